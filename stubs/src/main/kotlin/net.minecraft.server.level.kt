// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.GameType

class ServerPlayer(pos: BlockPos) : Player(pos) {
    var gameMode = GameType.SURVIVAL
    /**
     * Only stores the mode; the game also updates abilities and clients.
     */
    fun m_143403_(mode: GameType) { gameMode = mode }
}
