/*
 * A plain Item subclass configured solely by one m_41487_(64) call on its properties.
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class DirtyEtchingInkGlowingEmpoweredItem extends Item {
	public DirtyEtchingInkGlowingEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
