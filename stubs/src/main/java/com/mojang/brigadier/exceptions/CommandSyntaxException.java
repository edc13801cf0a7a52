// Stand-in for the library's com.mojang.brigadier.exceptions.CommandSyntaxException (Brigadier): plain own code, not the library's.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
