/*
 * Handles the deep-etching button in the mod's menu. When the player's open menu is a MenuAccessor
 * and slot 12 holds fewer than 64 items, it reads the stack in slot 0 and finds the first item tag
 * in a fixed list that the stack carries. It then runs that tag's fixed set of Deep*Procedure
 * calls, passing each one the same world, position and entity, in the order written. The slot-12
 * count comes from getAmountInGUISlot, which returns 0 when there is no such menu.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeepEtchingButtonClickedProcedure {
	/**
	 * Entry point for the button. x, y and z are not read here; they are passed unchanged to every
	 * procedure called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so no procedure runs.
		if (entity == null)
			return;
		// only etch while the output slot still has room
		if (getAmountInGUISlot(entity, 12) < 64) {
			// The tags are tested as an else-if chain, so only the first tag the slot-0 stack
			// carries picks the procedures. For example, a stack tagged both has_durability and
			// sharp_weapon gets only Unbreaking, and moving a branch changes what a multi-tagged
			// item receives. Each condition looks up the slot-0 stack again from the player's
			// menu. If the entity is not a player with a MenuAccessor menu, the fallback stack is
			// tested instead.
			if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:has_durability")))) {
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:efficient_tool")))) {
				// Unbreaking is called in every branch, and it comes first in all of them except
				// helmets.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepEfficiencyProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:extended_tool")))) {
				// Extended tools get the efficient-tool set plus Fortune.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepEfficiencyProcedure.execute(world, x, y, z, entity);
				DeepFortuneProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_weapon")))) {
				// Sharp weapons get seven procedures. Sharp tools, in the next branch, get six:
				// Efficiency and Fortune replace Looting, Knockback and Fire Aspect.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepSharpnessProcedure.execute(world, x, y, z, entity);
				DeepSmiteProcedure.execute(world, x, y, z, entity);
				DeepBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				DeepLootingProcedure.execute(world, x, y, z, entity);
				DeepKnockbackProcedure.execute(world, x, y, z, entity);
				DeepFireAspectProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sharp_tool")))) {
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepSharpnessProcedure.execute(world, x, y, z, entity);
				DeepBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				DeepSmiteProcedure.execute(world, x, y, z, entity);
				DeepEfficiencyProcedure.execute(world, x, y, z, entity);
				DeepFortuneProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("etched_enchantments:sweeping_weapon")))) {
				// Sweeping weapons get the whole sharp-weapon set plus Sweeping Edge, called in a
				// different order.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepFireAspectProcedure.execute(world, x, y, z, entity);
				DeepKnockbackProcedure.execute(world, x, y, z, entity);
				DeepLootingProcedure.execute(world, x, y, z, entity);
				DeepSmiteProcedure.execute(world, x, y, z, entity);
				DeepBaneOfArthropodsProcedure.execute(world, x, y, z, entity);
				DeepSharpnessProcedure.execute(world, x, y, z, entity);
				DeepSweepingEdgeProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trident")))) {
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepImpalingProcedure.execute(world, x, y, z, entity);
				DeepLoyaltyProcedure.execute(world, x, y, z, entity);
				DeepRiptideProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:bows")))) {
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepPowerProcedure.execute(world, x, y, z, entity);
				DeepPunchProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:crossbows")))) {
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepQuickChargeProcedure.execute(world, x, y, z, entity);
				DeepPiercingProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/helmets")))) {
				// Helmets are the one branch where Unbreaking is not called first, because
				// Respiration runs before it.
				DeepRespirationProcedure.execute(world, x, y, z, entity);
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepBlastProtectionProcedure.execute(world, x, y, z, entity);
				DeepFireProtectionProcedure.execute(world, x, y, z, entity);
				DeepProjectileProtectionProcedure.execute(world, x, y, z, entity);
				DeepProtectionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/chestplates")))) {
				// Chestplates and leggings get the same four protection procedures, with Fire
				// Protection moved last for leggings.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepBlastProtectionProcedure.execute(world, x, y, z, entity);
				DeepFireProtectionProcedure.execute(world, x, y, z, entity);
				DeepProjectileProtectionProcedure.execute(world, x, y, z, entity);
				DeepProtectionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/leggings")))) {
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepBlastProtectionProcedure.execute(world, x, y, z, entity);
				DeepProjectileProtectionProcedure.execute(world, x, y, z, entity);
				DeepProtectionProcedure.execute(world, x, y, z, entity);
				DeepFireProtectionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/boots")))) {
				// Boots get the four protection procedures plus Feather Falling, Depth Strider and
				// Frost Walker.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepBlastProtectionProcedure.execute(world, x, y, z, entity);
				DeepFireProtectionProcedure.execute(world, x, y, z, entity);
				DeepProjectileProtectionProcedure.execute(world, x, y, z, entity);
				DeepProtectionProcedure.execute(world, x, y, z, entity);
				DeepFeatherFallingProcedure.execute(world, x, y, z, entity);
				DeepDepthStriderProcedure.execute(world, x, y, z, entity);
				DeepFrostWalkerProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods")))) {
				// This is the last branch. A stack with none of the listed tags falls through, and
				// no procedure runs.
				DeepUnbreakingProcedure.execute(world, x, y, z, entity);
				DeepLuckOfTheSeaProcedure.execute(world, x, y, z, entity);
				DeepLureProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	/**
	 * Returns the count of the stack in menu slot sltid, or 0 when the entity is not a player
	 * whose open menu is a MenuAccessor. For example, with 63 items in slot 12 the caller's 63 <
	 * 64 test passes and etching proceeds; with 64 it fails and nothing is etched.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mn) {
			// sltid must be a valid index into getSlots(); this class only ever passes 12.
			ItemStack stk = _mn.getSlots().get(sltid).m_7993_();
			if (stk != null)
				return stk.m_41613_();
		}
		// This is also reached when the stack is null, so the caller cannot tell a null stack from
		// a missing menu; in both cases the count is 0 and the room check passes.
		return 0;
	}
}
