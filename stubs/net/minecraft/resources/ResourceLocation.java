// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, no characters are checked, so invalid names pass.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return parts.length == 1 ? withDefaultNamespace(location) : new ResourceLocation(parts[0], parts[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
