// Stand-in for Forge.
package net.minecraftforge.event

class TickEvent {
    /**
     * No phase here; Forge fires it at a tick's start and end.
     */
    class ClientTickEvent
}
