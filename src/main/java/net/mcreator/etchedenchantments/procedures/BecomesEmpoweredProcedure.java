/*
 * Upgrades the ink held in slot 7 of the entity's menu to its empowered form. The method reads
 * slot 7 through EtchedEnchantmentsModMenus.MenuAccessor and walks an else-if chain of twenty ink
 * items. On the first match it overwrites that slot with a new stack of the matching _EMPOWERED
 * item, then calls m_38946_ on the menu. Every branch repeats the same read, type check and
 * replace steps; only the source and target items differ. A slot holding anything not in the chain
 * is left untouched.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; the static execute method is its only member, so callers never need an instance.
 */
public class BecomesEmpoweredProcedure {
	/**
	 * Accepts any entity but acts only when it is a Player whose f_36096_ object implements
	 * MenuAccessor. For any other entity each condition compares the fallback ItemStack.f_41583_
	 * instead, and the inner type checks keep the slot write from running.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any pattern match, so no branch dereferences it.
		if (entity == null)
			return;
		// Each condition rebuilds the same lookup: entry 7 of getSlots(), read with m_7993_, then
		// its item via m_41720_, compared by identity (==) with the registry object from .get().
		// The slot is re-read for every branch tested, so an item near the bottom of the chain
		// costs up to twenty reads. The slot list must have at least eight entries, or get(7)
		// fails.
		if ((entity instanceof Player _player1 && _player1.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CLEAR_ETCHING_INK.get()) {
			// The type tests are repeated because pattern variables bound inside the condition's
			// ternary are not in scope in this body. This check also blocks the write when the
			// fallback stack was the one compared.
			if (entity instanceof Player _currentMenu0 && _currentMenu0.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa1) {
				// A fresh stack of the empowered counterpart is built for this branch alone; the
				// stack that was in the slot is not modified or reused.
				ItemStack _setval3 = new ItemStack(EtchedEnchantmentsModItems.CLEAR_ETCHING_INK_EMPOWERED.get()).m_41777_();
				// m_41764_(1) is applied before insertion. The previous content of slot 7 is
				// replaced rather than merged, so a stack of several clear inks gives way to this
				// one new stack.
				_setval3.m_41764_(1);
				// m_5852_ writes straight into the slot; the source ink is never decremented
				// anywhere, only overwritten.
				_sa1.getSlots().get(7).m_5852_(_setval3);
				// m_38946_ is called on the same f_36096_ object right after the write, and every
				// branch repeats this pair in this order.
				_currentMenu0.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player5 && _player5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu4 && _currentMenu4.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa7) {
				ItemStack _setval7 = new ItemStack(EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval7.m_41764_(1);
				_sa7.getSlots().get(7).m_5852_(_setval7);
				_currentMenu4.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player9 && _player9.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi10 ? _mi10.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu8 && _currentMenu8.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa11) {
				ItemStack _setval11 = new ItemStack(EtchedEnchantmentsModItems.YELLOWED_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval11.m_41764_(1);
				_sa11.getSlots().get(7).m_5852_(_setval11);
				_currentMenu8.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player13 && _player13.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi14 ? _mi14.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu12 && _currentMenu12.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa15) {
				ItemStack _setval15 = new ItemStack(EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval15.m_41764_(1);
				_sa15.getSlots().get(7).m_5852_(_setval15);
				_currentMenu12.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player17 && _player17.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi18 ? _mi18.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.VERDANT_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu16 && _currentMenu16.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa19) {
				ItemStack _setval19 = new ItemStack(EtchedEnchantmentsModItems.VERDANT_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval19.m_41764_(1);
				_sa19.getSlots().get(7).m_5852_(_setval19);
				_currentMenu16.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player21 && _player21.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi22 ? _mi22.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu20 && _currentMenu20.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa23) {
				ItemStack _setval23 = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval23.m_41764_(1);
				_sa23.getSlots().get(7).m_5852_(_setval23);
				_currentMenu20.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player25 && _player25.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi26 ? _mi26.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu24 && _currentMenu24.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa27) {
				ItemStack _setval27 = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval27.m_41764_(1);
				_sa27.getSlots().get(7).m_5852_(_setval27);
				_currentMenu24.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player29 && _player29.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi30 ? _mi30.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.REDDED_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu28 && _currentMenu28.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa31) {
				ItemStack _setval31 = new ItemStack(EtchedEnchantmentsModItems.REDDED_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval31.m_41764_(1);
				_sa31.getSlots().get(7).m_5852_(_setval31);
				_currentMenu28.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player33 && _player33.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi34 ? _mi34.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.REDDED_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu32 && _currentMenu32.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa35) {
				ItemStack _setval35 = new ItemStack(EtchedEnchantmentsModItems.REDDED_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval35.m_41764_(1);
				_sa35.getSlots().get(7).m_5852_(_setval35);
				_currentMenu32.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player37 && _player37.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi38 ? _mi38.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.PURE_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu36 && _currentMenu36.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa39) {
				ItemStack _setval39 = new ItemStack(EtchedEnchantmentsModItems.PURE_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval39.m_41764_(1);
				_sa39.getSlots().get(7).m_5852_(_setval39);
				_currentMenu36.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player41 && _player41.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi42 ? _mi42.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.PURE_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu40 && _currentMenu40.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa43) {
				ItemStack _setval43 = new ItemStack(EtchedEnchantmentsModItems.PURE_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval43.m_41764_(1);
				_sa43.getSlots().get(7).m_5852_(_setval43);
				_currentMenu40.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player45 && _player45.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi46 ? _mi46.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu44 && _currentMenu44.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa47) {
				ItemStack _setval47 = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval47.m_41764_(1);
				_sa47.getSlots().get(7).m_5852_(_setval47);
				_currentMenu44.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player49 && _player49.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi50 ? _mi50.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu48 && _currentMenu48.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa51) {
				ItemStack _setval51 = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval51.m_41764_(1);
				_sa51.getSlots().get(7).m_5852_(_setval51);
				_currentMenu48.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player53 && _player53.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi54 ? _mi54.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu52 && _currentMenu52.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa55) {
				ItemStack _setval55 = new ItemStack(EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval55.m_41764_(1);
				_sa55.getSlots().get(7).m_5852_(_setval55);
				_currentMenu52.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player57 && _player57.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi58 ? _mi58.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.MAUVE_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu56 && _currentMenu56.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa59) {
				ItemStack _setval59 = new ItemStack(EtchedEnchantmentsModItems.MAUVE_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval59.m_41764_(1);
				_sa59.getSlots().get(7).m_5852_(_setval59);
				_currentMenu56.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player61 && _player61.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi62 ? _mi62.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_BASIC.get()) {
			if (entity instanceof Player _currentMenu60 && _currentMenu60.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa63) {
				ItemStack _setval63 = new ItemStack(EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_BASIC_EMPOWERED.get()).m_41777_();
				_setval63.m_41764_(1);
				_sa63.getSlots().get(7).m_5852_(_setval63);
				_currentMenu60.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player65 && _player65.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi66 ? _mi66.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu64 && _currentMenu64.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa67) {
				ItemStack _setval67 = new ItemStack(EtchedEnchantmentsModItems.DIRTY_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval67.m_41764_(1);
				_sa67.getSlots().get(7).m_5852_(_setval67);
				_currentMenu64.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player69 && _player69.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi70 ? _mi70.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.DEEP_ETCHING_INK.get()) {
			if (entity instanceof Player _currentMenu68 && _currentMenu68.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa71) {
				ItemStack _setval71 = new ItemStack(EtchedEnchantmentsModItems.DEEP_ETCHING_INK_EMPOWERED.get()).m_41777_();
				_setval71.m_41764_(1);
				_sa71.getSlots().get(7).m_5852_(_setval71);
				_currentMenu68.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player73 && _player73.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi74 ? _mi74.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.DEEP_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu72 && _currentMenu72.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa75) {
				ItemStack _setval75 = new ItemStack(EtchedEnchantmentsModItems.DEEP_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval75.m_41764_(1);
				_sa75.getSlots().get(7).m_5852_(_setval75);
				_currentMenu72.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _player77 && _player77.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mi78 ? _mi78.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == EtchedEnchantmentsModItems.CLEAR_ETCHING_INK_GLOWING.get()) {
			if (entity instanceof Player _currentMenu76 && _currentMenu76.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _sa79) {
				ItemStack _setval79 = new ItemStack(EtchedEnchantmentsModItems.CLEAR_ETCHING_INK_GLOWING_EMPOWERED.get()).m_41777_();
				_setval79.m_41764_(1);
				_sa79.getSlots().get(7).m_5852_(_setval79);
				_currentMenu76.f_36096_.m_38946_();
			}
		}
	}
}
