/*
 * Defines a behavior-free Item whose properties get only m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class CrushedQuartzItem extends Item {
	public CrushedQuartzItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
