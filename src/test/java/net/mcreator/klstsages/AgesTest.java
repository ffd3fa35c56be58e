/*
 * Checks the tick-driven progression through the ages and the NBT round trip of the saved age
 * variables.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.klstsages.world.CurrentAgeSetGameRule;
import net.mcreator.klstsages.world.MaxDiamondAgeGameRule;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class AgesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_241755_D_();

	private int age() {
		return server.func_200252_aR().func_223592_c(CurrentAgeSetGameRule.gamerule);
	}

	/**
	 * An empty string skips the dispatch. The command, run as the console, always comes before the
	 * ticks.
	 */
	private void run(String command, int ticks) {
		if (!command.isEmpty())
			server.func_195571_aL().func_197059_a(server.func_195573_aM(), command);
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	/**
	 * Fixed order: the four counters, then the four current-age flags, then the netherite flag.
	 */
	private static Object[] state(KlstsAgesModVariables.MapVariables v) {
		return new Object[]{v.WoodAge, v.StoneAge, v.IronAge, v.DiamondAge, v.CurrentWoodAge, v.CurrentStoneAge, v.CurrentIronAge, v.CurrentDiamondAge,
				v.NetheriteAge};
	}

	@Test
	void worldTicksAdvanceTheAgesAndRaiseTheAgeRule() {
		KlstsAgesModVariables.MapVariables vars = KlstsAgesModVariables.MapVariables.get(world);
		// The diamond age limit defaults to 5, as its rule declares.
		assertEquals(5, server.func_200252_aR().func_223592_c(MaxDiamondAgeGameRule.gamerule));
		// With maxWoodAge at 1, 1199 ticks leave the counter at 1199.0 and the age at 0. The next
		// tick makes 1200 ticks, one minute at 20 ticks a second, and raises the rule to 1.
		run("gamerule maxWoodAge 1", 1199);
		assertEquals(0, age());
		assertEquals(1199.0, vars.WoodAge);
		run("", 1);
		assertEquals(1, age());
		run("", 3);
		// After three ticks in the stone age, the stone counter is 3.0, the wood counter is
		// cleared and only the stone flag is set.
		assertArrayEquals(new Object[]{0.0, 3.0, 0.0, 0.0, false, true, false, false, false}, state(vars));
		run("gamerule currentAgeSet 4", 1);
		// Setting the rule straight to 4 clears all counters and, after one tick, leaves only
		// NetheriteAge set.
		assertArrayEquals(new Object[]{0.0, 0.0, 0.0, 0.0, false, false, false, false, true}, state(vars));
		run("gamerule currentAgeSet -2", 1);
		// A negative rule value reads as 0 after one tick.
		assertEquals(0, age());
		assertSame(vars, KlstsAgesModVariables.MapVariables.get(world));
		// A separate server's world gets its own instance.
		assertNotSame(vars, KlstsAgesModVariables.MapVariables.get(new MinecraftServer().func_241755_D_()));
	}

	@Test
	void mapVariablesReadBackWhatTheyWrote() {
		KlstsAgesModVariables.MapVariables written = new KlstsAgesModVariables.MapVariables();
		written.WoodAge = 1;
		written.StoneAge = 2;
		written.IronAge = 3;
		written.DiamondAge = 4;
		written.CurrentStoneAge = true;
		written.NetheriteAge = true;
		KlstsAgesModVariables.MapVariables read = new KlstsAgesModVariables.MapVariables();
		// Writing into an empty tag and reading that tag into a fresh object must reproduce all
		// nine values.
		read.func_76184_a(written.func_189551_b(new CompoundNBT()));
		assertArrayEquals(state(written), state(read));
	}
}
