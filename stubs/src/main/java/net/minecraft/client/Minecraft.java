// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, with its level, player and open screen, joined to an
// integrated server. What the server sends waits for the client's next tick.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(level);
	public Screen screen;
	private final MinecraftServer server;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** One game tick: the server's, then the client's (what the server sent, the player's tick, the screen's tick). */
	public void tick() {
		server.tick();
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
		if (screen != null)
			screen.m_86600_();
	}
}
