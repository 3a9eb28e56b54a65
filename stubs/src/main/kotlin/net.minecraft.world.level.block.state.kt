// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.PushReaction

class BlockBehaviour {
    class Properties {
        /**
         * Every setting is dropped here; the game's properties keep them.
         */
        fun m_60918_(sound: SoundType) = this
        fun m_60913_(destroyTime: Float, resistance: Float) = this
        fun m_60955_() = this
        fun m_278166_(reaction: PushReaction) = this
        fun m_60924_(predicate: (Any?, Any?, Any?) -> Boolean) = this
        fun m_278183_() = this
        fun m_60960_(predicate: (Any?, Any?, Any?) -> Boolean) = this
        fun m_60971_(predicate: (Any?, Any?, Any?) -> Boolean) = this
        companion object { @JvmStatic fun m_284310_() = Properties() }
    }
}
