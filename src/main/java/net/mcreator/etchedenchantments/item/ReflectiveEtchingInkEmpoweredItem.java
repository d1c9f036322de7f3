/*
 * Defines a behavior-free Item whose properties receive only one call, m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class ReflectiveEtchingInkEmpoweredItem extends Item {
	public ReflectiveEtchingInkEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
