/*
 * When a player has a MenuAccessor menu open, calls m_6201_(1) on slots 4, 5, 6 and 11 in that
 * order, then m_38946_ on the menu; a null entity, a non-player or any other menu leaves
 * everything untouched.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemTakenFromImproveOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menu) {
			menu.getSlots().get(4).m_6201_(1);
			menu.getSlots().get(5).m_6201_(1);
			menu.getSlots().get(6).m_6201_(1);
			menu.getSlots().get(11).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
