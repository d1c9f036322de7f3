/*
 * Declares an Item with default behavior and properties set only by m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class DirtyEtchingInkBasicEmpoweredItem extends Item {
	public DirtyEtchingInkBasicEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
