/*
 * A plain block with no behaviour of its own, whose properties come from a single material.
 */
package net.mcreator.olympiamod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GiantstealBlock extends Block {
	public GiantstealBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
