// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
    /**
     * No character check here; the game rejects invalid ids.
     */
    constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
    fun m_135815_() = path
    override fun toString() = "$namespace:$path"
}
