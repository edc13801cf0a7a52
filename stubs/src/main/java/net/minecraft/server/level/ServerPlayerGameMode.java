// Stand-in for the game's net.minecraft.server.level.ServerPlayerGameMode (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The server's side of a player's actions: here, using the item in a hand. */
public class ServerPlayerGameMode {
	/** Uses the stack as the player asked; an item on the player's cooldown is refused. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.use(level, player, hand).getResult();
	}
}
