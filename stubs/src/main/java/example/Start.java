// The start, run in the stand-in host (not the real game): loads the mod, makes a server with one player and drives a few of the mod's jobs.
package example;

import net.mcreator.klstsages.KlstsAgesModVariables;
import net.mcreator.klstsages.entity.DwarfEntity;
import net.mcreator.klstsages.item.OsmiumArmorItem;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		// The game's MinecraftServer is abstract and takes many constructor arguments; this host
		// builds one with none.
		MinecraftServer server = new MinecraftServer();
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getValues().size() + " items and " + ForgeRegistries.ENTITIES.getValues().size() + " entity types");
		ServerWorld world = server.func_241755_D_();
		// The game's ServerPlayerEntity takes a server, world, profile and interaction manager,
		// not a world and a name.
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		world.func_217376_c(player);
		Commands commands = server.func_195571_aL();
		commands.func_197059_a(server.func_195573_aM(), "gamerule maxWoodAge 1");
		for (int tick = 0; tick < 1200; tick++)
			server.func_71217_p(() -> true);
		commands.func_197059_a(player.func_195051_bN(), "/ageprint");
		commands.func_197059_a(player.func_195051_bN(), "/ironageset");
		server.func_71217_p(() -> true);
		commands.func_197059_a(player.func_195051_bN(), "/ageprint");
		System.out.println("Iron age counter: " + KlstsAgesModVariables.MapVariables.get(world).IronAge);
		LivingEntity dwarf = (LivingEntity) DwarfEntity.entity.func_200721_a(world);
		((DwarfEntity.CustomEntity) dwarf).func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		dwarf.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OsmiumArmorItem.helmet));
		world.func_217376_c(dwarf);
		server.func_71217_p(() -> true);
		System.out.println("Dwarf: health " + dwarf.func_110143_aJ() + ", holding " + dwarf.func_184614_ca().func_77973_b().getRegistryName() + " and "
				+ dwarf.func_184592_cb().func_77973_b().getRegistryName() + ", slowness amplifier "
				+ dwarf.func_70660_b(Effects.field_76421_d).func_76458_c() + " in an osmium helmet");
	}
}
