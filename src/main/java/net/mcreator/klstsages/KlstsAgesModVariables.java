/*
 * Keeps the mod's per-world age state as saved data: four double counters and five flags. The
 * state round-trips through NBT under keys equal to the field names. get returns one instance per
 * server world, created on first use, and a single shared object for any other world.
 */
package net.mcreator.klstsages;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class KlstsAgesModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "klsts_ages_mapvars";
		public double WoodAge = 0;
		public double StoneAge = 0;
		public double IronAge = 0;
		public double DiamondAge = 0;
		public boolean CurrentWoodAge = false;
		public boolean CurrentStoneAge = false;
		public boolean CurrentIronAge = false;
		public boolean CurrentDiamondAge = false;
		public boolean NetheriteAge = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A tag that lacks one of these keys leaves that value at 0 or false.
			WoodAge = nbt.func_74769_h("WoodAge");
			StoneAge = nbt.func_74769_h("StoneAge");
			IronAge = nbt.func_74769_h("IronAge");
			DiamondAge = nbt.func_74769_h("DiamondAge");
			CurrentWoodAge = nbt.func_74767_n("CurrentWoodAge");
			CurrentStoneAge = nbt.func_74767_n("CurrentStoneAge");
			CurrentIronAge = nbt.func_74767_n("CurrentIronAge");
			CurrentDiamondAge = nbt.func_74767_n("CurrentDiamondAge");
			NetheriteAge = nbt.func_74767_n("NetheriteAge");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// Writes the same nine keys that are read above; the tag passed in is filled and
			// returned.
			nbt.func_74780_a("WoodAge", WoodAge);
			nbt.func_74780_a("StoneAge", StoneAge);
			nbt.func_74780_a("IronAge", IronAge);
			nbt.func_74780_a("DiamondAge", DiamondAge);
			nbt.func_74757_a("CurrentWoodAge", CurrentWoodAge);
			nbt.func_74757_a("CurrentStoneAge", CurrentStoneAge);
			nbt.func_74757_a("CurrentIronAge", CurrentIronAge);
			nbt.func_74757_a("CurrentDiamondAge", CurrentDiamondAge);
			nbt.func_74757_a("NetheriteAge", NetheriteAge);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves it; nothing on the client reads these variables,
		 * so nothing is sent.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * This one object is shared by every non-server world. It belongs to no world's storage,
		 * so its values are never saved.
		 */
		static MapVariables clientSide = new MapVariables();

		/** Each server world keeps its own instance; any other world shares the client-side one. */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Looks up DATA_NAME in the world's saved-data storage and creates an empty
				// instance when there is none. Repeated calls for the same world therefore return
				// the same object.
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
