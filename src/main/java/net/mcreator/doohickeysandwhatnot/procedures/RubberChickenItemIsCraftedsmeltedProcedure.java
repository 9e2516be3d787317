/*
 * Applies Enchantments.f_44980_ with the value 7 to the stack it is given, changing that same
 * stack in place.
 */
package net.mcreator.doohickeysandwhatnot.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RubberChickenItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {

		itemstack.m_41663_(Enchantments.f_44980_, 7);
	}
}
