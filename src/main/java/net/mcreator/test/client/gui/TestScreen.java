/*
 * Client screen for TestMenu that draws a 300 by 166 background texture, one red label and ten
 * buttons. The constructor copies the world, the x, y, z coordinates and the player out of the
 * menu. m_7856_ lays every button out relative to the panel offsets f_97735_ and f_97736_. Each
 * button click sends a TestButtonMessage carrying the button's own index from 0 to 9 plus x, y, z
 * to the server, and also calls TestButtonMessage.handleButtonAction locally with the same values,
 * so an action runs on both sides.
 */
package net.mcreator.test.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.AdminMod;
import net.mcreator.test.init.AdminModScreens;
import net.mcreator.test.network.TestButtonMessage;
import net.mcreator.test.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestScreen extends AbstractContainerScreen<TestMenu>implements AdminModScreens.ScreenAccessor {

    private final static ResourceLocation BACKGROUND = new ResourceLocation("admin:textures/screens/test.png");
    /**
     * Set once in the constructor from the menu; every button hands these values unchanged to both
     * its message and the local handler call.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private Button button_creative;
    private Button button_survival;
    private Button button_spectator;
    private Button button_give_dragon_egg;
    private Button button_give_stack_of_diamonds;
    private Button button_x;
    private Button button_give_op_tool_set;
    private Button button_cmd_block;
    private Button button_give_all_recipe;
    private Button button_give_all_achivements;

    public TestScreen(TestMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size is fixed at 300 by 166, and the background draw reuses these two fields
        // for both the drawn area and the texture size, so changing them changes both.
        this.f_97726_ = 300;
        this.f_97727_ = 166;
    }

    /**
     * Implements ScreenAccessor but has no lasting effect: the flag is cleared on the very next
     * line, and none of the three arguments is read.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    public boolean m_7043_() {
        return true;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white and turns on default blending only around the
        // background draw, then turns it off again so that later rendering does not inherit the
        // blend state.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws at the panel offsets from texture origin 0, 0, passing 300 by 166 both as the
        // region size and as the texture size, so the image maps one to one onto the panel.
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here: it calls m_6915_ on this.f_96541_.f_91074_ and returns true, so
        // the superclass never sees that key. Every other key falls through to the default
        // handling.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Places the label at 121, -15; the negative y puts it above the row where y is 0. The
        // colour -65536 is 0xFFFF0000, which is opaque red in ARGB.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.admin.test.label_empty2"), 121, -15, -65536, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button positions are offsets added to f_97735_ and f_97736_, so the whole layout moves
        // with the panel. For example, the creative button sits 6 right and 20 down from the panel
        // corner and measures 65 by 20.
        button_creative = Button.m_253074_(Component.m_237115_("gui.admin.test.button_creative"), e -> {
            // The message goes to the server first, and then the same index runs locally through
            // handleButtonAction with this screen's player. Both calls get identical arguments, so
            // a button's index must match the action the handler maps it to.
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 20, 65, 20).m_253136_();
        this.m_142416_(button_creative);
        button_survival = Button.m_253074_(Component.m_237115_("gui.admin.test.button_survival"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(1, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 65, 20).m_253136_();
        this.m_142416_(button_survival);
        button_spectator = Button.m_253074_(Component.m_237115_("gui.admin.test.button_spectator"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(2, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 67, 70, 20).m_253136_();
        this.m_142416_(button_spectator);
        button_give_dragon_egg = Button.m_253074_(Component.m_237115_("gui.admin.test.button_give_dragon_egg"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(3, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 100, 20).m_253136_();
        this.m_142416_(button_give_dragon_egg);
        button_give_stack_of_diamonds = Button.m_253074_(Component.m_237115_("gui.admin.test.button_give_stack_of_diamonds"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(4, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 111, 135, 20).m_253136_();
        this.m_142416_(button_give_stack_of_diamonds);
        // Index 5 sits at x 266 with width 30, so its right edge is at 296, which is 4 short of
        // the 300-wide panel.
        button_x = Button.m_253074_(Component.m_237115_("gui.admin.test.button_x"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(5, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 266, this.f_97736_ + 3, 30, 20).m_253136_();
        this.m_142416_(button_x);
        button_give_op_tool_set = Button.m_253074_(Component.m_237115_("gui.admin.test.button_give_op_tool_set"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(6, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 134, 105, 20).m_253136_();
        this.m_142416_(button_give_op_tool_set);
        // Indices do not follow the layout: 7, 8 and 9 form a second column starting at x 73 to
        // 76, level with the first column's rows at 20, 43 and 67.
        button_cmd_block = Button.m_253074_(Component.m_237115_("gui.admin.test.button_cmd_block"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(7, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 74, this.f_97736_ + 20, 70, 20).m_253136_();
        this.m_142416_(button_cmd_block);
        button_give_all_recipe = Button.m_253074_(Component.m_237115_("gui.admin.test.button_give_all_recipe"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(8, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 73, this.f_97736_ + 43, 100, 20).m_253136_();
        this.m_142416_(button_give_all_recipe);
        button_give_all_achivements = Button.m_253074_(Component.m_237115_("gui.admin.test.button_give_all_achivements"), e -> {
            AdminMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(9, x, y, z));
            TestButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 76, this.f_97736_ + 67, 125, 20).m_253136_();
        this.m_142416_(button_give_all_achivements);
    }
}
