// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public final Item item;
	public final Map<Object, Integer> enchantments = new HashMap<>();
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public void m_41663_(Object enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
