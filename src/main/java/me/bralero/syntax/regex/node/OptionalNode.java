/*
 * Unary node wrapping one subexpression in the left slot, printed as (exp)?.
 */
package me.bralero.syntax.regex.node;

public class OptionalNode extends RegexNode {
	private RegexNode left;

	public OptionalNode (RegexNode exp) {
		this.left = exp;
	}

	public RegexNode getLeft() {
		return left;
	}
	
	public String toString() {
		return "(" + left + ")?";
	}
}
