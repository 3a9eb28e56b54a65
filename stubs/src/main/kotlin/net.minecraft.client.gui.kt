// Stand-in for Minecraft, which draws nothing.
package net.minecraft.client.gui

class GuiGraphics {
    fun m_280163_(vararg blit: Any?) {}
    fun m_280614_(vararg text: Any?) {}
}
