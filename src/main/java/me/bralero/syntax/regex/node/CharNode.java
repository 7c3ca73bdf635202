/*
 * Single-character literal: getString gives the bare char for merging, toString prefixes a
 * backslash.
 */
package me.bralero.syntax.regex.node;

public class CharNode extends LiteralNode {
	private char c;
	
	public CharNode(char c) {
		this.c = c;
	}
	
	public String getString() {
		return "" + c;
	}
	
	public char getC() {
		return c;
	}
	
	public String toString() {
		return "\\" + c;
	}
}
