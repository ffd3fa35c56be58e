// Stand-in for Minecraft 1.16.5, not the real game: an entity in a world, with its type, position, turn and Forge's persistent data.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		field_200606_g = entityTypeIn;
		field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70107_b(double x, double y, double z) {
		field_233557_ao_ = new Vector3d(x, y, z);
	}

	public double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * The game's base tick also handles fire, air, portals and more, but here it only counts
	 * ticks.
	 */
	public void func_70030_z() {
		field_70173_aa++;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The stand-in plays no sound. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public CommandSource func_195051_bN() {
		ServerWorld world = field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null;
		// The game names the source by the entity's name and display name and asks the entity for
		// its permission level. Here toString() gives both names and the level is 0.
		return new CommandSource(this, field_233557_ao_, new Vector2f(field_70125_A, field_70177_z), world, 0, toString(), new StringTextComponent(toString()),
				field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	@Override
	public void func_145747_a(ITextComponent component, UUID senderUUID) {
	}
}
