/*
 * Defines the gambling table, a block that opens GamblingMenu when a server player uses it with an
 * empty hand. The title comes from a translation key, and the block's position goes to the menu on
 * both sides.
 */
package net.mcreator.pcba.block;

import io.netty.buffer.Unpooled;

import net.mcreator.pcba.world.inventory.GamblingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GamblingTableBlock extends Block {
	public GamblingTableBlock(BlockBehaviour.Properties properties) {
		// A wooden table: hardness 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Opens the menu on the server only. The server's menu and the client's both read this block's
	 * position from their buffer, so the two buffers must be written alike.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client this branch is skipped and the call only reports success; the client's
		// menu is built when the server's open packet arrives.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// This buffer only feeds the server-side menu, and the lambda runs when the server
				// builds it; the second lambda below writes the same position into the packet for
				// the client.
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				buffer.writeBlockPos(pos);
				return new GamblingMenu(id, inventory, buffer);
			}, Component.translatable("gui.pcba.gambling.label_gambling")), buffer -> buffer.writeBlockPos(pos));
		// Returned on both sides, so the click is consumed whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
