// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.*

class RegisterKeyMappingsEvent {
    // Forge appends the mapping to the game options' key list instead.
    fun register(key: KeyMapping) { Minecraft.keyMappings[key.m_90860_()] = key }
}
