/*
 * Defines one client key binding, unbound by default. On each new press it sends
 * OpencheatMessage(0, 0) to the server and runs OpencheatMessage.pressAction on the local player.
 * registerKeyMappings adds the binding on the mod bus, and KeyEventListener calls m_90859_ on it
 * every client tick while f_91080_ is null.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.AdminMod;
import net.mcreator.test.network.OpencheatMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminModKeyMappings {

    public static final KeyMapping OPENCHEAT = new KeyMapping("key.admin.opencheat", GLFW.GLFW_KEY_UNKNOWN, "key.categories.admin") {
        // Holds the previous state so that only a change from false to true triggers the action;
        // repeated true updates while the key is held do nothing.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Example: the updates true, true, false, true fire the action on the first and the
            // fourth only.
            if (isDownOld != isDown && isDown) {
                AdminMod.PACKET_HANDLER.sendToServer(new OpencheatMessage(0, 0));
                OpencheatMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(OPENCHEAT);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                OPENCHEAT.m_90859_();
            }
        }

    }

}
