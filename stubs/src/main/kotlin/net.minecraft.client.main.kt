// Stand-in for the game's start: loads the mod and plays the lines of standard input.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.core.registries.Registries
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.client.event.RegisterKeyMappingsEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Main {
    // As Forge: subscribes the subscribers, constructs the @Mod class, fires registration and setup.
    @JvmStatic fun load(): Any? {
        val root = Path.of(Main::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
        val modBus = FMLJavaModLoadingContext.modEventBus
        var mod: Any? = null
        for (file in Files.walk(root).filter { it.toString().endsWith(".class") }) {
            val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'))
            val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
            if (subscriber != null)
                (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
            if (type.isAnnotationPresent(Mod::class.java))
                mod = type.getConstructor().newInstance()
        }
        // Posts each registry object as the event; Forge posts one RegisterEvent per registry
        // instead.
        for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES))
            modBus.post(registry)
        modBus.post(FMLClientSetupEvent())
        modBus.post(RegisterKeyMappingsEvent())
        return mod
    }

    @JvmStatic fun main(args: Array<String>) {
        load()
        println("blocks: ${ForgeRegistries.BLOCKS.keys}\nitems: ${ForgeRegistries.ITEMS.keys}")
        Registries.f_279569_.forEach { (id, tab) -> println("tab $id: ${tab.m_40786_().string}, icon ${tab.m_40787_()}, entries ${tab.m_260957_()}") }
        Minecraft.join(ServerPlayer(BlockPos(8, 64, -4)))
        for (line in generateSequence(::readLine)) {
            val words = line.split(" ")
            when (words[0]) {
                "key" -> Minecraft.keyMappings[words[1]]?.press()
                "click" -> Minecraft.f_91080_?.buttons?.get(words[1].toInt())?.m_5691_()
                "esc" -> Minecraft.f_91080_?.m_7933_(256, 0, 0)
            }
            println("> $line\nscreen: ${Minecraft.f_91080_ ?: "none"}\ngame mode: ${Minecraft.serverPlayer.gameMode}\ninventory: ${Minecraft.serverPlayer.m_150109_().items}")
        }
    }
}
