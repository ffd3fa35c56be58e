// Stand-in for Minecraft 1.16.5, not the real game: a kind of damage; the shared instances are compared by identity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
