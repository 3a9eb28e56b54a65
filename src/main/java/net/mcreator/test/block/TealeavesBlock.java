/*
 * Defines a leaves block whose behaviour comes entirely from the property chain handed to the
 * LeavesBlock constructor; it keeps no state of its own and overrides nothing.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TealeavesBlock extends LeavesBlock {

    public TealeavesBlock() {
        // Each of the three (bs, br, bp) lambdas ignores its arguments and always returns false,
        // so their answers never depend on the block state, level or position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
            return false;
        }).m_278183_().m_60960_((bs, br, bp) -> {
            return false;
        }).m_60971_((bs, br, bp) -> {
            return false;
        }));
    }

}
