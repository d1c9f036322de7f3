/*
 * Declares an Item with default behavior and properties set by m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class PaperPrintItem extends Item {
	public PaperPrintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
