/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TeafragmentItem extends Item {

    public TeafragmentItem() {
        super(new Item.Properties());
    }

}
