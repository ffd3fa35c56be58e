package net.mcreator.klstsages.world;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.minecraft.world.GameRules;

@KlstsAgesModElements.ModElement.Tag
public class MaxStoneAgeGameRule extends KlstsAgesModElements.ModElement {
	/** Minutes spent in the stone age before the next one begins. */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("maxStoneAge", GameRules.Category.PLAYER,
			CurrentAgeSetGameRule.create(5));

	public MaxStoneAgeGameRule(KlstsAgesModElements instance) {
		// sortid 12, between the wood and iron rules.
		super(instance, 12);
	}
}
