// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentHelper: reads a level from a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		for (CompoundTag entry : stack.getEnchantmentTags()) {
			// Exact string match; Minecraft parses ids, so unprefixed "sharpness" also matches.
			if (entry.getString("id").equals(enchantment.getId().toString()))
				return Math.max(0, Math.min(255, entry.getShort("lvl")));
		}
		return 0;
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}
}
