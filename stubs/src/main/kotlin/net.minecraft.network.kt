// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: ByteBuf) {
    fun writeInt(value: Int) = apply { source.writeInt(value) }
    fun readInt() = source.readInt()
    /**
     * Three ints here; the game writes one packed long.
     */
    fun m_130064_(pos: BlockPos) = writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_())
    fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
