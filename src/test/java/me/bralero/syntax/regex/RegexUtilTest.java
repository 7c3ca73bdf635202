/*
 * Checks the RegexUtil factory methods by building small regex trees and comparing each tree's
 * printed form, or its parts, against fixed strings. Concatenation is expected to fold touching
 * single-character literals into one quoted string, while range and any-character nodes stay
 * separate. The tests share no state, so they can run in any order.
 */
package me.bralero.syntax.regex;

import static me.bralero.syntax.regex.RegexUtil.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import me.bralero.syntax.regex.node.RegexNode;

/**
 * One test per job of the library, each through RegexUtil as a user calls it.
 */
class RegexUtilTest {
	@Test
	void leavesPrintThemselves() {
		assertEquals("\\a", character('a').toString());
		assertEquals("[a-z]", range('a', 'z').toString());
		assertEquals(".", any().toString());
	}

	@Test
	void concatenationMergesOnlyTouchingLiterals() {
		assertEquals("\"ab\"", concatenation(character('a'), character('b')).toString());
		// The inner concatenation ends in the literal a, so appending b merges into "ab" while the
		// leading any-node stays apart.
		assertEquals(".\"ab\"", concatenation(concatenation(any(), character('a')), character('b')).toString());
		assertEquals("\"ab\".", concatenation(character('a'), concatenation(character('b'), any())).toString());
		// A range holds no literal, so the following character is not merged into it.
		assertEquals("[a-z]\\a", concatenation(range('a', 'z'), character('a')).toString());
	}

	@Test
	void combinationsPrintBothOperands() {
		assertEquals("(\\a|\\b)", alternation(character('a'), character('b')).toString());
		assertEquals("(\\a&\\b)", intersection(character('a'), character('b')).toString());
		assertEquals("~(\\a)", complement(character('a')).toString());
	}

	@Test
	void repetitionsWrapTheirOperand() {
		assertEquals("(\\a)?", optional(character('a')).toString());
		assertEquals("(\\a)*", repeat(character('a')).toString());
		assertEquals("(\\a){2,}", repeat(character('a'), 2).toString());
		assertEquals("(\\a){2,5}", repeat(character('a'), 2, 5).toString());
		assertEquals("(\"ab\"){1,3}", repeat(concatenation(character('a'), character('b')), 1, 3).toString());
	}

	@Test
	void treeGivesBackItsParts() {
		RegexNode merged = concatenation(concatenation(any(), character('a')), character('b'));
		assertEquals(".", merged.getLeft().toString());
		// The merged literal becomes the right child holding ab, and the outer node itself reports
		// an empty string.
		assertEquals("ab", merged.getRight().getString());
		assertEquals("", merged.getString());

		RegexNode a = character('a');
		RegexNode r = range('x', 'y');
		RegexNode alt = alternation(a, r);
		assertEquals(a, alt.getLeft());
		assertEquals(r, alt.getRight());
		assertEquals("a", a.getString());
		assertEquals("", r.getString());
		// A leaf has no children.
		assertNull(a.getLeft());
		assertNull(a.getRight());

		RegexNode rep = repeat(alt, 1, 2);
		assertEquals(alt, rep.getLeft());
		assertNull(rep.getRight());
	}
}
