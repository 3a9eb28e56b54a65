// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

object Registries {
    /**
     * A map of tabs here; the game's is a registry key.
     */
    @JvmField val f_279569_ = LinkedHashMap<ResourceLocation, CreativeModeTab>()
}
