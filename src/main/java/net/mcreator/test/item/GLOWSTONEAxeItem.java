/*
 * A plain item with default properties and no tool behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GLOWSTONEAxeItem extends Item {

    public GLOWSTONEAxeItem() {
        super(new Item.Properties());
    }

}
