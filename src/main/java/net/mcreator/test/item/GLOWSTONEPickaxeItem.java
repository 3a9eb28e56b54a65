package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class GLOWSTONEPickaxeItem extends PickaxeItem {

    public GLOWSTONEPickaxeItem() {
        super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
    }

}
