/*
 * A plain Item subclass configured solely by m_41487_(64) on new properties.
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class ClearEtchingInkGlowingEmpoweredItem extends Item {
	public ClearEtchingInkGlowingEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
