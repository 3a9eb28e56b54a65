/*
 * A plain item with default properties and no tool behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GLOWSTONEShovelItem extends Item {

    public GLOWSTONEShovelItem() {
        super(new Item.Properties());
    }

}
