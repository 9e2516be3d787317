/*
 * Loads the mod once, then checks registered content: tab order, painting size, armour and sword
 * stats, the rubber chicken's crafted enchantment, the touching effect's sound and the brewing
 * recipe.
 */
package net.mcreator.doohickeysandwhatnot;

import static net.mcreator.doohickeysandwhatnot.init.DoohickeysAndWhatnotModItems.*;
import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.mcreator.doohickeysandwhatnot.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.*;
import org.junit.Test;

public class DoohickeysAndWhatnotModTest {
	static {
		// Runs once per class before any test, so every RegistryObject.get() below finds a value
		// instead of throwing.
		Example.load();
	}

	@Test
	public void tabListsTheItemsAndNatteeIs64By32() {
		var items = new ArrayList<Item>();
		// items::add serves as the Output; because list equality is ordered, the tab must add
		// items in registry order.
		DoohickeysAndWhatnotModTabs.DOOHICKEYS.get().displayItems.accept(null, items::add);
		assertEquals(REGISTRY.entries.stream().map(entry -> entry.get()).toList(), items);
		var nattee = DoohickeysAndWhatnotModPaintings.NATTEE.get();
		assertEquals(64, nattee.width());
		assertEquals(32, nattee.height());
	}

	@Test
	public void chestplateDefenseIs6AndSwordDamageIs5() {
		assertEquals(6, ((ArmorItem) DISCORD_ARMOR_CHESTPLATE.get()).defense);
		assertEquals(5f, ((SwordItem) DISCORD_SWORD.get()).damage, 0f);
	}

	@Test
	public void craftedRubberChickenHasKnockback7() {
		var stack = new ItemStack(RUBBER_CHICKEN.get());
		stack.item.m_7836_(stack, new Level(), new Player());
		assertEquals(7, (int) stack.enchantments.get(Enchantments.f_44980_));
	}

	@Test
	public void touchingPlaysDiscordping() {
		var player = new Player();
		// Both must be set, since Entity's fields start null and the sound is logged at the
		// entity's position.
		player.level = new Level();
		player.pos = new BlockPos(1, 64, 2);
		DoohickeysAndWhatnotModMobEffects.TOUCHING.get().m_6742_(player, 0);
		assertEquals(List.of("discordping BlockPos[x=1, y=64, z=2]"), player.level.sounds);
	}

	@Test
	public void discordWithBlazePowderBrewsPotionOfTouching() {
		// Index 0 assumes the touching recipe is the first one Example.load added.
		var recipe = BrewingRecipeRegistry.recipes.get(0);
		var discord = new ItemStack(DISCORD.get());
		assertSame(DoohickeysAndWhatnotModPotions.POTION_OF_TOUCHING.get(), recipe.getOutput(discord, new ItemStack(Items.f_42593_)).potion);
		// assertSame requires the exact ItemStack.f_41583_ constant when the recipe rejects the
		// ingredient.
		assertSame(ItemStack.f_41583_, recipe.getOutput(discord, new ItemStack(Items.f_42589_)));
	}
}
