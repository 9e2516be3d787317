/*
 * Defines a plain item whose properties pass 64 to m_41487_ and use COMMON rarity.
 */
package net.mcreator.doohickeysandwhatnot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PingItem extends Item {
	public PingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
