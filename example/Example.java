// Does Forge's part in loading the mod: constructs it and passes it the common setup event.
package example;

import net.mcreator.doohickeysandwhatnot.DoohickeysAndWhatnotMod;
import net.mcreator.doohickeysandwhatnot.init.DoohickeysAndWhatnotModItems;
import net.mcreator.doohickeysandwhatnot.recipes.brewing.TouchingRecipeBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void load() {
		// Must come first: RegistryObject.get throws until the mod constructor has given its
		// register the bus.
		new DoohickeysAndWhatnotMod();
		TouchingRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		// Prints each item path in registration order.
		DoohickeysAndWhatnotModItems.REGISTRY.entries.forEach(entry -> System.out.println(entry.getId().m_135815_()));
	}
}
