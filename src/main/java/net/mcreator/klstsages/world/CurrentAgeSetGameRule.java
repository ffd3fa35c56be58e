/*
 * Declares the integer game rule currentAgeSet, with default 0, in the player category, together
 * with the reflective factory that builds its rule type.
 */
package net.mcreator.klstsages.world;

import java.lang.reflect.Method;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KlstsAgesModElements.ModElement.Tag
public class CurrentAgeSetGameRule extends KlstsAgesModElements.ModElement {
	/**
	 * Built in a static initializer, so the rule is created as soon as the class loads during the
	 * element scan.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("currentAgeSet", GameRules.Category.PLAYER,
			create(0));

	public CurrentAgeSetGameRule(KlstsAgesModElements instance) {
		super(instance, 10);
	}

	/**
	 * The integer rule type's factory is private, so it is reached by reflection; the max age
	 * rules use it too.
	 */
	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// The method is looked up by its SRG name, which Forge maps to the runtime name. The
			// target is static, so invoke gets a null receiver.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (ReflectiveOperationException e) {
			// Failure is rethrown unchecked, so it surfaces while the static rule fields are being
			// initialized.
			throw new IllegalStateException(e);
		}
	}
}
