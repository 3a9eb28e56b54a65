/*
 * Network message for a button press on the test screen. The button index and a block position
 * travel as four ints in a fixed order. handleButtonAction applies the matching action to the
 * sender once the context runs the queued work. Buttons 0 to 2 set the game mode, 3, 4, 6 and 7
 * add item stacks to the inventory, and 5 closes the open container.
 */
package net.mcreator.test.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.init.AdminModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public class TestButtonMessage {

    /**
     * x, y and z are sent and passed on, but no branch of handleButtonAction reads them.
     */
    private final int buttonID, x, y, z;

    public TestButtonMessage(int buttonID, int x, int y, int z) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Field order must match buffer: buttonID, x, y, z.
     */
    public TestButtonMessage(FriendlyByteBuf buffer) {
        this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
    }

    public static void buffer(TestButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }

    public static void handler(TestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // Button 5 is checked before the ServerPlayer test, so it applies to any Player.
        if (buttonID == 5) {
            entity.m_6915_();
        }
        // Every other action needs a server-side player. IDs without a case, 5 included, fall
        // through the switch and change nothing.
        if (entity instanceof ServerPlayer player) {
            switch (buttonID) {
                case 0 -> player.m_143403_(GameType.CREATIVE);
                case 1 -> player.m_143403_(GameType.SURVIVAL);
                case 2 -> player.m_143403_(GameType.SPECTATOR);
                case 3 -> player.m_150109_().m_36054_(new ItemStack(Items.f_42104_));
                // One stack of 64, unlike the single items of the other cases.
                case 4 -> player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 64));
                case 6 -> {
                    // Adds five single-item stacks in this fixed order: pickaxe, axe, sword,
                    // shovel, hoe. get() needs the item registry to have been filled.
                    for (var tool : List.of(AdminModItems.GLOWSTONE_PICKAXE, AdminModItems.GLOWSTONE_AXE, AdminModItems.GLOWSTONE_SWORD, AdminModItems.GLOWSTONE_SHOVEL, AdminModItems.GLOWSTONE_HOE)) {
                        player.m_150109_().m_36054_(new ItemStack(tool.get()));
                    }
                }
                case 7 -> player.m_150109_().m_36054_(new ItemStack(Items.f_42116_));
            }
        }
    }

}
