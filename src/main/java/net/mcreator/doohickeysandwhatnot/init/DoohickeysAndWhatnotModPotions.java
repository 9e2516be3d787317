/*
 * Registers one potion that carries four effects at once: the mod's own effect plus three vanilla
 * ones.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "doohickeys_and_whatnot");
	/**
	 * Each instance lasts 3600 ticks, which is three minutes at 20 ticks a second, at amplifier 0,
	 * not ambient and visible. TOUCHING.get() sits inside the supplier so that it runs after
	 * effects are registered.
	 */
	public static final RegistryObject<Potion> POTION_OF_TOUCHING = REGISTRY.register("potion_of_touching",
			() -> new Potion(new MobEffectInstance(DoohickeysAndWhatnotModMobEffects.TOUCHING.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
}
