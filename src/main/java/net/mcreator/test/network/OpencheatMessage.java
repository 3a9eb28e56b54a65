/*
 * Network message that asks the server to open the test menu for the sending player. It carries
 * two ints: buffer writes them and the buffer constructor reads them in the same order. handler
 * queues pressAction on the context's work queue instead of running it directly.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.test.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.*;

public class OpencheatMessage {

    private final int type, pressedms;

    public OpencheatMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    /**
     * Reads in the order buffer writes, type first. Swapping either side would exchange the two
     * values.
     */
    public OpencheatMessage(FriendlyByteBuf buffer) {
        this(buffer.readInt(), buffer.readInt());
    }

    public static void buffer(OpencheatMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(OpencheatMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The sender is read inside the queued work, and pressAction receives whatever getSender
        // returns.
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        // Only type 0 acts, and only for a ServerPlayer. Any other type, or a non-server player,
        // does nothing, and pressedms is never read.
        if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
            BlockPos pos = serverPlayer.m_20183_();
            // The player's own position is written into a fresh buffer for the server-side
            // TestMenu. It is also passed to openScreen so the client-side menu gets the same
            // coordinates. For example, a player at 8, 64, -4 yields a menu with x=8, y=64, z=-4.
            NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Test")), pos);
        }
    }

}
