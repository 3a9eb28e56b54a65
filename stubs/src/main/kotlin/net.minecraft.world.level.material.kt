// Stand-in for Minecraft.
package net.minecraft.world.level.material

/**
 * Only one reaction here; the game has more.
 */
enum class PushReaction { DESTROY }
