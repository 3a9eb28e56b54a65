/*
 * Deferred register of the mod's two menu types under the "admin" namespace. AdminMod attaches it
 * to the mod bus. TestMenu and ChestuiMenu call get() on these entries in their constructors, so
 * neither menu can be built before registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class AdminModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "admin");

    public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
    public static final RegistryObject<MenuType<ChestuiMenu>> CHESTUI = REGISTRY.register("chestui", () -> IForgeMenuType.create(ChestuiMenu::new));

}
