package net.mcreator.test.item;

import net.minecraft.world.item.*;

public abstract class GLOWSTONEArmorItem extends ArmorItem {

    public GLOWSTONEArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Helmet extends GLOWSTONEArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

    }

    public static class Chestplate extends GLOWSTONEArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

    }

    public static class Leggings extends GLOWSTONEArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

    }

    public static class Boots extends GLOWSTONEArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

    }

}
