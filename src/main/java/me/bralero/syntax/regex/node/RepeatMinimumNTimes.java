/*
 * Repetition node with only a lower bound, storing the subexpression in the left slot and printing
 * as (exp){min,}.
 */
package me.bralero.syntax.regex.node;

public class RepeatMinimumNTimes extends RegexNode {
	private RegexNode left;
	private int min;

	public RepeatMinimumNTimes(RegexNode exp, int min) {
		this.left = exp;
		this.min = min;

	}

	public RegexNode getLeft() {
		return left;
	}

	public int getMin() {
		return min;
	}
	
	public String toString() {
		return "(" + left + "){" + min + ",}";
	}
}
