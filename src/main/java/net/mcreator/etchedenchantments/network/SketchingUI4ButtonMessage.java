/*
 * Carries a button press to the server as four ints, a button ID and an x, y, z position, and runs
 * the procedure that ID selects. buffer writes the fields in the order buttonID, x, y, z, and the
 * FriendlyByteBuf constructor reads them back in that same order. handler defers the work through
 * enqueueWork and marks the packet handled. registerMessage passes the encoder, decoder and
 * handler to EtchedEnchantmentsMod.addNetworkMessage during common setup.
 */
package net.mcreator.etchedenchantments.network;

import java.util.function.Supplier;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.procedures.OpenEtchingTableGUIProcedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUIProcedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUI3Procedure;
import net.mcreator.etchedenchantments.procedures.PrintUnbreakingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SketchingUI4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoder must read in exactly the order buffer writes. Reordering either side alone would
	 * shift every field, so a press would arrive with the wrong ID and position.
	 */
	public SketchingUI4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SketchingUI4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SketchingUI4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SketchingUI4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the game thread, not on the network thread, so the procedures
		// touch the world from the thread that owns it. getSender gives the player who sent the
		// packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 3 each pick one procedure, passing the sender's world and the received position.
	 * Any other ID does nothing. The tests are separate ifs, but one int can equal only one ID, so
	 * at most one procedure runs per message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			PrintUnbreakingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenSketchingUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenSketchingUI3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenEtchingTableGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer-reading constructor serves as the decoder. This runs at common setup because
		// the class is subscribed to the mod event bus.
		EtchedEnchantmentsMod.addNetworkMessage(SketchingUI4ButtonMessage.class, SketchingUI4ButtonMessage::buffer, SketchingUI4ButtonMessage::new, SketchingUI4ButtonMessage::handler);
	}
}
