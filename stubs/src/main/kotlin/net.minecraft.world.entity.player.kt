// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.core.BlockPos
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Player(private val pos: BlockPos) {
    private val level = Level()
    private val inventory = Inventory(this)
    @JvmField var f_36096_: AbstractContainerMenu? = null
    fun m_9236_() = level
    fun m_20183_() = pos
    fun m_150109_() = inventory
    /**
     * Null here; the game's player falls back to its inventory menu.
     */
    open fun m_6915_() { f_36096_ = null }
}

class Inventory(@JvmField val f_35978_: Player) {
    val items = ArrayList<ItemStack>()
    fun m_36054_(stack: ItemStack) = items.add(stack)
}
