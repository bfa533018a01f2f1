/*
 * A block that opens a menu when it is used. On the server, it gives the player a menu provider
 * with a fixed literal title. The provider builds HephaistosanvilguiMenu with the clicked position
 * written into a new buffer.
 */
package net.mcreator.olympiamod.block;

import io.netty.buffer.*;
import net.mcreator.olympiamod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class HephaistosanvilBlock extends Block {
	public HephaistosanvilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a screen. On the client this check fails, but the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Hephaistos anvil");
				}
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the menu reads it the same
					// way it would read data sent over the network.
					return new HephaistosanvilguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
