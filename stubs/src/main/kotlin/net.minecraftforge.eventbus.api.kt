// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
    private val targets = ArrayList<Any>()
    fun register(target: Any) = targets.add(target)
    fun post(event: Any) {
        for (target in targets)
            for (method in (target as? Class<*> ?: target.javaClass).methods)
                // No priorities or cancellation here, unlike Forge.
                if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
                    method.invoke(target, event)
    }
}
