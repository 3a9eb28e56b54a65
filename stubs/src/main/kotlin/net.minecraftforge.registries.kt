// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
    @JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
    @JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
    @JvmField val MENU_TYPES = LinkedHashMap<ResourceLocation, MenuType<*>>()
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
    var value: T? = null
    override fun get() = value!!
    fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
    private val entries = ArrayList<() -> Unit>()
    fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
        val entry = RegistryObject<I>(ResourceLocation(modid, name))
        // Unlike Forge, which throws on a repeated name, this stub accepts one, and the later
        // supplier's value wins in the map.
        entries += { registry[entry.getId()] = supplier.get().also { entry.value = it } }
        return entry
    }
    fun register(bus: IEventBus) = bus.register(this)
    // The registry is its own registration event.
    @SubscribeEvent
    fun addEntries(registry: Map<*, *>) {
        if (registry === this.registry)
            entries.forEach { it() }
    }
    companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid) }
}
