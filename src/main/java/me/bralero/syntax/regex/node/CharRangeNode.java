package me.bralero.syntax.regex.node;

/**
 * Character range from-to; no literal, so it never merges when concatenated.
 */
public class CharRangeNode extends RegexNode {
	private char from;
	private char to;

	public CharRangeNode(char from, char to) {
		this.from = from;
		this.to = to;
	}

	public char getFrom() {
		return from;
	}

	public char getTo() {
		return to;
	}
	
	public String toString() {
		return "[" + from + "-" + to + "]";
	}
}
