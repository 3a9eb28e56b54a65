// Stand-in for Minecraft.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button(private val message: Component, private val onPress: OnPress) {
    /**
     * Position and size are ignored; real buttons keep them.
     */
    fun m_252987_(x: Int, y: Int, width: Int, height: Int) = this
    fun m_253136_() = this
    fun m_5691_() = onPress.onPress(this)
    fun m_6035_() = message
    fun interface OnPress { fun onPress(button: Button) }
    companion object { @JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Button(message, onPress) }
}
