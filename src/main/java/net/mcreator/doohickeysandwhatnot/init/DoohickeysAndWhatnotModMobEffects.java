/*
 * Registers one mob effect, TOUCHING, in the mod's namespace. The potion registry reads it back
 * with get() inside its own supplier, so this registry must have fired first.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.mcreator.doohickeysandwhatnot.potion.TouchingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "doohickeys_and_whatnot");
	public static final RegistryObject<MobEffect> TOUCHING = REGISTRY.register("touching", () -> new TouchingMobEffect());
}
