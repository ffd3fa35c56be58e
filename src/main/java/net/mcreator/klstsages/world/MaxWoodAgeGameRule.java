package net.mcreator.klstsages.world;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.minecraft.world.GameRules;

@KlstsAgesModElements.ModElement.Tag
public class MaxWoodAgeGameRule extends KlstsAgesModElements.ModElement {
	/** Minutes spent in the wood age before the next one begins. */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("maxWoodAge", GameRules.Category.PLAYER,
			CurrentAgeSetGameRule.create(5));

	public MaxWoodAgeGameRule(KlstsAgesModElements instance) {
		// sortid 11 is the first of the max age rules, right after currentAgeSet (10).
		super(instance, 11);
	}
}
