package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class GLOWSTONESwordItem extends SwordItem {

    public GLOWSTONESwordItem() {
        super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
    }

}
