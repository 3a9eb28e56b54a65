/*
 * A plain item with default properties and no tool behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GLOWSTONEPickaxeItem extends Item {

    public GLOWSTONEPickaxeItem() {
        super(new Item.Properties());
    }

}
