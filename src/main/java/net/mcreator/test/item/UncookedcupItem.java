/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UncookedcupItem extends Item {

    public UncookedcupItem() {
        super(new Item.Properties());
    }

}
