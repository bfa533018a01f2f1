/*
 * A block that also has a block entity: every placed instance creates its own
 * RustystatuaTileEntity, using the position and state it is given.
 */
package net.mcreator.olympiamod.block;

import net.mcreator.olympiamod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RustystatuaBlock extends Block implements EntityBlock {
	public RustystatuaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RustystatuaTileEntity(pos, state);
	}
}
