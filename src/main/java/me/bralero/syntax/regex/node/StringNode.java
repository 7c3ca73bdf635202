package me.bralero.syntax.regex.node;

/**
 * Multi-character literal built when literals merge; printed in double quotes, text returned
 * unchanged.
 */
public class StringNode extends LiteralNode {
	private String s;
	
	public StringNode(String s) {
		this.s = s;
	}
	
	public String getString() {
		return s;
	}
	
	public String getS() {
		return s;
	}
	
	public String toString() {
		return "\"" + s + "\"";
	}
}
