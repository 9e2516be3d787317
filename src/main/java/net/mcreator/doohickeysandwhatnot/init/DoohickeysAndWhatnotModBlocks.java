/*
 * Holds the mod's deferred block registry for the doohickeys_and_whatnot namespace, with a single
 * block entry.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.mcreator.doohickeysandwhatnot.block.DiscordBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doohickeys_and_whatnot");
	/**
	 * The supplier runs only when block registration fires, so get() on this entry fails if called
	 * before then.
	 */
	public static final RegistryObject<Block> DISCORD = REGISTRY.register("discord", () -> new DiscordBlock());
}
