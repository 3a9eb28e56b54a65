/*
 * An abstract plain item with four empty nested subclasses, one per armour piece by name, all
 * sharing default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class GLOWSTONEArmorItem extends Item {

    public GLOWSTONEArmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends GLOWSTONEArmorItem {
    }

    public static class Chestplate extends GLOWSTONEArmorItem {
    }

    public static class Leggings extends GLOWSTONEArmorItem {
    }

    public static class Boots extends GLOWSTONEArmorItem {
    }

}
