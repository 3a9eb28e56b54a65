// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
    /**
     * Runs at once; Forge defers it to the main thread.
     */
    fun enqueueWork(work: Runnable) = work.run()
}
