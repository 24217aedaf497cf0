// Forge stand-in; a String stands in for ResourceLocation.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Overwrites silently; Forge throws if already set.
	 */
	public final V setRegistryName(String modID, String name) { registryName = modID + ":" + name; return (V) this; }
	public String getRegistryName() { return registryName; }
}
