/*
 * Sequence of two subexpressions printed side by side with no separator; its constructor folds
 * literals so runs of characters end up as one StringNode.
 */
package me.bralero.syntax.regex.node;

public class ConcatNode extends RegexNode {
	private RegexNode left;
	private RegexNode right;

	public ConcatNode (RegexNode left, RegexNode right) {
		// merge adjacent literals across a nested concatenation
		if (left instanceof ConcatNode && left.getRight() instanceof LiteralNode && right instanceof LiteralNode) {
			// Example: left ConcatNode(x, "ab") and right 'c' give x followed by "abc"; only one
			// level of nesting is examined.
			right = new StringNode(left.getRight().getString() + right.getString());
			left = left.getLeft();
		} else if (left instanceof LiteralNode && right instanceof ConcatNode && right.getLeft() instanceof LiteralNode) {
			left = new StringNode(left.getString() + right.getLeft().getString());
			right = right.getRight();
		}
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
		return left.toString() + right;
	}
}
