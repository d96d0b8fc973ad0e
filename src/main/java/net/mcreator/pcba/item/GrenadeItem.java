/*
 * An item whose use creates a GrenadeProjectileEntity owned by the player and launches it along
 * the player's pitch and yaw.
 */
package net.mcreator.pcba.item;

import net.mcreator.pcba.entity.GrenadeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 16. Each use throws one grenade the way the player looks.
 */
public class GrenadeItem extends Item {
	public GrenadeItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	/**
	 * The grenade is spawned on the server only; the stack shrinks on both sides.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			GrenadeProjectileEntity grenade = new GrenadeProjectileEntity(world, entity);
			// Pitch and yaw come from the player, with no pitch offset, speed 1.5 and zero
			// inaccuracy, so the same aim always gives the same path; shootFromRotation also adds
			// the player's own motion.
			grenade.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(grenade);
		}
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
