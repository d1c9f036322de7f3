/*
 * Picks the single ink item shown in slot 6 of the mixing menu from a ranked chain of recipe
 * predicates, each called with the entity. The first predicate that returns true decides the
 * result, and later ones are not evaluated. The chosen ink is placed as a one-count stack into
 * slot 6 of the player's open menu, and the menu then broadcasts its changes. When no predicate
 * matches, slot 6 is emptied, so a result from earlier inputs disappears once those inputs no
 * longer fit.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InkOutputSlotProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any predicate is consulted, leaving slot 6 untouched.
		if (entity == null)
			return;
		// Branch order is the priority: plain dirty ink is tested first and its glowing variant
		// only near the end, so if both predicates accepted the same inputs the plain dirty ink
		// would win.
		if (DirtyInkQuestionableProcedure.execute(entity)) {
			// The predicate has already matched, but the slot is only written when the entity is a
			// player whose open menu exposes its slots through MenuAccessor; otherwise the call
			// ends with no change and does not fall through to the empty-slot case.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// Builds a fresh stack of the registered ink item; the copy gives a separate
				// instance before its count is set.
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_BASIC.get()).m_41777_();
				// Forces a count of exactly one, so the output slot offers a single ink per match.
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				// Broadcasting after the slot write sends the new slot contents to the client;
				// every branch repeats this pair of steps.
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RedInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REDDED_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RedInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REDDED_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (PureInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PURE_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (PureInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PURE_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OxidizedInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OxidizedInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (DeepInkGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.DEEP_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (DeepInkProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.DEEP_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (DirtyInkQuestionableGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ClearInkCrystallineProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CLEAR_ETCHING_INK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ClearInkCrystallineGlowingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CLEAR_ETCHING_INK_GLOWING.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			// Because the tick procedure calls this each tick, writing the empty stack here makes
			// the output vanish as soon as an input stops matching.
			_menu.getSlots().get(6).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
