// Stand-in for Forge's ModLoadingContext (not the game): knows which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The id of the mod being loaded; a registry name given without a namespace goes into it.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Set by the loader while it loads a mod.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
