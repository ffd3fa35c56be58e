// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: the namespace that registry names without one are given.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// Always minecraft here; Forge gives the active mod's namespace.
		return activeNamespace;
	}
}
