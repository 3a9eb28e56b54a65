/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TeaItem extends Item {

    public TeaItem() {
        super(new Item.Properties());
    }

}
