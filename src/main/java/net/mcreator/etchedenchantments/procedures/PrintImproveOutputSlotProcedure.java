/*
 * Decides what happens in a printing menu's output slot when prints are improved. It reads the
 * player's open menu through MenuAccessor and checks four inputs: slots 4 and 6 must both hold
 * PAPER_PRINT, slot 5 must hold an item in the etched_enchantments:ink_base tag, and slot 11 must
 * hold one specific vanilla item. If all four pass and output slot 7 is empty, it hands off to the
 * first Improve…Procedure whose enchantment key is above 0 on both prints. If any input check
 * fails, it clears slot 7 and broadcasts the menu change. No state is kept here; every check
 * re-reads the live menu, and the chosen procedure receives the same world, position and entity
 * unchanged.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members and no fields, so separate calls share nothing except the menu they
 * read and write.
 */
public class PrintImproveOutputSlotProcedure {

	/**
	 * The world and coordinates are never read here; they are only passed on to whichever improve
	 * procedure is chosen. There are three possible outcomes: a delegated improvement, a cleared
	 * output slot, or no change when the output is occupied or no key matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is touched, including the clearing branch,
		// so slot 7 keeps whatever it held.
		if (entity == null)
			return;
		// Each of the four checks repeats the same lookup: if the entity is a Player whose open
		// menu implements MenuAccessor, take the stack in the given slot, otherwise use the empty
		// stack. The && chain short-circuits left to right: first the ink_base tag on slot 5, then
		// slot 11 against one vanilla item, then PAPER_PRINT in slots 4 and 6. Example: two prints
		// and a valid ink but an empty slot 11 fail the second test, so the output is cleared.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(5).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:ink_base")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(11).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42516_
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr2.f_36096_).getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EtchedEnchantmentsModItems.PAPER_PRINT.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(6).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EtchedEnchantmentsModItems.PAPER_PRINT.get()) {
			// Output slot 7 must hold nothing (count 0) before any improvement runs, so an
			// existing result is never replaced. If the slot is occupied, or no key matches below,
			// the method returns without touching any slot, unlike the invalid-input branch.
			if (getAmountInGUISlot(entity, 7) == 0) {
				// The chain tests one enchantment key at a time, reading that key's number from
				// the data of the stack in slot 4 and then slot 6; both must be above 0, and an
				// absent key reads as 0. Only the first match runs, so order sets priority:
				// unbreaking is tried first and the rest follow alphabetically. Example: prints
				// that both carry sharpness 2 and unbreaking 1 go to the unbreaking procedure,
				// never to sharpness.
				if ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("unbreaking")) > 0
						&& (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor ? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr5.f_36096_).getSlots().get(6).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("unbreaking")) > 0))) {
					// Delegates with the unchanged arguments; whatever fills slot 7 or uses up the
					// inputs happens in the called procedure, not here.
					ImproveUnbreakingProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr6.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods")) > 0)
						&& (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr7.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("baneofarthropods")) > 0))) {
					// Reached only when the prints don't both carry unbreaking above 0. A key
					// present on just one print, such as 3 in slot 4 and 0 in slot 6, falls
					// through to the next test.
					ImproveBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr8.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("blastprotection")) > 0)
						&& (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr9.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("blastprotection")) > 0))) {
					ImproveBlastProtectionProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr10.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("depthstrider")) > 0)
						&& (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr11.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("depthstrider")) > 0))) {
					ImproveDepthStriderProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr12.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("efficiency")) > 0)
						&& (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr13.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("efficiency")) > 0))) {
					// Each test rebuilds the slot lookup from the player's current menu, so both
					// stacks are read again for every key; nothing is cached between branches.
					ImproveEfficiencyProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr14.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling")) > 0)
						&& (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr15.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("featherfalling")) > 0))) {
					ImproveFeatherFallingProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr16.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("fireaspect")) > 0)
						&& (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr17.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("fireaspect")) > 0))) {
					ImproveFireAspectProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr18.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("fireprotection")) > 0)
						&& (((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr19.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("fireprotection")) > 0))) {
					ImproveFireProtectionProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr20.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("fortune")) > 0)
						&& (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr21.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("fortune")) > 0))) {
					ImproveFortuneProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr22.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("frostwalker")) > 0)
						&& (((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr23.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("frostwalker")) > 0))) {
					ImproveFrostWalkerProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr24.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("impaling")) > 0)
						&& (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr25.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("impaling")) > 0))) {
					// The choice depends only on numbers stored under these exact key names in the
					// print stacks' data.
					ImproveImpalingProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr26.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("knockback")) > 0)
						&& (((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr27.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("knockback")) > 0))) {
					ImproveKnockbackProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr28.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("looting")) > 0)
						&& (((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr29.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("looting")) > 0))) {
					ImproveLootingProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr30.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("loyalty")) > 0)
						&& (((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr31.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("loyalty")) > 0))) {
					ImproveLoyaltyProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr32.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("luckofthesea")) > 0)
						&& (((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr33.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("luckofthesea")) > 0))) {
					// Key names are lowercase with no spaces or underscores, for example
					// luckofthesea. A print that stores its level under any other spelling matches
					// no branch and leaves slot 7 empty.
					ImproveLuckOfTheSeaProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr34.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("lure")) > 0)
						&& (((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr35.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("lure")) > 0))) {
					ImproveLureProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr36.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("piercing")) > 0)
						&& (((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr37.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("piercing")) > 0))) {
					ImprovePiercingProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr38.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("power")) > 0)
						&& (((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr39.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("power")) > 0))) {
					ImprovePowerProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr40.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("projectileprotection")) > 0)
						&& (((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr41.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_()
								.m_128459_("projectileprotection")) > 0))) {
					// The value is compared as a number against 0, so a fractional value such as
					// 0.5 on both prints still counts as present.
					ImproveProjectileProtectionProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr42.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("protection")) > 0)
						&& (((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr43.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("protection")) > 0))) {
					// Keys match exactly, so a projectileprotection value does not satisfy this
					// protection test. Prints that carry both keys go to the projectile protection
					// procedure, because it is tested first.
					ImproveProtectionProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr44.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("punch")) > 0)
						&& (((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr45.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("punch")) > 0))) {
					ImprovePunchProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr46.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("quickcharge")) > 0)
						&& (((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr47.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("quickcharge")) > 0))) {
					ImproveQuickChargeProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr48.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("respiration")) > 0)
						&& (((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr49.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("respiration")) > 0))) {
					ImproveRespirationProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr50.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("riptide")) > 0)
						&& (((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr51.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("riptide")) > 0))) {
					// Both prints must share the key, but their values may differ; for example,
					// riptide 1 in slot 4 and riptide 3 in slot 6 still match. How the two levels
					// combine is decided by the called procedure.
					ImproveRiptideProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr52.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("sharpness")) > 0)
						&& (((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr53.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("sharpness")) > 0))) {
					ImproveSharpnessProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr54.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("smite")) > 0)
						&& (((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr55.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("smite")) > 0))) {
					ImproveSmiteProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr56.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("soulspeed")) > 0)
						&& (((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr57.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("soulspeed")) > 0))) {
					ImproveSoulSpeedProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr58.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("sweepingedge")) > 0)
						&& (((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr59.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("sweepingedge")) > 0))) {
					ImproveSweepingEdgeProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr60.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("swiftsneak")) > 0)
						&& (((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr61.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("swiftsneak")) > 0))) {
					ImproveSwiftSneakProcedure.execute(world, x, y, z, entity);
				} else if (((((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
						? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr62.f_36096_).getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("thorns")) > 0)
						&& (((entity instanceof Player _plr63 && _plr63.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor
								? ((EtchedEnchantmentsModMenus.MenuAccessor) _plr63.f_36096_).getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("thorns")) > 0))) {
					// This is the last key in the chain; if no key is above 0 on both prints, no
					// procedure runs and the empty output slot stays empty.
					ImproveThornsProcedure.execute(world, x, y, z, entity);
				}
			}
		} else {
			// Inputs are not valid: empty the output slot and sync the menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
				((EtchedEnchantmentsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(7).m_5852_(ItemStack.f_41583_);
				// Runs only for a player whose open menu is a MenuAccessor; for any other entity
				// the invalid-input branch changes nothing.
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns how many items sit in slot sltid of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player, when the menu is of another type, or when the slot's
	 * stack is null. It is used only for slot 7, where 0 means the output is free.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor) {
			// sltid must be a valid index into the menu's slot list, because the list lookup is
			// not guarded.
			ItemStack _setstack = ((EtchedEnchantmentsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(sltid).m_7993_();
			// An empty stack is not null and reports a count of 0 itself, so an empty slot yields
			// 0 through either path.
			if (_setstack != null)
				return _setstack.m_41613_();
		}
		// Fallback for non-players and other menus; the caller treats it the same as an empty
		// output slot.
		return 0;
	}
}
