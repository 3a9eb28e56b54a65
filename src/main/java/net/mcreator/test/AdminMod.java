/*
 * Entry point of the mod "admin". The constructor attaches the block, item, tab and menu deferred
 * registers to the mod event bus, so their entries are created when registration runs. It then
 * binds the two network messages to one channel.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.mcreator.test.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("admin")
public class AdminMod {

    /**
     * Both sides report protocol version "1" and accept only a peer whose version equals it.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("admin", "admin"), () -> "1", "1"::equals, "1"::equals);

    public AdminMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        AdminModBlocks.REGISTRY.register(bus);
        AdminModItems.REGISTRY.register(bus);
        AdminModTabs.REGISTRY.register(bus);
        AdminModMenus.REGISTRY.register(bus);
        // Discriminators 0 and 1 tag each message on the wire, so they must stay unique and
        // registered the same way on both sides.
        PACKET_HANDLER.registerMessage(0, OpencheatMessage.class, OpencheatMessage::buffer, OpencheatMessage::new, OpencheatMessage::handler);
        PACKET_HANDLER.registerMessage(1, TestButtonMessage.class, TestButtonMessage::buffer, TestButtonMessage::new, TestButtonMessage::handler);
    }

}
