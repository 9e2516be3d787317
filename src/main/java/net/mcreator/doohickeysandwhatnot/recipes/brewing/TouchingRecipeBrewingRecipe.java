/*
 * Adds one brewing recipe that turns the mod's block item, with Items.f_42593_ as the ingredient,
 * into a stack of Items.f_42589_ carrying the touching potion. Forge calls isInput and
 * isIngredient to match the slots, then calls getOutput for the result.
 */
package net.mcreator.doohickeysandwhatnot.recipes.brewing;

import net.mcreator.doohickeysandwhatnot.init.DoohickeysAndWhatnotModBlocks;
import net.mcreator.doohickeysandwhatnot.init.DoohickeysAndWhatnotModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread after parallel setup, so the shared
		// brewing registry isn't touched concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TouchingRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(DoohickeysAndWhatnotModBlocks.DISCORD.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42593_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks. The block with f_42593_ yields the potion, while the block with
		// any other ingredient yields ItemStack.f_41583_.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DoohickeysAndWhatnotModPotions.POTION_OF_TOUCHING.get());
	}
}
