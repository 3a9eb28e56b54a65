// Stand-in for Forge.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*

object IForgeMenuType {
    // Returns the factory itself, whereas Forge wraps it in a new MenuType.
    @JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType<T>) = factory
}
