/*
 * Plain item whose only settings are the value 64 and common rarity.
 */
package net.mcreator.daworkspace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadsItem extends Item {
	public FadsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
