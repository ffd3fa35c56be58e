// Stand-in for Minecraft 1.16.5, not the real game: who runs a command, where, and with what permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource field_197041_a;
	private final Vector3d field_197042_b;
	private final Vector2f field_197050_j;
	private final ServerWorld field_197043_c;
	private final int field_197044_d;
	private final String field_197045_e;
	private final ITextComponent field_197046_f;
	private final MinecraftServer field_197047_g;
	private final Entity field_197048_h;
	private final boolean field_197049_i;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		field_197041_a = source;
		field_197042_b = pos;
		field_197050_j = rotation;
		field_197043_c = world;
		field_197044_d = permissionLevel;
		field_197045_e = name;
		field_197046_f = displayName;
		field_197047_g = server;
		field_197048_h = entity;
		field_197049_i = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(field_197041_a, field_197042_b, field_197050_j, field_197043_c, field_197044_d, field_197045_e, field_197046_f,
				field_197047_g, field_197048_h, true);
	}

	public ServerWorld func_197023_e() {
		return field_197043_c;
	}

	public Entity func_197022_f() {
		return field_197048_h;
	}

	public MinecraftServer func_197028_i() {
		return field_197047_g;
	}

	public boolean func_197034_c(int level) {
		return field_197044_d >= level;
	}

	/** Tells the source of a failure, even with feedback disabled. */
	public void func_197021_a(ITextComponent message) {
		// The game sends an error only when the source accepts errors and feedback is on, and it
		// tints the message red and gives a dummy sender UUID. This stub always sends the bare
		// message, with a null UUID.
		field_197041_a.func_145747_a(message, null);
	}
}
