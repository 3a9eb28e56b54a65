// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Null when no item; the game returns air.
 */
open class Block(properties: BlockBehaviour.Properties) { fun m_5456_() = Item.BY_BLOCK[this] }

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)

class SoundType { companion object { @JvmField val f_56739_ = SoundType() } }
