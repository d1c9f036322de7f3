/*
 * Defines a behavior-free Item whose properties receive only one call, m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class ReddedEtchingInkGlowingEmpoweredItem extends Item {
	public ReddedEtchingInkGlowingEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
