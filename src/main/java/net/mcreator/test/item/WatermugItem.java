/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WatermugItem extends Item {

    public WatermugItem() {
        super(new Item.Properties());
    }

}
