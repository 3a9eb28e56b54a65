// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player

class ServerPlayer(pos: BlockPos) : Player(pos)
