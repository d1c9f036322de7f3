/*
 * Carries a button press from the third sketching screen as a button ID and block position, four
 * ints in all. On receipt it calls the procedure that ID selects. Most IDs reach a Print
 * procedure. Three call Open procedures, passing the same position on. Encoding and decoding must
 * keep one field order, handler runs the dispatch on the game thread, and registerMessage
 * registers the trio during common setup.
 */
package net.mcreator.etchedenchantments.network;

import java.util.function.Supplier;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.procedures.OpenEtchingTableGUIProcedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUI2Procedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUI4Procedure;
import net.mcreator.etchedenchantments.procedures.PrintProtectionProcedure;
import net.mcreator.etchedenchantments.procedures.PrintPunchProcedure;
import net.mcreator.etchedenchantments.procedures.PrintQuickChargeProcedure;
import net.mcreator.etchedenchantments.procedures.PrintRespirationProcedure;
import net.mcreator.etchedenchantments.procedures.PrintRiptideProcedure;
import net.mcreator.etchedenchantments.procedures.PrintSharpnessProcedure;
import net.mcreator.etchedenchantments.procedures.PrintSilkTouchProcedure;
import net.mcreator.etchedenchantments.procedures.PrintSmiteProcedure;
import net.mcreator.etchedenchantments.procedures.PrintSoulSpeedProcedure;
import net.mcreator.etchedenchantments.procedures.PrintSweepingEdgeProcedure;
import net.mcreator.etchedenchantments.procedures.PrintSwiftSneakProcedure;
import net.mcreator.etchedenchantments.procedures.PrintThornsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SketchingUI3ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z form a block position given unchanged to whichever
	 * procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them. A mismatch would place every
	 * value in the wrong field.
	 */
	public SketchingUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SketchingUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls of four bytes each give a 16-byte payload: ID, then x, y, z.
	 */
	public static void buffer(SketchingUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SketchingUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Dispatch is queued for the game thread because the procedures change the world.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled immediately, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 10 call Print procedures in alphabetical order from Protection to SwiftSneak; for
	 * example, 5 reaches PrintSharpnessProcedure. ID 14 calls PrintThornsProcedure. IDs 11, 12 and
	 * 13 call OpenSketchingUI4Procedure, OpenSketchingUI2Procedure and
	 * OpenEtchingTableGUIProcedure. Every checked value is distinct, so at most one procedure runs
	 * per message, and any ID outside 0 to 14 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			PrintProtectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PrintPunchProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PrintQuickChargeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PrintRespirationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PrintRiptideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PrintSharpnessProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PrintSilkTouchProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PrintSmiteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PrintSoulSpeedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PrintSweepingEdgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PrintSwiftSneakProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenSketchingUI4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenSketchingUI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenEtchingTableGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			PrintThornsProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus, handing the encoder, decoder and handler to the
	 * mod's channel together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EtchedEnchantmentsMod.addNetworkMessage(SketchingUI3ButtonMessage.class, SketchingUI3ButtonMessage::buffer, SketchingUI3ButtonMessage::new, SketchingUI3ButtonMessage::handler);
	}
}
