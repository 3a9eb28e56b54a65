/*
 * Container menu for the chestui screen with no slots and no state beyond its container id. The
 * constructor reads neither the inventory nor the extra data, so a null buffer is accepted. Both
 * overrides return fixed values whatever player or index they receive.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.AdminModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestuiMenu extends AbstractContainerMenu {

    public ChestuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(AdminModMenus.CHESTUI.get(), id);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

}
