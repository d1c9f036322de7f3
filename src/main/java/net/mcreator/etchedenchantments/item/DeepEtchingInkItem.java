/*
 * Adds no behavior to Item; its properties call only m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class DeepEtchingInkItem extends Item {
	public DeepEtchingInkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
