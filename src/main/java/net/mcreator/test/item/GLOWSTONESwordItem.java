/*
 * A plain item with default properties and no tool behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GLOWSTONESwordItem extends Item {

    public GLOWSTONESwordItem() {
        super(new Item.Properties());
    }

}
