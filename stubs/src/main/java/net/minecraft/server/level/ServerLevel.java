// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the server's copy of the world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
