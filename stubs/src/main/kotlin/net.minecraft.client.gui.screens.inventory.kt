// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component) {
    val buttons = ArrayList<Button>()
    @JvmField protected var f_96541_: Minecraft? = null
    @JvmField protected var f_96547_: Any? = null
    @JvmField protected var f_97726_ = 176
    @JvmField protected var f_97727_ = 166
    /**
     * Stays 0; the game centres it in init.
     */
    @JvmField protected var f_97735_ = 0
    @JvmField protected var f_97736_ = 0
    fun init(minecraft: Minecraft) {
        f_96541_ = minecraft
        buttons.clear()
        m_7856_()
    }
    protected open fun m_7856_() {}
    protected fun m_142416_(button: Button) = buttons.add(button)
    /**
     * Every key returns false here, escape included; the game's screen closes on escape.
     */
    open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
    open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
    fun m_280273_(graphics: GuiGraphics) {}
    protected abstract fun m_7286_(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
    protected open fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
    protected fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
    override fun toString() = "${javaClass.simpleName} ${buttons.map { it.m_6035_().string }}"
}
