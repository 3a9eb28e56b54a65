// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

fun interface MenuConstructor {
    fun m_7208_(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

interface MenuProvider : MenuConstructor {
    fun m_5446_(): Component
}

class SimpleMenuProvider(constructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by constructor {
    override fun m_5446_() = title
}
