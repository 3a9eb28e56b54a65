/*
 * Registers every item under the admin namespace. Tools, armour pieces and tea items are
 * registered by constructor reference, and each block from AdminModBlocks gets a BlockItem through
 * the two block helpers. The helpers take the item name from the block's registry id via
 * m_135815_, so a block item always shares its block's name. The block itself is looked up only
 * inside the supplier.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CupItem;
import net.mcreator.test.item.GLOWSTONEArmorItem;
import net.mcreator.test.item.GLOWSTONEAxeItem;
import net.mcreator.test.item.GLOWSTONEHoeItem;
import net.mcreator.test.item.GLOWSTONEPickaxeItem;
import net.mcreator.test.item.GLOWSTONEShovelItem;
import net.mcreator.test.item.GLOWSTONESwordItem;
import net.mcreator.test.item.TeaItem;
import net.mcreator.test.item.TeabagItem;
import net.mcreator.test.item.TeafragmentItem;
import net.mcreator.test.item.UncookedcupItem;
import net.mcreator.test.item.WatermugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admin");

    /**
     * Only the core block's item uses the two-argument helper, with m_41487_(69) applied to its
     * properties; every other block item gets default properties.
     */
    public static final RegistryObject<Item> COREBLOCK = block(AdminModBlocks.COREBLOCK, new Item.Properties().m_41487_(69));
    public static final RegistryObject<Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe", GLOWSTONEPickaxeItem::new);
    public static final RegistryObject<Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe", GLOWSTONEAxeItem::new);
    public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", GLOWSTONESwordItem::new);
    public static final RegistryObject<Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel", GLOWSTONEShovelItem::new);
    public static final RegistryObject<Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe", GLOWSTONEHoeItem::new);
    /**
     * The four armour pieces are nested classes of GLOWSTONEArmorItem, and each is registered
     * under its own name.
     */
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", GLOWSTONEArmorItem.Helmet::new);
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", GLOWSTONEArmorItem.Chestplate::new);
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", GLOWSTONEArmorItem.Leggings::new);
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", GLOWSTONEArmorItem.Boots::new);
    public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
    public static final RegistryObject<Item> TEA = REGISTRY.register("tea", TeaItem::new);
    public static final RegistryObject<Item> TEABAG = REGISTRY.register("teabag", TeabagItem::new);
    public static final RegistryObject<Item> WATERMUG = REGISTRY.register("watermug", WatermugItem::new);
    public static final RegistryObject<Item> UNCOOKEDCUP = REGISTRY.register("uncookedcup", UncookedcupItem::new);
    public static final RegistryObject<Item> TEAFRAGMENT = REGISTRY.register("teafragment", TeafragmentItem::new);
    /**
     * These lines read AdminModBlocks' static fields, and Java initialises that class before the
     * reads, so the RegistryObjects always exist by the time the helper uses them.
     */
    public static final RegistryObject<Item> TEALEAVES = block(AdminModBlocks.TEALEAVES);
    public static final RegistryObject<Item> TEAOAK = block(AdminModBlocks.TEAOAK);
    public static final RegistryObject<Item> TEAPLANKS = block(AdminModBlocks.TEAPLANKS);

    /**
     * Shortcut for a block item with a fresh, default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Deferring block.get() into the supplier means the block only has to exist when the item is
     * built, not when this field is initialised. The properties object is captured for this one
     * item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

}
