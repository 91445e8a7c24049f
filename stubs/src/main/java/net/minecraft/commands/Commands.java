// Stand-in for Minecraft's net.minecraft.commands.Commands: the server's command dispatcher with the vanilla say command,
// whose messages the server keeps and prints.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> said = new ArrayList<>();

	public Commands() {
		dispatcher.register(m_82127_("say").executes(context -> {
			String message = "[" + context.getSource().m_81357_().getString() + "] " + context.getInput().substring(4);
			said.add(message);
			System.out.println(message);
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// Failures throw here; the real method reports them to the source and returns 0.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
