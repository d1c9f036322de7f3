/*
 * Fills slot 3 of a MenuAccessor menu from an ordered chain of 33 test procedures. The menu is the
 * Player's f_36096_. The first test that returns true decides which of nine dust items goes into
 * the slot; if none does, the slot gets ItemStack.f_41583_. The tests run one by one as an
 * if/else-if chain, so their order is a priority order, and tests after the first true one are
 * never called. Every branch writes through _menu.getSlots().get(3) and then calls m_38946_ on
 * f_36096_, with the same pairing in all 34 writes.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DustOutputSlotProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any test runs. Slot 3 keeps whatever it held, and the
		// fallback that overwrites it is not reached.
		if (entity == null)
			return;
		// The six crystalline tests come first. If one of them and any later test are both true,
		// crystalline dust wins and the later test is never called. Example: with only
		// VerdantDustIronProcedure true, the 25 tests before it return false. Its branch, the
		// 26th, writes VERDANT_DUST, and the seven tests after it are skipped.
		if (CrystallineDustAmethystDiamondProcedure.execute(entity)) {
			// The Player and MenuAccessor check is repeated inside each branch. Suppose a test
			// returns true but the entity is not a Player, or its f_36096_ is not a MenuAccessor.
			// Then the branch writes nothing, and since the test already matched, the final else
			// is skipped too, leaving slot 3 unchanged.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				// A new ItemStack is built on every call, so the slot never gets a stack object
				// that another branch or call also holds. m_41777_ and then m_41764_(1) are
				// applied to it before it is set.
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				// Index 3 is fixed in all 34 writes, so moving the output slot means changing
				// every branch.
				_menu.getSlots().get(3).m_5852_(_setstack);
				// m_38946_ follows the slot write in every branch, the fallback included, so it
				// runs after slot 3 already has its new content.
				_player.f_36096_.m_38946_();
			}
		} else if (CrystallineDustAmethystEmeraldProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CrystallineDustEmeraldDiamondProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CrystallineDustQuartzAmethystProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CrystallineDustQuartzDiamondProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CrystallineDustQuartzEmeraldProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.CRYSTALLINE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (DeepDustPureQuestionableProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.DEEP_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveDustCoalProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveDustCopperProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveDustIronProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveDustOxidizedProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MauveDustQuestionableProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.MAUVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OxidizedDustBasicProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OxidizedDustQuestionableCopperProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OxidizedDustQuestionableIronProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.OXIDIZED_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (PureDustReflectiveCrystallineProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PURE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RedDustOxidizedProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.RED_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RedDustQuestionableProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.RED_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveDustCrystallineGoldProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveDustCrystallineMauveProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveDustCrystallineRedProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveDustCrystallineVerdantProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ReflectiveDustCrystallineYellowProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.REFLECTIVE_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantDustCoalProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantDustCopperProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantDustIronProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantDustOxidizedProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (VerdantDustQuestionableProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.VERDANT_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowDustCoalProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOW_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowDustCopperProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOW_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowDustIronProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOW_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowDustOxidizedProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOW_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (YellowDustQuestionableProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.YELLOW_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(3).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
