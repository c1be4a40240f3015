package net.mcreator.moreandoretwo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

/** Test helper: the loaded mod and a fresh game, one client with its integrated server and a player in both. */
public class GameFixture {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;

	public GameFixture() {
		try {
			StandInHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(level);
		level.m_7967_(player);
		StandInHost.serverPlayer = player;
		localPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_, level.m_9598_()));
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	/** Runs the integrated server for the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
