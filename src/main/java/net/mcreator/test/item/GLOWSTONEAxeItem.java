package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class GLOWSTONEAxeItem extends AxeItem {

    public GLOWSTONEAxeItem() {
        super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
    }

}
