/*
 * Registers a single creative tab, cheatitems. Its title is a translated key, its icon is a new
 * glowstone sword stack, and its contents come from a lambda that lists entries in display order.
 * Items are taken from AdminModItems' RegistryObjects, and blocks are turned into their items with
 * m_5456_.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdminModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "admin");

    /**
     * The icon supplier and the contents lambda call get() only when they run, so the items need
     * to exist by then, not when this field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> CHEATITEMS = REGISTRY.register("cheatitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admin.cheatitems")).m_257737_(() -> new ItemStack(AdminModItems.GLOWSTONE_SWORD.get())).m_257501_((parameters, tabData) -> {
        // Entries appear in the order of these calls. CUP and TEAPLANKS are registered in
        // AdminModItems but are not added here, so adding them to the tab means adding calls at
        // the desired position.
        tabData.m_246326_(AdminModBlocks.COREBLOCK.get().m_5456_());
        tabData.m_246326_(AdminModItems.GLOWSTONE_PICKAXE.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_AXE.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_SWORD.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_SHOVEL.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_HOE.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_ARMOR_HELMET.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
        tabData.m_246326_(AdminModItems.GLOWSTONE_ARMOR_BOOTS.get());
        tabData.m_246326_(AdminModItems.TEA.get());
        tabData.m_246326_(AdminModItems.TEABAG.get());
        tabData.m_246326_(AdminModItems.WATERMUG.get());
        tabData.m_246326_(AdminModItems.UNCOOKEDCUP.get());
        tabData.m_246326_(AdminModItems.TEAFRAGMENT.get());
        tabData.m_246326_(AdminModBlocks.TEALEAVES.get().m_5456_());
        tabData.m_246326_(AdminModBlocks.TEAOAK.get().m_5456_());
    }).m_257652_());

}
