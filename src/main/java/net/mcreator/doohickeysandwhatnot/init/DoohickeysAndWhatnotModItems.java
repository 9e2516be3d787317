/*
 * Collects the mod's item registry: four armour pieces, a sword and two plain items each come from
 * their own class, while one entry wraps the block from DoohickeysAndWhatnotModBlocks through the
 * block helper. Every supplier runs later, when Forge fires item registration, which comes after
 * blocks, so the wrapped block already exists by then.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.mcreator.doohickeysandwhatnot.item.DiscordArmorItem;
import net.mcreator.doohickeysandwhatnot.item.DiscordSwordItem;
import net.mcreator.doohickeysandwhatnot.item.PingItem;
import net.mcreator.doohickeysandwhatnot.item.RubberChickenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModItems {
	/**
	 * Must stay above the entries below, because static fields initialise in order and each
	 * register call reads this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doohickeys_and_whatnot");
	public static final RegistryObject<Item> DISCORD_ARMOR_HELMET = REGISTRY.register("discord_armor_helmet", () -> new DiscordArmorItem.Helmet());
	public static final RegistryObject<Item> DISCORD_ARMOR_CHESTPLATE = REGISTRY.register("discord_armor_chestplate", () -> new DiscordArmorItem.Chestplate());
	public static final RegistryObject<Item> DISCORD_ARMOR_LEGGINGS = REGISTRY.register("discord_armor_leggings", () -> new DiscordArmorItem.Leggings());
	public static final RegistryObject<Item> DISCORD_ARMOR_BOOTS = REGISTRY.register("discord_armor_boots", () -> new DiscordArmorItem.Boots());
	public static final RegistryObject<Item> DISCORD = block(DoohickeysAndWhatnotModBlocks.DISCORD);
	public static final RegistryObject<Item> RUBBER_CHICKEN = REGISTRY.register("rubber_chicken", () -> new RubberChickenItem());
	public static final RegistryObject<Item> PING = REGISTRY.register("ping", () -> new PingItem());
	public static final RegistryObject<Item> DISCORD_SWORD = REGISTRY.register("discord_sword", () -> new DiscordSwordItem());

	/**
	 * Registers a BlockItem with default properties under the name that m_135815_ gives for the
	 * block's id. Only the id is read at class load; block.get() waits inside the supplier until
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
