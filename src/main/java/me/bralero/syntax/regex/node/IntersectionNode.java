/*
 * Binary node pairing two subexpressions, exposed through the overridden getLeft and getRight and
 * printed parenthesized as (left&right).
 */
package me.bralero.syntax.regex.node;

public class IntersectionNode extends RegexNode {
	private RegexNode left;
	private RegexNode right;

	public IntersectionNode (RegexNode left, RegexNode right) {
		this.left = left;
		this.right = right;
	}

	public RegexNode getLeft() {
		return left;
	}

	public RegexNode getRight() {
		return right;
	}
	
	public String toString() {
		return "(" + left + "&" + right + ")";
	}
}
