// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

open class Item(private val properties: Properties) {
    fun m_41459_() = properties.maxStackSize
    class Properties {
        var maxStackSize = 64
        fun m_41487_(size: Int) = apply { maxStackSize = size }
    }
    override fun toString() = "${ForgeRegistries.ITEMS.entries.first { it.value === this }.key}"
    companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

object Items {
    private fun item(id: String) = object : Item(Item.Properties()) { override fun toString() = "minecraft:$id" }
    @JvmField val f_42104_ = item("dragon_egg")
    @JvmField val f_42415_ = item("diamond")
    @JvmField val f_42116_ = item("command_block")
}

/**
 * Fills the block-to-item map on construction; Forge does so when the item registers.
 */
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) { init { BY_BLOCK[block] = this } }

class ItemStack @JvmOverloads constructor(private val item: Item?, private val count: Int = 1) {
    fun m_41720_() = item
    override fun toString() = "$count $item"
    companion object { @JvmField val f_41583_ = ItemStack(null) }
}

class CreativeModeTab {
    private lateinit var title: Component
    private lateinit var icon: Supplier<ItemStack>
    private lateinit var generator: Generator
    fun m_257941_(title: Component) = apply { this.title = title }
    fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
    fun m_257501_(generator: Generator) = apply { this.generator = generator }
    fun m_257652_() = this
    fun m_40786_() = title
    fun m_40787_() = icon.get()
    /**
     * Runs the generator on each call; the game returns contents built earlier.
     */
    fun m_260957_() = ArrayList<ItemStack>().also { items -> generator.accept(null) { items += ItemStack(it) } }
    fun interface Generator { fun accept(parameters: Any?, output: Output) }
    fun interface Output { fun m_246326_(item: Item) }
    companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
