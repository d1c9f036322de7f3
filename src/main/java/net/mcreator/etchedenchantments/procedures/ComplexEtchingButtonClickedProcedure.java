/*
 * Handles the complex etching button: when slot 12 of the player's open MenuAccessor menu holds
 * fewer than 64 items, it reads the item in slot 0, tests it against a fixed sequence of item
 * tags, and runs the group of Complex*Procedure calls tied to the first tag that matches. Each
 * chosen procedure receives the same world, coordinates and entity, and within a branch they run
 * one after another in the listed order. If no tag matches, no procedure runs.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ComplexEtchingButtonClickedProcedure {
	/**
	 * x, y and z are not read here; they are only forwarded to whichever procedures the chosen
	 * branch calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Etching only runs while the output slot still has room
		if (getAmountInGUISlot(entity, 12) < 64) {
			// The tests form one else-if chain checked in order, so an item carrying several of
			// these tags gets only the first matching group. For example, an item in both
			// has_durability and sharp_weapon gets Unbreaking alone and never Sharpness, and
			// reordering branches changes that outcome. Each condition fetches slot 0 again,
			// falling back to ItemStack.f_41583_ when the entity is not a Player or its f_36096_
			// is not a MenuAccessor.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:has_durability")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:efficient_tool")))) {
				// Every group in this chain starts with ComplexUnbreakingProcedure, and efficient
				// tools add only Efficiency on top of it.
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexEfficiencyProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:extended_tool")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexEfficiencyProcedure.execute(world, x, y, z, entity);
				// Fortune and Silk Touch are both called for extended tools, and this method makes
				// no choice between them.
				ComplexFortuneProcedure.execute(world, x, y, z, entity);
				ComplexSilkTouchProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_weapon")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexSharpnessProcedure.execute(world, x, y, z, entity);
				ComplexSmiteProcedure.execute(world, x, y, z, entity);
				ComplexBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				ComplexLootingProcedure.execute(world, x, y, z, entity);
				ComplexKnockbackProcedure.execute(world, x, y, z, entity);
				ComplexFireAspectProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_tool")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexSharpnessProcedure.execute(world, x, y, z, entity);
				// sharp_tool calls the same Sharpness, Bane of Arthropods and Smite procedures as
				// sharp_weapon but in a different order, which matters only if those procedures
				// react to each other's changes to the item.
				ComplexBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				ComplexSmiteProcedure.execute(world, x, y, z, entity);
				ComplexEfficiencyProcedure.execute(world, x, y, z, entity);
				ComplexFortuneProcedure.execute(world, x, y, z, entity);
				ComplexSilkTouchProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sweeping_weapon")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexFireAspectProcedure.execute(world, x, y, z, entity);
				ComplexKnockbackProcedure.execute(world, x, y, z, entity);
				ComplexLootingProcedure.execute(world, x, y, z, entity);
				ComplexSmiteProcedure.execute(world, x, y, z, entity);
				ComplexBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				ComplexSharpnessProcedure.execute(world, x, y, z, entity);
				ComplexSweepingEdgeProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trident")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexImpalingProcedure.execute(world, x, y, z, entity);
				ComplexLoyaltyProcedure.execute(world, x, y, z, entity);
				ComplexChannelingProcedure.execute(world, x, y, z, entity);
				ComplexRiptideProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:bows")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexPowerProcedure.execute(world, x, y, z, entity);
				ComplexPunchProcedure.execute(world, x, y, z, entity);
				ComplexFlameProcedure.execute(world, x, y, z, entity);
				ComplexInfinityProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:crossbows")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexQuickChargeProcedure.execute(world, x, y, z, entity);
				ComplexMultishotProcedure.execute(world, x, y, z, entity);
				ComplexPiercingProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/helmets")))) {
				// The armor groups share Unbreaking and the four protection procedures. Helmets
				// add Aqua Affinity and Respiration, boots add Feather Falling, Depth Strider and
				// Frost Walker, and chestplates and leggings get only the shared five.
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexBlastProtectionProcedure.execute(world, x, y, z, entity);
				ComplexFireProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProtectionProcedure.execute(world, x, y, z, entity);
				ComplexAquaAffinityProcedure.execute(world, x, y, z, entity);
				ComplexRespirationProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/chestplates")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexBlastProtectionProcedure.execute(world, x, y, z, entity);
				ComplexFireProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProtectionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/leggings")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexBlastProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProtectionProcedure.execute(world, x, y, z, entity);
				ComplexFireProtectionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/boots")))) {
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexBlastProtectionProcedure.execute(world, x, y, z, entity);
				ComplexFireProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProjectileProtectionProcedure.execute(world, x, y, z, entity);
				ComplexProtectionProcedure.execute(world, x, y, z, entity);
				ComplexFeatherFallingProcedure.execute(world, x, y, z, entity);
				ComplexDepthStriderProcedure.execute(world, x, y, z, entity);
				ComplexFrostWalkerProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menuAcc ? _menuAcc.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods")))) {
				// Fishing rods are the last branch, so an item matching none of the tags above
				// leaves the chain without any procedure call.
				ComplexUnbreakingProcedure.execute(world, x, y, z, entity);
				ComplexLuckOfTheSeaProcedure.execute(world, x, y, z, entity);
				ComplexLureProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a Player, when its f_36096_ is not a MenuAccessor, or when the slot's
	 * stack is null. Because of that 0 fallback, the slot 12 test in execute passes when no such
	 * menu is open. sltid is passed straight to get, so it must be an index the menu's slot list
	 * has.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}
}
