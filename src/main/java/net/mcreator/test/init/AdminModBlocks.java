/*
 * Registers the mod's four blocks under the admin namespace through one deferred register. Each
 * entry stores only a constructor reference, so the blocks are created when the register is
 * processed. AdminModItems and AdminModTabs reach those blocks through these RegistryObject
 * handles.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.CoreblockBlock;
import net.mcreator.test.block.TealeavesBlock;
import net.mcreator.test.block.TeaoakBlock;
import net.mcreator.test.block.TeaplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModBlocks {

    /**
     * AdminModItems.block derives each block item's registry name from the ids given here, so
     * renaming a block also renames its item.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admin");

    public static final RegistryObject<Block> COREBLOCK = REGISTRY.register("coreblock", CoreblockBlock::new);
    public static final RegistryObject<Block> TEALEAVES = REGISTRY.register("tealeaves", TealeavesBlock::new);
    public static final RegistryObject<Block> TEAOAK = REGISTRY.register("teaoak", TeaoakBlock::new);
    public static final RegistryObject<Block> TEAPLANKS = REGISTRY.register("teaplanks", TeaplanksBlock::new);

}
