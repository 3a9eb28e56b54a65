/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TeabagItem extends Item {

    public TeabagItem() {
        super(new Item.Properties());
    }

}
