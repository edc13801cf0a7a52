/*
 * Registers the nbtclear command on the Forge event bus each time commands are registered, and
 * passes the entity running it to NbtclearcommandexecutedProcedure.
 */
package net.mcreator.amongus.command;

import net.mcreator.amongus.procedures.NbtclearcommandexecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /nbtclear command: forgets the vents stored for the entity that runs it.
 */
@Mod.EventBusSubscriber
public class NbtclearCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("nbtclear").executes(arguments -> {
			// getEntity() is null when the source is not an entity, such as the server console,
			// and that null is passed on as is.
			Entity entity = arguments.getSource().getEntity();
			NbtclearcommandexecutedProcedure.execute(entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
