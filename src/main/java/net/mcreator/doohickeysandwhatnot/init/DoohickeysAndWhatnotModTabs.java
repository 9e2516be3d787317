/*
 * Builds the mod's single creative mode tab and fills it with all eight entries from the item
 * registry, one of them reached through the block instead.
 */
package net.mcreator.doohickeysandwhatnot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoohickeysAndWhatnotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doohickeys_and_whatnot");
	/**
	 * The Component from m_237115_ wraps a translation key, and the m_257737_ supplier builds a
	 * stack of the rubber chicken item. Both suppliers run late, after items exist, so calling
	 * get() inside them is fine.
	 */
	public static final RegistryObject<CreativeModeTab> DOOHICKEYS = REGISTRY.register("doohickeys", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doohickeys_and_whatnot.doohickeys"))
			.m_257737_(() -> new ItemStack(DoohickeysAndWhatnotModItems.RUBBER_CHICKEN.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written here. The block entry goes through
				// m_5456_ on the block rather than through an item registry object.
				tabData.m_246326_(DoohickeysAndWhatnotModItems.DISCORD_ARMOR_HELMET.get());
				tabData.m_246326_(DoohickeysAndWhatnotModItems.DISCORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DoohickeysAndWhatnotModItems.DISCORD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DoohickeysAndWhatnotModItems.DISCORD_ARMOR_BOOTS.get());
				tabData.m_246326_(DoohickeysAndWhatnotModBlocks.DISCORD.get().m_5456_());
				tabData.m_246326_(DoohickeysAndWhatnotModItems.RUBBER_CHICKEN.get());
				tabData.m_246326_(DoohickeysAndWhatnotModItems.PING.get());
				tabData.m_246326_(DoohickeysAndWhatnotModItems.DISCORD_SWORD.get());
			}).m_257652_());
}
