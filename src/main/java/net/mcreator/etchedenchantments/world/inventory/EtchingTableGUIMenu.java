/*
 * Builds the etching table menu at the block position read from extraData: fourteen container
 * slots keyed 0 to 13 in customSlots, then 36 player inventory slots. It uses the
 * EtchingTableBlockEntity's container when one stands at that position, and otherwise a fresh
 * SimpleContainer(14). Slots 4, 5, 6 and 11 run PrintImproveOutputSlotProcedure after each
 * m_6654_, and slot 7 runs ItemTakenFromImproveOutputProcedure after m_142406_. Procedures reach
 * any custom slot by its key through getSlots().
 */
package net.mcreator.etchedenchantments.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.etchedenchantments.block.entity.EtchingTableBlockEntity;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.mcreator.etchedenchantments.procedures.ItemTakenFromImproveOutputProcedure;
import net.mcreator.etchedenchantments.procedures.PrintImproveOutputSlotProcedure;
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

public class EtchingTableGUIMenu extends AbstractContainerMenu implements EtchedEnchantmentsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is replaced in the constructor only when the block entity matches. The custom slots are
	 * built after that check, so they bind to the final container.
	 */
	private Container internal = new SimpleContainer(14);
	/**
	 * Holds only the fourteen custom slots, keyed by container index, for MenuAccessor lookups
	 * such as get(12).
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EtchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EtchedEnchantmentsModMenus.ETCHING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (this.world.m_7702_(pos) instanceof EtchingTableBlockEntity blockEntity)
			this.internal = blockEntity.getContainer();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 162, 10)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 182, 10)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 84, 48)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 14, 16)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 8, 42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				PrintImproveOutputSlotProcedure.execute(world, x, y, z, entity);
			}
		}));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 8, 62) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				PrintImproveOutputSlotProcedure.execute(world, x, y, z, entity);
			}
		}));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 28, 42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				PrintImproveOutputSlotProcedure.execute(world, x, y, z, entity);
			}
		}));
		// The Player parameter named entity shadows the menu's entity field, so the procedure
		// receives the player passed to m_142406_. m_5857_ returns false for every stack here, and
		// likewise on slots 8 and 12.
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 62, 42) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromImproveOutputProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 106, 16) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 104, 48)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 34, 16)));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 28, 62) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				PrintImproveOutputSlotProcedure.execute(world, x, y, z, entity);
			}
		}));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 212, 56) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 124, 48)));
		// Main inventory indices 9 to 35 sit in three rows of nine, 18 pixels apart, from x 40 and
		// y 91; e.g. si 1, sj 2 gives index 20 at (76, 109). The hotbar below uses indices 0 to 8
		// at y 149.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 32 + 8 + sj * 18, 7 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 32 + 8 + si * 18, 7 + 142));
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
		// A read-only view over customSlots; the player inventory slots are not in it.
		return Collections.unmodifiableMap(customSlots);
	}
}
