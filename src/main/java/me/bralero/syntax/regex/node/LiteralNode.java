package me.bralero.syntax.regex.node;

/**
 * Only subclasses of this are merged into a StringNode when concatenated.
 */
public abstract class LiteralNode extends RegexNode {
	//
	//	Denotes a literal string
	//
}
