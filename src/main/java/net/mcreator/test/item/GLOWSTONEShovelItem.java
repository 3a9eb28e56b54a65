package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class GLOWSTONEShovelItem extends ShovelItem {

    public GLOWSTONEShovelItem() {
        super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
    }

}
