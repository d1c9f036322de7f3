/*
 * Carries a button press from the etching table screen as four ints: a button ID and a block
 * position. On receipt it calls the procedure that the ID selects. buffer writes the fields, and
 * the FriendlyByteBuf constructor reads them back in the same order. handler queues the dispatch,
 * and registerMessage ties encoder, decoder and handler into the mod's channel during common
 * setup.
 */
package net.mcreator.etchedenchantments.network;

import java.util.function.Supplier;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.procedures.ComplexEtchingButtonClickedProcedure;
import net.mcreator.etchedenchantments.procedures.DeepEtchingButtonClickedProcedure;
import net.mcreator.etchedenchantments.procedures.PrintToPieceButtonClickProcedure;
import net.mcreator.etchedenchantments.procedures.ShallowEtchingButtonClickedProcedure;
import net.mcreator.etchedenchantments.procedures.SketchButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtchingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. If either side changed its
	 * order, every value would shift, for example the ID would be read as x.
	 */
	public EtchingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EtchingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt adds four bytes, so every message carries a 16-byte payload.
	 */
	public static void buffer(EtchingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EtchingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handling does not run on the game thread, so the world-touching procedures are
		// queued to run there rather than called directly here.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The five checks use distinct values, so IDs 0 to 4 each reach exactly one procedure; any
	 * other ID, such as 5, does nothing. The Level from entity.m_9236_() and the raw coordinates
	 * are passed on as they are.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ShallowEtchingButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			DeepEtchingButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ComplexEtchingButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SketchButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PrintToPieceButtonClickProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus, supplying the encoder, decoder and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EtchedEnchantmentsMod.addNetworkMessage(EtchingTableGUIButtonMessage.class, EtchingTableGUIButtonMessage::buffer, EtchingTableGUIButtonMessage::new, EtchingTableGUIButtonMessage::handler);
	}
}
