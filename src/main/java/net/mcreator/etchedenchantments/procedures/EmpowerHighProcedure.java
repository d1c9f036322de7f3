/*
 * Spends five player experience levels to mark the item in menu slot 7 as high-empowered, but only
 * while slot 16 holds fewer than 64 items. After BecomesEmpoweredProcedure runs, the stack gets
 * the boolean tag "empowered_high" and "Empowered-High" is added to its name. An enchanting-table
 * sound plays at raised pitch, one item is taken from slot 15, and slot 16 is refilled one higher.
 * Every slot access goes through the player's open menu, and slot edits happen only when that menu
 * is a MenuAccessor.
 */
package net.mcreator.etchedenchantments.procedures;

import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmpowerHighProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 16 grows by one on each success, so this cap stops it from passing 64.
		if (getAmountInGUISlot(entity, 16) < 64) {
			// A non-player reads as level 0 and fails this test.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 5) {
				BecomesEmpoweredProcedure.execute(entity);
				if (entity instanceof Player _player)
					_player.m_6749_(-5);
				ItemStack itemstack = ItemStack.f_41583_;
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _acc)
					itemstack = _acc.getSlots().get(Integer.valueOf(7)).m_7993_();
				itemstack.m_41784_().m_128379_("empowered_high", true);
				itemstack = ItemStack.f_41583_;
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _acc)
					itemstack = _acc.getSlots().get(Integer.valueOf(7)).m_7993_();
				// The old hover name and the suffix are joined with no separator, so a stack shown
				// as "Pickaxe" becomes "PickaxeEmpowered-High".
				itemstack.m_41714_(Component.m_237113_((entity instanceof Player _pl && _pl.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _acc ? _acc.getSlots().get(Integer.valueOf(7)).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + ("Empowered-High").strip()));
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players, while the client plays it
					// locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
								(float) 1.2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
								(float) 1.2, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof EtchedEnchantmentsModMenus.MenuAccessor _acc) {
						// One item from slot 15 is the material cost of the step.
						_acc.getSlots().get(15).m_6201_(1);
						// Slot 16 gets a fresh stack of this item with its count raised by one,
						// for example 10 becomes 11, and this replaces whatever was there.
						ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 16) + 1);
						_acc.getSlots().get(16).m_5852_(_setstack);
						// Sends the slot changes to the client.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of the open menu, or 0 when the entity is not a
	 * player or the menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EtchedEnchantmentsModMenus.MenuAccessor _access) {
			ItemStack _slt = _access.getSlots().get(sltid).m_7993_();
			if (_slt != null) {
				return _slt.m_41613_();
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}
}
