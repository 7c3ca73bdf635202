/*
 * Binary choice between two subexpressions, reachable through the overridden getLeft and getRight
 * and printed parenthesized as (left|right).
 */
package me.bralero.syntax.regex.node;

public class AlternationNode extends RegexNode {
	private RegexNode left;
	private RegexNode right;

	public AlternationNode (RegexNode left, RegexNode right) {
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
		return "(" + left + "|" + right + ")";
	}
}
