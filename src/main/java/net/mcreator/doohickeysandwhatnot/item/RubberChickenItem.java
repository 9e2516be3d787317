/*
 * Defines a stackable item (up to 64, common rarity) that hands its stack to a procedure whenever
 * the crafted hook fires.
 */
package net.mcreator.doohickeysandwhatnot.item;

import net.mcreator.doohickeysandwhatnot.procedures.RubberChickenItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubberChickenItem extends Item {
	public RubberChickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base hook; the test expects the stack to end up with a level-7
		// enchantment.
		RubberChickenItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
