/*
 * Checks the age commands end to end on a server built by the test, with two joined players.
 * ageprint reports the current age and its counter to the player who runs it. Every set command
 * changes the rule, clears the counters and tells all players.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.klstsages.world.CurrentAgeSetGameRule;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class AgeCommandsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_241755_D_();
	private final Commands commands = server.func_195571_aL();
	/**
	 * Two players let broadcast messages be checked on someone other than the sender.
	 */
	private final ServerPlayerEntity steve = join("Steve");
	private final ServerPlayerEntity alex = join("Alex");

	private ServerPlayerEntity join(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		world.func_217376_c(player);
		return player;
	}

	private String lastMessage(PlayerEntity player) {
		// Reads the newest message; throws when the player has received none.
		return player.messages.get(player.messages.size() - 1);
	}

	private void tick(int ticks) {
		// Each pass runs one server tick, with the time-left check always true.
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	@Test
	void ageprintShowsTheCurrentAgeAndItsCounter() {
		// 40 ticks in the starting age leave the wood counter at 40.0 and the rule at 0.
		tick(40);
		commands.func_197059_a(steve.func_195051_bN(), "/ageprint");
		assertEquals("0, Wooden Age: 40.0", lastMessage(steve));
		// ironageset clears the counters, so five further ticks give exactly 5.0.
		commands.func_197059_a(steve.func_195051_bN(), "/ironageset");
		tick(5);
		commands.func_197059_a(steve.func_195051_bN(), "/ageprint");
		assertEquals("2, Iron Age: 5.0", lastMessage(steve));
		commands.func_197059_a(steve.func_195051_bN(), "/diamondageset");
		commands.func_197059_a(steve.func_195051_bN(), "/ageprint");
		assertEquals("3, Diamond Age: 0.0", lastMessage(steve));
		commands.func_197059_a(steve.func_195051_bN(), "/netheriteageset");
		commands.func_197059_a(steve.func_195051_bN(), "/ageprint");
		// The netherite line carries no counter.
		assertEquals("4, Netherite Age", lastMessage(steve));
		// ageprint run from the console must not message Steve, so his message count stays the
		// same.
		int told = steve.messages.size();
		commands.func_197059_a(server.func_195573_aM(), "/ageprint");
		assertEquals(told, steve.messages.size());
	}

	@Test
	void ageSetCommandsSetTheRuleClearTheCountersAndTellEveryPlayer() {
		// Each row holds a command, the rule value it sets, and the message both players should
		// receive.
		String[][] cases = {{"stoneageset", "1", "Stone Age Reached"}, {"ironageset", "2", "Iron Age Reached"},
				{"diamondageset", "3", "Diamond Age Reached"}, {"netheriteageset", "4", "Netherite Age Reached"}};
		for (String[] c : cases) {
			// Ticking first makes a counter non-zero, so the zero check below proves the command
			// cleared it.
			tick(7);
			commands.func_197059_a(steve.func_195051_bN(), "/" + c[0]);
			assertEquals(Integer.parseInt(c[1]), server.func_200252_aR().func_223592_c(CurrentAgeSetGameRule.gamerule), c[0]);
			KlstsAgesModVariables.MapVariables vars = KlstsAgesModVariables.MapVariables.get(world);
			assertEquals(Arrays.asList(0.0, 0.0, 0.0, 0.0), Arrays.asList(vars.WoodAge, vars.StoneAge, vars.IronAge, vars.DiamondAge), c[0]);
			assertEquals(c[2], lastMessage(steve));
			assertEquals(c[2], lastMessage(alex));
		}
		// After the loop the rule is 4; the console can still set it back to 1.
		commands.func_197059_a(server.func_195573_aM(), "/stoneageset");
		assertEquals(1, server.func_200252_aR().func_223592_c(CurrentAgeSetGameRule.gamerule));
	}
}
