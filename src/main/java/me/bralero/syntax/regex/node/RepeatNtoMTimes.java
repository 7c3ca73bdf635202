package me.bralero.syntax.regex.node;

/**
 * Operand repeated min to max times; both are stored exactly as given.
 */
public class RepeatNtoMTimes extends RegexNode {
	private RegexNode left;
	private int min;
	private int max;

	public RepeatNtoMTimes(RegexNode exp, int min, int max) {
		this.left = exp;
		this.min = min;
		this.max = max;
	}

	public RegexNode getLeft() {
		return left;
	}

	public int getMin() {
		return min;
	}

	public int getMax() {
		return max;
	}
	
	public String toString() {
		return "(" + left + "){" + min + "," + max + "}";
	}
}
