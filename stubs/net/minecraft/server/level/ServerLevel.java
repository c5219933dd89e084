// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false); this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
}
