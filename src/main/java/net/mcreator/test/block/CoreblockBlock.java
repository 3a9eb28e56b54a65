/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreblockBlock extends Block {

    public CoreblockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

}
