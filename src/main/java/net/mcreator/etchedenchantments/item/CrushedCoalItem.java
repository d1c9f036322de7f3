/*
 * A plain Item subclass configured solely by m_41487_(64) on its properties.
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class CrushedCoalItem extends Item {
	public CrushedCoalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
