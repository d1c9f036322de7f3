/*
 * Adds no behavior to Item; its new properties call only m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class ReflectiveEtchingInkGlowingItem extends Item {
	public ReflectiveEtchingInkGlowingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
