// Stand-in for Minecraft: a translatable text shows its key.
package net.minecraft.network.chat

class Component(val string: String) {
    companion object {
        @JvmStatic fun m_237115_(key: String) = Component(key)
        @JvmStatic fun m_237113_(text: String) = Component(text)
    }
}
