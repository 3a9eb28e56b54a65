// Stand-in for Minecraft's client.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent

object Minecraft {
    val keyMappings = HashMap<String, KeyMapping>()
    lateinit var serverPlayer: ServerPlayer
    @JvmField var f_91074_: LocalPlayer? = null
    @JvmField var f_91080_: AbstractContainerScreen<*>? = null
    @JvmStatic fun m_91087_() = this
    fun m_91152_(screen: AbstractContainerScreen<*>?) {
        f_91080_ = screen
        screen?.init(this)
    }
    fun join(serverPlayer: ServerPlayer) {
        this.serverPlayer = serverPlayer
        f_91074_ = LocalPlayer()
        f_91080_ = null
    }
    class LocalPlayer : Player(serverPlayer.m_20183_()) {
        override fun m_6915_() {
            // Closes the server menu directly; the game sends a packet instead.
            serverPlayer.m_6915_()
            super.m_6915_()
            m_91152_(null)
        }
    }
}

open class KeyMapping(private val name: String, key: Int, category: String) {
    private var clicks = 0
    /**
     * Keeps no down state here, unlike the game's key mapping.
     */
    open fun m_7249_(down: Boolean) {}
    fun m_90859_() = (clicks > 0).also { if (it) clicks-- }
    fun m_90860_() = name
    // A user presses and releases the key, then a tick passes.
    fun press() {
        clicks++
        m_7249_(true)
        m_7249_(false)
        MinecraftForge.EVENT_BUS.post(TickEvent.ClientTickEvent())
    }
}
