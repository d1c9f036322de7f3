/*
 * Builds the ink mixing station menu at the block position read from extraData: seventeen
 * container slots keyed 0 to 16, then 36 player inventory slots. The container is the
 * InkMixingStationBlockEntity's when one stands at that position, and otherwise a fresh
 * SimpleContainer(17). Slots 3 and 6 call ItemTakenFromDustOutputProcedure and
 * ItemTakenFromMixingOutputProcedure after m_142406_, and seven slots return false from m_5857_. A
 * static tick handler runs InkmixingstationGUIWhileThisGUIIsOpenTickProcedure for each player
 * whose f_36096_ is this menu type.
 */
package net.mcreator.etchedenchantments.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.etchedenchantments.block.entity.InkMixingStationBlockEntity;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.mcreator.etchedenchantments.procedures.InkmixingstationGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.etchedenchantments.procedures.ItemTakenFromDustOutputProcedure;
import net.mcreator.etchedenchantments.procedures.ItemTakenFromMixingOutputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InkmixingstationGUIMenu extends AbstractContainerMenu implements EtchedEnchantmentsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is swapped for the block entity's container before any custom slot is created, so every
	 * slot binds to whichever container is final.
	 */
	private Container internal = new SimpleContainer(17);
	/**
	 * Holds only the seventeen custom slots, keyed by container index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InkmixingstationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EtchedEnchantmentsModMenus.INKMIXINGSTATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (this.world.m_7702_(pos) instanceof InkMixingStationBlockEntity blockEntity)
			this.internal = blockEntity.getContainer();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 24, 12)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 19, 55)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 49, 55)));
		// The m_142406_ parameter named entity shadows the menu field, so the procedure gets the
		// player that was passed in. m_5857_ returns false for every stack.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 32, 83) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromDustOutputProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 162, 55)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 192, 55)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 176, 83) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromMixingOutputProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 166, 8)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 82, 12) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 6, 12)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 52, 83) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 196, 83) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 96, 82)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 114, 82)));
		this.customSlots.put(14, this.m_38897_(new Slot(internal, 14, 132, 82) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.m_38897_(new Slot(internal, 15, 186, 8)));
		this.customSlots.put(16, this.m_38897_(new Slot(internal, 16, 176, 28) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35 sit at x 35 + 18 per column and y 96 + 18 per row; e.g.
		// row 2, column 0 is index 27 at (35, 132). The hotbar takes indices 0 to 8 at y 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 27 + 8 + sj * 18, 12 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 27 + 8 + si * 18, 12 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates to the container's m_6542_ with the player.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An unmodifiable view over the custom slots only.
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// PlayerTickEvent fires with Phase.START and again with Phase.END each player tick.
		// Filtering on END runs the procedure once per tick, and only while the player's f_36096_
		// is an InkmixingstationGUIMenu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof InkmixingstationGUIMenu) {
			InkmixingstationGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
