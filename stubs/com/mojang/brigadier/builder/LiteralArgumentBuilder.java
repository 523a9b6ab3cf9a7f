// Stand-in for Mojang's Brigadier (host): builds a command word, what it runs and what follows it.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Unlike Brigadier, which builds the argument here, it is built only in build().
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public LiteralCommandNode<S> build() {
		LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, command, requirement);
		// A repeated word replaces the earlier child; Brigadier merges them.
		for (LiteralArgumentBuilder<S> argument : arguments)
			node.addChild(argument.build());
		return node;
	}
}
