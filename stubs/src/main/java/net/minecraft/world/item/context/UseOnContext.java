// Stand-in for the game's net.minecraft.world.item.context.UseOnContext (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.getItemInHand(hand), hitResult);
	}

	/**
	 * The hand is ignored, where the game's keeps it and returns it from getHand.
	 */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		return level;
	}
}
