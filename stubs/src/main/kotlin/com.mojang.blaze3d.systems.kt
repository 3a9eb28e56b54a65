// Stand-in for Minecraft, which draws nothing.
package com.mojang.blaze3d.systems

object RenderSystem {
    /**
     * These calls change no render state, unlike the game's RenderSystem.
     */
    @JvmStatic fun setShaderColor(vararg color: Float) {}
    @JvmStatic fun enableBlend() {}
    @JvmStatic fun defaultBlendFunc() {}
    @JvmStatic fun disableBlend() {}
}
