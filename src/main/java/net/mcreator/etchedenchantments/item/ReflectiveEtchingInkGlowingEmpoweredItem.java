/*
 * A plain Item subclass with no behavior of its own, configured solely by one m_41487_(64) call.
 */
package net.mcreator.etchedenchantments.item;

import net.minecraft.world.item.Item;

public class ReflectiveEtchingInkGlowingEmpoweredItem extends Item {
	public ReflectiveEtchingInkGlowingEmpoweredItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
