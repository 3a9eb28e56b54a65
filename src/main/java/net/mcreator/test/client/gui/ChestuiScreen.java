/*
 * Client screen for the chestui menu. It only paints a background texture and adds no widgets or
 * labels. The mouse coordinates are passed in but nothing in the drawing uses them.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ChestuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestuiScreen extends AbstractContainerScreen<ChestuiMenu> {

    private final static ResourceLocation BACKGROUND = new ResourceLocation("admin:textures/screens/chestui.png");

    public ChestuiScreen(ChestuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // f_97726_ and f_97727_ are each passed twice, so the size drawn and the texture size
        // given always agree and the whole texture is drawn once.
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    }

}
