/*
 * Adds one to the times_enchanted number on the slot 9 stack of the player's open MenuAccessor
 * menu. It reads the value and writes it back as a double, so a missing key starts at 0 and
 * becomes 1.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EtchToPieceTimesEnchantedProcedure {
	/**
	 * A null entity returns. A non-player, or a player with another menu open, gets the empty
	 * stack instead.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnAccess ? _mnAccess.getSlots().get(9).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128347_("times_enchanted",
						(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _mnAccess
								? _mnAccess.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("times_enchanted")
								+ 1);
	}
}
