/*
 * Carries a button press to the server as four ints, a button ID and an x, y, z position, and runs
 * the procedure that ID selects. Fifteen IDs are handled, 0 to 14. buffer writes buttonID, x, y, z
 * in that order, and the FriendlyByteBuf constructor reads them back in the same order. handler
 * queues handleButtonAction through enqueueWork with the sending player and marks the packet
 * handled. registerMessage hands all three pieces to EtchedEnchantmentsMod.addNetworkMessage when
 * common setup fires.
 */
package net.mcreator.etchedenchantments.network;

import java.util.function.Supplier;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.procedures.OpenEtchingTableGUIProcedure;
import net.mcreator.etchedenchantments.procedures.OpenSketchingUI2Procedure;
import net.mcreator.etchedenchantments.procedures.PrintAquaAffinityProcedure;
import net.mcreator.etchedenchantments.procedures.PrintBaneOfArthropodsProcedure;
import net.mcreator.etchedenchantments.procedures.PrintBlastProtectionProcedure;
import net.mcreator.etchedenchantments.procedures.PrintChannelingProcedure;
import net.mcreator.etchedenchantments.procedures.PrintDepthStriderProcedure;
import net.mcreator.etchedenchantments.procedures.PrintEfficiencyProcedure;
import net.mcreator.etchedenchantments.procedures.PrintFeatherFallingProcedure;
import net.mcreator.etchedenchantments.procedures.PrintFireAspectProcedure;
import net.mcreator.etchedenchantments.procedures.PrintFireProtectionProcedure;
import net.mcreator.etchedenchantments.procedures.PrintFlameProcedure;
import net.mcreator.etchedenchantments.procedures.PrintFortuneProcedure;
import net.mcreator.etchedenchantments.procedures.PrintFrostWalkerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SketchingUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them. If either side changes alone, the ID
	 * and coordinates arrive swapped or shifted.
	 */
	public SketchingUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SketchingUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SketchingUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the game thread, so the procedures run where the world may
	 * be changed. getSender supplies the player whose screen sent the press.
	 */
	public static void handler(SketchingUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 11 each run one Print procedure, in the order of the if chain. ID 12 runs
	 * OpenSketchingUI2Procedure. IDs outside 0 to 14 are ignored. Each if is independent, yet at
	 * most one matches, since the IDs are distinct. Example: buttonID 5 with position (10, 64, -3)
	 * runs PrintEfficiencyProcedure with the sender's world and those three coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			PrintAquaAffinityProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PrintBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PrintBlastProtectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PrintChannelingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PrintDepthStriderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PrintEfficiencyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PrintFeatherFallingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PrintFireAspectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PrintFireProtectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PrintFlameProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PrintFortuneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			PrintFrostWalkerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenSketchingUI2Procedure.execute(world, x, y, z, entity);
		}
		// IDs 13 and 14 both run OpenEtchingTableGUIProcedure, so either button gives the same
		// result.
		if (buttonID == 13) {
			OpenEtchingTableGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			OpenEtchingTableGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer-reading constructor is the decoder. This runs once, when common setup fires
		// on the mod event bus.
		EtchedEnchantmentsMod.addNetworkMessage(SketchingUIButtonMessage.class, SketchingUIButtonMessage::buffer, SketchingUIButtonMessage::new, SketchingUIButtonMessage::handler);
	}
}
