// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
    private val screens = HashMap<MenuType<*>, (Nothing, Inventory, Component) -> AbstractContainerScreen<*>>()
    // A second registration replaces the first; the game throws on duplicates.
    @JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<M>, constructor: (M, Inventory, Component) -> AbstractContainerScreen<M>) { screens[type] = constructor }
    fun <M : AbstractContainerMenu> create(menu: M, inventory: Inventory, title: Component) = (screens[menu.type] as (M, Inventory, Component) -> AbstractContainerScreen<M>)(menu, inventory, title)
}
