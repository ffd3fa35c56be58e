// Stand-in for Minecraft 1.16.5, not the real game: a player; what it is told on its action bar or in chat is kept in a plain list, and printed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** Stand-in only: every message the player was shown, in order. */
	public final List<String> messages = new ArrayList<>();
	private final String name;

	public PlayerEntity(World worldIn, String name) {
		super(EntityType.field_200729_aH, worldIn);
		this.name = name;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		messages.add(chatComponent.getString());
		System.out.println("[" + name + (actionBar ? " action bar] " : " chat] ") + chatComponent.getString());
	}

	@Override
	public String toString() {
		return name;
	}
}
