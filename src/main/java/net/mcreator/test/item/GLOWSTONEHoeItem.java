package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class GLOWSTONEHoeItem extends HoeItem {

    public GLOWSTONEHoeItem() {
        super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
    }

}
