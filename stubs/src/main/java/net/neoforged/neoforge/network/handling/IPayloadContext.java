// Stand-in for NeoForge's IPayloadContext (not the real loader): a server-bound packet from the player; work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();
	default PacketFlow flow() { return PacketFlow.SERVERBOUND; }
	default Connection connection() { return new Connection(); }
	/**
	 * Runs the task at once on the calling thread, where NeoForge queues it for the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		try { task.run(); return CompletableFuture.completedFuture(null); } catch (RuntimeException e) { return CompletableFuture.failedFuture(e); }
	}
}
