/*
 * Tests that run the mod through game start-up and the client. The first test checks what loading
 * registers. The second presses the cheat key and the test screen's buttons as a player would.
 * Minecraft is a single shared object, so the second test relies on join to reset its player, menu
 * and screen.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.test.client.gui.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class AdminModTest {

    /**
     * Set once when the class initialises, so both tests share one loaded mod and its registries.
     */
    static Object mod = Main.load();
    /**
     * JUnit makes a new test instance per method, so each test starts with a fresh player at 8,
     * 64, -4 with an empty inventory.
     */
    ServerPlayer player = new ServerPlayer(new BlockPos(8, 64, -4));

    @Test
    void loadingRegistersEveryEntryAndScreen() {
        assertInstanceOf(AdminMod.class, mod);
        // Exactly these four block ids in this order are expected. Adding or renaming a block
        // breaks this string.
        assertEquals("[admin:coreblock, admin:tealeaves, admin:teaoak, admin:teaplanks]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(69, AdminModBlocks.COREBLOCK.get().m_5456_().m_41459_());
        var tab = AdminModTabs.CHEATITEMS.get();
        // The tab's title shows its translation key, and its icon is one sword stack.
        assertEquals("item_group.admin.cheatitems 1 admin:glowstone_sword", tab.m_40786_().getString() + " " + tab.m_40787_());
        var items = new ArrayList<>(ForgeRegistries.ITEMS.values());
        // Every registered item except CUP and TEAPLANKS must appear in the tab, in registry
        // order.
        items.removeAll(List.of(AdminModItems.CUP.get(), AdminModItems.TEAPLANKS.get()));
        assertEquals(items, tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
        var inventory = player.m_150109_();
        // Passing a null buffer works only because ChestuiMenu ignores its extra data. The screen
        // created for the chestui type must be a ChestuiScreen.
        assertInstanceOf(ChestuiScreen.class, MenuScreens.INSTANCE.create(new ChestuiMenu(1, inventory, null), inventory, Component.m_237113_("")));
    }

    @Test
    void cheatKeyOpensTestScreenOnceAndEscapeClosesIt() {
        var minecraft = Minecraft.m_91087_();
        var key = AdminModKeyMappings.OPENCHEAT;
        // join resets the client's menu and screen. One key press must then open TestMenu before
        // press returns.
        minecraft.join(player);
        minecraft.getKeyMappings().get(key.m_90860_()).press();
        var menu = (TestMenu) minecraft.f_91074_.f_36096_;
        // The menu must report the player's position, and its container id must equal the
        // server-side menu's, so both came from the same open.
        assertEquals(List.of(8, 64, -4, player.f_36096_.f_38840_), List.of(menu.x, menu.y, menu.z, menu.f_38840_));
        var screen = minecraft.f_91080_.toString();
        // The screen text lists ten button labels: the first ends in _creative and the last in
        // _achivements.
        assertTrue(screen.matches("TestScreen \\[\\S+_creative(, \\S+){8}, \\S+_achivements]"), screen);
        var modes = new LinkedHashSet<>();
        // Clicking 0, 2, 1 sets CREATIVE, SPECTATOR, SURVIVAL. The ordered set records each mode
        // at its first appearance. Button 5 goes last because after it the screen is closed.
        for (int button : new int[] {0, 2, 1, 3, 4, 6, 7, 5}) {
            minecraft.f_91080_.getButtons().get(button).m_5691_();
            modes.add(player.getGameMode());
        }
        // The inventory must hold the item stacks in click order: 3, 4, 6 (five tools) and 7. The
        // screen must be null.
        assertEquals("[CREATIVE, SPECTATOR, SURVIVAL] [1 minecraft:dragon_egg, 64 minecraft:diamond, 1 admin:glowstone_pickaxe, 1 admin:glowstone_axe, 1 admin:glowstone_sword, 1 admin:glowstone_shovel, 1 admin:glowstone_hoe, 1 minecraft:command_block] null", modes + " " + player.m_150109_().getItems() + " " + minecraft.f_91080_);
        // Two more down events must open only one more menu, so the server menu's id is exactly
        // one past the first.
        key.m_7249_(true);
        key.m_7249_(true);
        assertEquals(menu.f_38840_ + 1, player.f_36096_.f_38840_);
        // Key 69 must not be consumed. 256, the GLFW escape code, must close the screen and clear
        // the player's menu.
        assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0));
        assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
        assertNull(minecraft.f_91080_);
        assertNull(player.f_36096_);
        // After another client tick, m_90859_ must return false, so no earlier press is left
        // pending.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        assertFalse(key.m_90859_());
    }

}
