/*
 * A plain Item subclass configured solely by m_41487_(64) on its properties.
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class MauveDustItem extends Item {
	public MauveDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
