// Stand-in for Minecraft: a menu type is its menu factory.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val f_38840_: Int) {
    abstract fun m_6875_(player: Player): Boolean
    abstract fun m_7648_(player: Player, index: Int): ItemStack
}

/**
 * Here a menu type is its own factory, unlike Minecraft's MenuType class.
 */
fun interface MenuType<T : AbstractContainerMenu> {
    fun create(containerId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}
