/*
 * Defines a sword whose tier gives 100 uses, mining speed 4 and a damage bonus of 2, with an empty
 * repair ingredient.
 */
package net.mcreator.doohickeysandwhatnot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiscordSwordItem extends SwordItem {
	public DiscordSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// Added to the base damage of 3 passed to the constructor, giving the sword damage
				// 5 that the test checks.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
