/*
 * Registers a command on each RegisterCommandsEvent that hands the caller's ServerLevel to the
 * miner procedure.
 */
package net.mcreator.terrauniverscraft.command;

import net.mcreator.terrauniverscraft.procedures.AddlevelmetierminerCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The command /addlevelmetierminer, which runs AddlevelmetierminerCommandExecutedProcedure in the
 * level of whoever runs it.
 */
@Mod.EventBusSubscriber
public class AddlevelmetierminerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate runs before executes, so a source failing m_6761_(2) never
		// reaches the procedure.
		event.getDispatcher().register(Commands.m_82127_("addlevelmetierminer").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			AddlevelmetierminerCommandExecutedProcedure.execute(world);
			// The integer result is fixed at 0 and does not depend on the procedure's outcome.
			return 0;
		}));
	}
}
