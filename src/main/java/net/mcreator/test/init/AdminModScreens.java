/*
 * Binds the TestMenu and Chestui menu types to their screen constructors during client setup, and
 * declares the ScreenAccessor callback that TestScreen implements.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.ChestuiScreen;
import net.mcreator.test.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The bindings are queued through enqueueWork instead of running directly in the handler,
        // so they execute on the work queue the setup event provides.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(AdminModMenus.TEST.get(), TestScreen::new);
            MenuScreens.m_96206_(AdminModMenus.CHESTUI.get(), ChestuiScreen::new);
        });
    }

    /**
     * Implementers receive an element type, a name and a state object; TestScreen's implementation
     * reads none of them.
     */
    public interface ScreenAccessor {

        void updateMenuState(int elementType, String name, Object elementState);

    }

}
