// Stand-in for Forge.
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
    /**
     * Name and version checks are ignored here.
     */
    @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
    class Context {
        fun getSender() = Minecraft.serverPlayer
        /**
         * Runs at once on the caller's thread; Forge queues it for the main thread.
         */
        fun enqueueWork(work: Runnable) = work.run()
    }
}

object NetworkHooks {
    private var containerId = 0
    // The client makes its own menu from the type and the position.
    @JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
        val menu = provider.m_7208_(++containerId, player.m_150109_(), player)
        player.f_36096_ = menu
        val client = Minecraft.f_91074_!!.m_150109_()
        val clientMenu = menu.type.create(containerId, client, FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
        client.f_35978_.f_36096_ = clientMenu
        Minecraft.m_91152_(MenuScreens.create(clientMenu, client, provider.m_5446_()))
    }
}
