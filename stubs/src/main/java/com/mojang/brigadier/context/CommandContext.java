// Stand-in for the library's com.mojang.brigadier.context.CommandContext (Brigadier): plain own code, not the library's.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
