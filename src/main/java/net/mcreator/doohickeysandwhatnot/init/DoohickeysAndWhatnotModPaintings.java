/*
 * Registers three painting variants, each given a width and height in pixels. At 16 pixels per
 * block, 32 by 16 spans two blocks by one, 32 by 32 spans two by two, and 64 by 32 spans four by
 * two.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "doohickeys_and_whatnot");
	public static final RegistryObject<PaintingVariant> CAMDEN = REGISTRY.register("camden", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LOOKIEPOOKIE = REGISTRY.register("lookiepookie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NATTEE = REGISTRY.register("nattee", () -> new PaintingVariant(64, 32));
}
