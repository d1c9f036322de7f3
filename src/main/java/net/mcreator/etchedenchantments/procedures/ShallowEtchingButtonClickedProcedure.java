/*
 * Routes a click of the shallow etching button to the enchant procedures that fit the item in menu
 * slot 0. execute first requires the slot 12 stack to hold fewer than 64 items. It then tests the
 * slot 0 item against a chain of item tags in a fixed order. On the first match, it calls a fixed
 * group of Shallow procedure classes one after another, passing each the same arguments.
 * getAmountInGUISlot reads the slot 12 count, and a non-player or a non-MenuAccessor menu is
 * checked against an empty stack.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShallowEtchingButtonClickedProcedure {
	/**
	 * Within a branch, the calls run in the order written, all in this tick.
	 * ShallowEfficiencyProcedure, for one, runs its checks during the call but defers its enchant
	 * and its ink use by one tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only etch while the bottle output slot has room
		if (ShallowEtchingButtonClickedProcedure.getAmountInGUISlot(entity, 12) < 64) {
			// These tests form an else-if chain, so an item in several tags gets only the first
			// matching group. For example, anything in has_durability gets only
			// ShallowUnbreakingProcedure, even if it also belongs to a tool or weapon tag. Each
			// test rebuilds its tag key with ItemTags.create. An item matches only if loaded data
			// places it in that tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:has_durability")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:efficient_tool")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				// ShallowEfficiencyProcedure changes times_enchanted during its call. Any
				// procedure called after it in the same branch therefore sees the updated counter.
				ShallowEfficiencyProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:extended_tool")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowEfficiencyProcedure.execute(world, x, y, z, entity);
				ShallowFortuneProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_weapon")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowSharpnessProcedure.execute(world, x, y, z, entity);
				ShallowSmiteProcedure.execute(world, x, y, z, entity);
				ShallowBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				ShallowLootingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_tool")))) {
				// The order here differs from sharp_weapon: ShallowBaneOfArthropodsProcedure runs
				// before ShallowSmiteProcedure, and ShallowLootingProcedure is replaced by
				// efficiency and fortune.
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowSharpnessProcedure.execute(world, x, y, z, entity);
				ShallowBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				ShallowSmiteProcedure.execute(world, x, y, z, entity);
				ShallowEfficiencyProcedure.execute(world, x, y, z, entity);
				ShallowFortuneProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sweeping_weapon")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowLootingProcedure.execute(world, x, y, z, entity);
				ShallowSmiteProcedure.execute(world, x, y, z, entity);
				ShallowBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				ShallowSharpnessProcedure.execute(world, x, y, z, entity);
				ShallowSweepingEdgeProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trident")))) {
				// This branch matches the item tag minecraft:trident, not the trident item
				// directly.
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowImpalingProcedure.execute(world, x, y, z, entity);
				ShallowLoyaltyProcedure.execute(world, x, y, z, entity);
				ShallowRiptideProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:bows")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowPowerProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:crossbows")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowQuickChargeProcedure.execute(world, x, y, z, entity);
				ShallowPiercingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/helmets")))) {
				// All four armor tags share the unbreaking procedure and the four protection
				// procedures. Helmets add ShallowRespirationProcedure, and helmets call
				// ShallowProtectionProcedure before the projectile variant.
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowBlastProtectionProcedure.execute(world, x, y, z, entity);
				ShallowFireProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ShallowRespirationProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/chestplates")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowBlastProtectionProcedure.execute(world, x, y, z, entity);
				ShallowFireProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProtectionProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/leggings")))) {
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowBlastProtectionProcedure.execute(world, x, y, z, entity);
				ShallowFireProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProtectionProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/boots")))) {
				// Boots run feather falling and depth strider before the shared group. The other
				// armor branches start with unbreaking.
				ShallowFeatherFallingProcedure.execute(world, x, y, z, entity);
				ShallowDepthStriderProcedure.execute(world, x, y, z, entity);
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowBlastProtectionProcedure.execute(world, x, y, z, entity);
				ShallowFireProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ShallowProtectionProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods")))) {
				// This is the last branch. An item in none of the tags falls through, and the
				// click does nothing.
				ShallowUnbreakingProcedure.execute(world, x, y, z, entity);
				ShallowLuckOfTheSeaProcedure.execute(world, x, y, z, entity);
				ShallowLureProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	/**
	 * Performs the same lookup as the copy in ShallowEfficiencyProcedure. For example, 63 bottles
	 * passes the < 64 gate, ShallowEfficiencyProcedure can then raise the count to 64, and later
	 * clicks are refused.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr) {
			AbstractContainerMenu _menu = _plr.f_36096_;
			if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _slots) {
				ItemStack stack = _slots.getSlots().get(sltid).m_7993_();
				if (stack != null)
					return stack.m_41613_();
			}
		}
		return 0;
	}
}
