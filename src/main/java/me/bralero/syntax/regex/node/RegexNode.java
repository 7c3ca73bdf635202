/*
 * Base node; defaults return an empty string and no children.
 */
package me.bralero.syntax.regex.node;

public abstract class RegexNode {
	public String getString() {
		return "";
	}
	
	public RegexNode getLeft() {
		return null;
	}
	
	public RegexNode getRight() {
		return null;
	}
}
