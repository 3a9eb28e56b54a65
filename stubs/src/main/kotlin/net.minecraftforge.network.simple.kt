// Stand-in for Forge: a message is encoded, decoded and handled on the server.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
    private val senders = HashMap<Class<*>, (Any) -> Unit>()
    fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
        senders[type] = { message ->
            val buffer = FriendlyByteBuf(Unpooled.buffer())
            encoder.accept(type.cast(message), buffer)
            handler.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context() })
        }
    }
    /**
     * Forge sends this across the network; here the handler runs at once, on the caller's thread.
     */
    fun sendToServer(message: Any) = senders.getValue(message.javaClass)(message)
}
