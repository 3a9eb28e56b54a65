// Stand-in for Forge.
package net.minecraftforge.api.distmarker

/**
 * No server side here, unlike Forge.
 */
enum class Dist { CLIENT }
