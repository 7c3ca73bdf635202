/*
 * Leaf node matching any single character, printed as a dot.
 */
package me.bralero.syntax.regex.node;

public class AnyCharNode extends RegexNode {
	@Override
	public String toString() {
		return ".";
	}
}
