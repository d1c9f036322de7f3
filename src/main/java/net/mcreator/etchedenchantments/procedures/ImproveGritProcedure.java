/*
 * Builds the result of a grit upgrade in the mod's custom menu. When the items in slots 4 and 6
 * both carry a "grit" tag of 1, slot 7 gets a fresh single paper print. That print is renamed to
 * its current name with "Grit II" appended, and its "grit" tag is set to 2. Otherwise slot 7 is
 * emptied. Only slot 7 is written and slots 4 and 6 are never consumed, so running it again with
 * the same inputs gives the same slot 7.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModItems;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImproveGritProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs must hold exactly 1, so items without grit or already at 2 do not qualify.
		if ((new Object() {
			public CompoundTag getTagGritStone(Entity entity) {
				ItemStack stack = ItemStack.f_41583_;
				if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
					stack = menuAccessor.getSlots().get(4).m_7993_();
				return stack.m_41784_();
			}
		}.getTagGritStone(entity).m_128459_("grit")) == 1
				&& (new Object() {
					public CompoundTag getTagGritLapis(Entity entity) {
						ItemStack stack = ItemStack.f_41583_;
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							stack = menuAccessor.getSlots().get(6).m_7993_();
						return stack.m_41784_();
					}
				}.getTagGritLapis(entity).m_128459_("grit")) == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
				ItemStack _setstack = new ItemStack(EtchedEnchantmentsModItems.PAPER_PRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				// Overwrites slot 7 rather than adding to it, so any earlier output there is
				// dropped.
				menuAccessor.getSlots().get(7).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The name is read back from slot 7 after the set, so it starts from the new print's
			// own name. "Grit II" is joined with no separator, because strip only trims the
			// literal.
			new Object() {
				public ItemStack getItemStack(Entity entity) {
					if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
						return menuAccessor.getSlots().get(7).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(entity)
					.m_41714_(Component.m_237113_(new Object() {
						public ItemStack getItemStack(Entity entity) {
							if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
								return menuAccessor.getSlots().get(7).m_7993_();
							return ItemStack.f_41583_;
						}
					}.getItemStack(entity).m_41611_().getString() + "Grit II".strip()));
			{
				ItemStack _ist = new Object() {
					public ItemStack getItemStack(Entity entity) {
						if (entity instanceof Player player && player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor)
							return menuAccessor.getSlots().get(7).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(entity);
				CompoundTag _tag = _ist.m_41784_();
				// Setting 2 means this output no longer matches the == 1 check used on the inputs.
				_tag.m_128347_("grit", 2);
			}
		} else {
			// If either input fails the check, slot 7 is cleared so no earlier result stays in the
			// output slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(7).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
