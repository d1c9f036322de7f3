/*
 * Handles a button click by choosing which etch-print procedures to run for the item in slot 9 of
 * the player's open menu. execute does nothing unless slot 12 holds fewer than 64 items, counted
 * by getAmountInGUISlot, and the slot 9 item's times_enchanted value is below 4. It then tests
 * that item against a fixed chain of item tags. It runs the procedures listed for the first tag
 * that matches, passing each one the same world, position and entity it was given.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the button's click logic; nothing is stored between calls, so every click
 * rereads the menu slots.
 */
public class PrintToPieceButtonClickProcedure {
	/**
	 * world, x, y and z are not read here; they are forwarded unchanged to every etch-print
	 * procedure, so callers must supply the values those procedures expect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the click before any slot is read or any procedure runs.
		if (entity == null)
			return;
		// Example: with 63 items in slot 12 the checks continue, but with 64 or more the click
		// does nothing. A non-player entity, or a player whose open menu is not a MenuAccessor,
		// counts as 0 here and so passes this test.
		if (getAmountInGUISlot(entity, 12) < 64) {
			// The item is fetched again in each condition instead of being stored once. When the
			// entity is not a player with a MenuAccessor menu, ItemStack.f_41583_ is read in place
			// of slot 9. With times_enchanted at 3 the tag chain runs, but at 4 or more it is
			// skipped.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("times_enchanted") < 4) {
				// Offer the etch prints that fit the kind of item in slot 9
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:has_durability")))) {
					// has_durability is tested first, so an item that is also in a later tag, such
					// as sharp_weapon, only gets the Unbreaking and Mending prints from this
					// branch.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:efficient_tool")))) {
					// Items reach this branch only when they lack has_durability. Each later
					// branch likewise runs only if every tag above it failed to match.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintEfficiencyProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:extended_tool")))) {
					// extended_tool adds Fortune and Silk Touch to the efficient_tool set, but an
					// item in both tags stops at efficient_tool.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintEfficiencyProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintFortuneProcedure.execute(world, x, y, z, entity);
					EtchPrintSilkTouchProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_weapon")))) {
					// Every branch starts with Unbreaking and Mending; the order of the remaining
					// calls differs between branches.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintSharpnessProcedure.execute(world, x, y, z, entity);
					EtchPrintSmiteProcedure.execute(world, x, y, z, entity);
					EtchPrintBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
					EtchPrintLootingProcedure.execute(world, x, y, z, entity);
					EtchPrintKnockbackProcedure.execute(world, x, y, z, entity);
					EtchPrintFireAspectProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_tool")))) {
					// sharp_tool mixes weapon prints with the Efficiency, Fortune and Silk Touch
					// tool prints; an item also tagged sharp_weapon never reaches it.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintSharpnessProcedure.execute(world, x, y, z, entity);
					EtchPrintBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
					EtchPrintSmiteProcedure.execute(world, x, y, z, entity);
					EtchPrintEfficiencyProcedure.execute(world, x, y, z, entity);
					EtchPrintFortuneProcedure.execute(world, x, y, z, entity);
					EtchPrintSilkTouchProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sweeping_weapon")))) {
					// sweeping_weapon repeats the sharp_weapon prints and adds Sweeping Edge.
					// Because sharp_weapon is tested earlier, an item in both tags receives no
					// Sweeping Edge print.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintFireAspectProcedure.execute(world, x, y, z, entity);
					EtchPrintKnockbackProcedure.execute(world, x, y, z, entity);
					EtchPrintLootingProcedure.execute(world, x, y, z, entity);
					EtchPrintSmiteProcedure.execute(world, x, y, z, entity);
					EtchPrintBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
					EtchPrintSharpnessProcedure.execute(world, x, y, z, entity);
					EtchPrintSweepingEdgeProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trident")))) {
					// This condition uses a minecraft-namespace tag, while the bow, crossbow,
					// armor and fishing-rod conditions below use forge tags.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintImpalingProcedure.execute(world, x, y, z, entity);
					EtchPrintLoyaltyProcedure.execute(world, x, y, z, entity);
					EtchPrintChannelingProcedure.execute(world, x, y, z, entity);
					EtchPrintRiptideProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:bows")))) {
					// Bows and crossbows are separate tags with no shared prints beyond Unbreaking
					// and Mending.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintPowerProcedure.execute(world, x, y, z, entity);
					EtchPrintPunchProcedure.execute(world, x, y, z, entity);
					EtchPrintFlameProcedure.execute(world, x, y, z, entity);
					EtchPrintInfinityProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:crossbows")))) {
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintQuickChargeProcedure.execute(world, x, y, z, entity);
					EtchPrintMultishotProcedure.execute(world, x, y, z, entity);
					EtchPrintPiercingProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/helmets")))) {
					// The four armor branches share the blast, fire, projectile and general
					// protection prints and Thorns. They differ only in the extras at their ends:
					// helmets add two, chestplates none, leggings one and boots four.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintBlastProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintFireProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProjectileProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintThornsProcedure.execute(world, x, y, z, entity);
					EtchPrintAquaAffinityProcedure.execute(world, x, y, z, entity);
					EtchPrintRespirationProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/chestplates")))) {
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintBlastProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintFireProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProjectileProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintThornsProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/leggings")))) {
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintBlastProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProjectileProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintFireProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintThornsProcedure.execute(world, x, y, z, entity);
					EtchPrintSwiftSneakProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/boots")))) {
					// Boots get the longest list in the chain, eleven procedures run in sequence
					// on one click.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintBlastProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintFireProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProjectileProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintProtectionProcedure.execute(world, x, y, z, entity);
					EtchPrintThornsProcedure.execute(world, x, y, z, entity);
					EtchPrintFeatherFallingProcedure.execute(world, x, y, z, entity);
					EtchPrintDepthStriderProcedure.execute(world, x, y, z, entity);
					EtchPrintFrostWalkerProcedure.execute(world, x, y, z, entity);
					EtchPrintSoulSpeedProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods")))) {
					// This is the last branch. An item in none of the tested tags leaves execute
					// without any print procedure being called.
					EtchPrintUnbreakingProcedure.execute(world, x, y, z, entity);
					EtchPrintMendingProcedure.execute(world, x, y, z, entity);
					EtchPrintLuckOfTheSeaProcedure.execute(world, x, y, z, entity);
					EtchPrintLureProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}

	/**
	 * Returns the item count of the given slot index in the player's open menu. It returns 0
	 * whenever the entity is not a player or that menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The slot index is not range-checked here, so a sltid outside the menu's slot list makes
		// the get call throw.
		if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			// A null stack falls through to the default of 0 rather than being dereferenced.
			if (stack != null) {
				return stack.m_41613_();
			}
		}
		// Both the non-player case and the null-stack case end here, so callers cannot tell them
		// apart from an empty slot.
		return 0;
	}
}
