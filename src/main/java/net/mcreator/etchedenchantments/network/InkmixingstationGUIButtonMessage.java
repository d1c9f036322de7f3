/*
 * Sends ink mixing station button presses as a button ID plus block position, four ints in all. On
 * receipt it dispatches to a crushing, base ink or empower procedure. The constructor from a
 * buffer must read in the order buffer writes, and handler defers the dispatch to the game thread.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.etchedenchantments.network;

import java.util.function.Supplier;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.procedures.CrushingProcessProcedure;
import net.mcreator.etchedenchantments.procedures.EmpowerHighProcedure;
import net.mcreator.etchedenchantments.procedures.EmpowerLowProcedure;
import net.mcreator.etchedenchantments.procedures.EmpowerMediumProcedure;
import net.mcreator.etchedenchantments.procedures.MakeBaseInkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkmixingstationGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly: ID, x, y, z. Reordering one side swaps values, such
	 * as reading x as the ID.
	 */
	public InkmixingstationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InkmixingstationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InkmixingstationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InkmixingstationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures touch the world, so they run later on the game thread instead of in
		// packet handling.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set right away, so the packet counts as handled even before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0, 2, 3 and 4 pass world, position and player on, but ID 1 calls MakeBaseInkProcedure
	 * with the player alone, so the coordinates are unused for it. The numbering does not follow
	 * the empower levels' names: 2 is EmpowerMediumProcedure, 3 is EmpowerLowProcedure and 4 is
	 * EmpowerHighProcedure. Values outside 0 to 4 run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			CrushingProcessProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MakeBaseInkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EmpowerMediumProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			EmpowerLowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			EmpowerHighProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once at common setup on the mod bus to register the encoder, decoder and handler as a
	 * set.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EtchedEnchantmentsMod.addNetworkMessage(InkmixingstationGUIButtonMessage.class, InkmixingstationGUIButtonMessage::buffer, InkmixingstationGUIButtonMessage::new, InkmixingstationGUIButtonMessage::handler);
	}
}
