/*
 * Static factories that build a regular-expression syntax tree, letting callers compose
 * expressions by nesting calls rather than naming node classes. Most methods wrap their arguments
 * in one new node; concatenation alone inspects its operands, and the repeat overloads pick the
 * node type by how many bounds are passed.
 */
package me.bralero.syntax.regex;

import me.bralero.syntax.regex.node.AlternationNode;
import me.bralero.syntax.regex.node.AnyCharNode;
import me.bralero.syntax.regex.node.CharNode;
import me.bralero.syntax.regex.node.CharRangeNode;
import me.bralero.syntax.regex.node.ComplementNode;
import me.bralero.syntax.regex.node.ConcatNode;
import me.bralero.syntax.regex.node.IntersectionNode;
import me.bralero.syntax.regex.node.LiteralNode;
import me.bralero.syntax.regex.node.OptionalNode;
import me.bralero.syntax.regex.node.RegexNode;
import me.bralero.syntax.regex.node.RepeatMinimumNTimes;
import me.bralero.syntax.regex.node.RepeatNtoMTimes;
import me.bralero.syntax.regex.node.RepeatZeroOrManyNode;
import me.bralero.syntax.regex.node.StringNode;

public class RegexUtil {
	public static RegexNode character(char c) {
		return new CharNode(c);
	}
	
	public static RegexNode range(char from, char to) {
		return new CharRangeNode(from, to);
	}

	public static RegexNode alternation(RegexNode left, RegexNode right) {
		return new AlternationNode(left, right);
	}
	
	/**
	 * For example character('a') and character('b') become one StringNode "ab", which prints as
	 * "ab" in quotes instead of two escaped characters.
	 */
	public static RegexNode concatenation(RegexNode left, RegexNode right) {
		// two adjacent literals collapse into a single string literal
		if (left instanceof LiteralNode && right instanceof LiteralNode) {
			return new StringNode(left.getString() + right.getString());
		}
		
		// Any other pair goes to ConcatNode, whose constructor can still merge a literal with the
		// edge of a nested concatenation.
		return new ConcatNode(left, right);
	}
	
	public static RegexNode intersection(RegexNode left, RegexNode right) {
		return new IntersectionNode(left, right);
	}

	public static RegexNode complement(RegexNode exp) {
		return new ComplementNode(exp);
	}

	public static RegexNode optional(RegexNode exp) {
		return new OptionalNode(exp);
	}

	public static RegexNode repeat(RegexNode exp) {
		return new RepeatZeroOrManyNode(exp);
	}

	public static RegexNode repeat(RegexNode exp, int min) {
		return new RepeatMinimumNTimes(exp, min);
	}

	public static RegexNode repeat(RegexNode exp, int min, int max) {
		return new RepeatNtoMTimes(exp, min, max);
	}

	public static RegexNode any() {
		return new AnyCharNode();
	}
}
