/*
 * Carries a button press from the second sketching screen as four ints, a button ID and a block
 * position, and on receipt calls the procedure that ID selects. Most IDs reach a Print procedure.
 * Three call Open procedures for another screen, and they receive the same position. The
 * buffer-reading constructor and buffer must agree on field order. handler moves the dispatch onto
 * the game thread, and registerMessage registers the trio during common setup.
 */
package net.mcreator.etchedenchantments.network;

import java.util.function.Supplier;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.procedures.OpenEtchingTableGUIProcedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUIProcedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUI3Procedure;
import net.mcreator.etchedenchantments.procedures.PrintImpalingProcedure;
import net.mcreator.etchedenchantments.procedures.PrintInfinityProcedure;
import net.mcreator.etchedenchantments.procedures.PrintKnockbackProcedure;
import net.mcreator.etchedenchantments.procedures.PrintLootingProcedure;
import net.mcreator.etchedenchantments.procedures.PrintLoyaltyProcedure;
import net.mcreator.etchedenchantments.procedures.PrintLuckOfTheSeaProcedure;
import net.mcreator.etchedenchantments.procedures.PrintLureProcedure;
import net.mcreator.etchedenchantments.procedures.PrintMendingProcedure;
import net.mcreator.etchedenchantments.procedures.PrintMultishotProcedure;
import net.mcreator.etchedenchantments.procedures.PrintPiercingProcedure;
import net.mcreator.etchedenchantments.procedures.PrintPowerProcedure;
import net.mcreator.etchedenchantments.procedures.PrintProjectileProtectionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SketchingUI2ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z form a block position passed unchanged to whichever
	 * procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. Any mismatch would shift each value
	 * into the wrong field.
	 */
	public SketchingUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SketchingUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls of four bytes each give a 16-byte payload: ID first, then x, y, z.
	 */
	public static void buffer(SketchingUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SketchingUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Dispatch is deferred to the game thread because the procedures act on the world.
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
	 * IDs 0 to 10 call Print procedures in alphabetical order from Impaling to Power; for example,
	 * 7 reaches PrintMendingProcedure. ID 14 calls PrintProjectileProtectionProcedure. IDs 11, 12
	 * and 13 call OpenSketchingUI3Procedure, OpenSketchingUIProcedure and
	 * OpenEtchingTableGUIProcedure. Every checked value is distinct, so at most one procedure runs
	 * per message, and IDs outside 0 to 14 run none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			PrintImpalingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PrintInfinityProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PrintKnockbackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PrintLootingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PrintLoyaltyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PrintLuckOfTheSeaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PrintLureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PrintMendingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PrintMultishotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PrintPiercingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PrintPowerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenSketchingUI3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenSketchingUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenEtchingTableGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			PrintProjectileProtectionProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus, handing the encoder, decoder and handler to the
	 * mod's channel together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EtchedEnchantmentsMod.addNetworkMessage(SketchingUI2ButtonMessage.class, SketchingUI2ButtonMessage::buffer, SketchingUI2ButtonMessage::new, SketchingUI2ButtonMessage::handler);
	}
}
