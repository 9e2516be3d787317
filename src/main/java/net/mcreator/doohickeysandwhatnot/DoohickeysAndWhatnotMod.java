/*
 * Constructing the mod hooks each of its seven deferred registers (sounds, blocks, items, creative
 * tabs, mob effects, potions, paintings) to the mod event bus, so the entries they hold are
 * created during Forge's registration.
 */
package net.mcreator.doohickeysandwhatnot;

import net.mcreator.doohickeysandwhatnot.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doohickeys_and_whatnot")
public class DoohickeysAndWhatnotMod {
	public DoohickeysAndWhatnotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoohickeysAndWhatnotModSounds.REGISTRY.register(bus);
		DoohickeysAndWhatnotModBlocks.REGISTRY.register(bus);
		DoohickeysAndWhatnotModItems.REGISTRY.register(bus);
		DoohickeysAndWhatnotModTabs.REGISTRY.register(bus);
		DoohickeysAndWhatnotModMobEffects.REGISTRY.register(bus);
		DoohickeysAndWhatnotModPotions.REGISTRY.register(bus);
		DoohickeysAndWhatnotModPaintings.REGISTRY.register(bus);
	}
}
