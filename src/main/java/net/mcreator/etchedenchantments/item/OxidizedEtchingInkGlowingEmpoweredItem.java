/*
 * Defines a behavior-free Item whose properties receive only one call, m_41487_(64).
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class OxidizedEtchingInkGlowingEmpoweredItem extends Item {
	public OxidizedEtchingInkGlowingEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
