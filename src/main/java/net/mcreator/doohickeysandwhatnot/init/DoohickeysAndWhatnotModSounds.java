/*
 * Registers one sound event whose ResourceLocation repeats the mod namespace and the registry name
 * discordping, so the two names match; renaming one without the other breaks that match.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doohickeys_and_whatnot");
	public static final RegistryObject<SoundEvent> DISCORDPING = REGISTRY.register("discordping", () -> SoundEvent.m_262824_(new ResourceLocation("doohickeys_and_whatnot", "discordping")));
}
