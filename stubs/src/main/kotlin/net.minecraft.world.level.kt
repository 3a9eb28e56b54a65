// Stand-in for Minecraft.
package net.minecraft.world.level

class Level

/**
 * No adventure mode here, unlike the game.
 */
enum class GameType { SURVIVAL, CREATIVE, SPECTATOR }
