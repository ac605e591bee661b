package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;

/*
 * Scanner initialisation: the characters to ignore and the start-state table.
 */
class Nd extends BaseScanner {
	@Override
	public void
	initInternal() {
		// Every code from \1 through \040 (space) is skipped, plus \240 (no-break space); \0 is
		// not in this set.
		ignore.set('\1', true);
		ignore.set('\2', true);
		ignore.set('\3', true);
		ignore.set('\4', true);
		ignore.set('\5', true);
		ignore.set('\6', true);
		ignore.set('\7', true);
		ignore.set('\010', true);
		ignore.set('\011', true);
		ignore.set('\012', true);
		ignore.set('\013', true);
		ignore.set('\014', true);
		ignore.set('\015', true);
		ignore.set('\016', true);
		ignore.set('\017', true);
		ignore.set('\020', true);
		ignore.set('\021', true);
		ignore.set('\022', true);
		ignore.set('\023', true);
		ignore.set('\024', true);
		ignore.set('\025', true);
		ignore.set('\026', true);
		ignore.set('\027', true);
		ignore.set('\030', true);
		ignore.set('\031', true);
		ignore.set('\032', true);
		ignore.set('\033', true);
		ignore.set('\034', true);
		ignore.set('\035', true);
		ignore.set('\036', true);
		ignore.set('\037', true);
		ignore.set('\040', true);
		ignore.set('\240', true);
		// Any character not given its own entry below starts in state 17, including all letters
		// except e, g, n, u and x.
		start.setDefaultState(17);
		// Every ignored character also maps to state 0, the same state given to &, [, \, ], ^ and
		// `.
		start.put('\1', 0);
		start.put('\2', 0);
		start.put('\3', 0);
		start.put('\4', 0);
		start.put('\5', 0);
		start.put('\6', 0);
		start.put('\7', 0);
		start.put('\010', 0);
		start.put('\011', 0);
		start.put('\012', 0);
		start.put('\013', 0);
		start.put('\014', 0);
		start.put('\015', 0);
		start.put('\016', 0);
		start.put('\017', 0);
		start.put('\020', 0);
		start.put('\021', 0);
		start.put('\022', 0);
		start.put('\023', 0);
		start.put('\024', 0);
		start.put('\025', 0);
		start.put('\026', 0);
		start.put('\027', 0);
		start.put('\030', 0);
		start.put('\031', 0);
		start.put('\032', 0);
		start.put('\033', 0);
		start.put('\034', 0);
		start.put('\035', 0);
		start.put('\036', 0);
		start.put('\037', 0);
		start.put('\040', 0);
		start.put('!', 101);
		start.put('"', 18);
		start.put('%', 88);
		start.put('&', 0);
		start.put('\'', 23);
		start.put('(', 78);
		start.put(')', 79);
		start.put('*', 80);
		start.put('+', 83);
		start.put(',', 50);
		start.put('-', 84);
		start.put('.', 97);
		start.put('/', 87);
		// All ten digits share start state 56.
		start.put('0', 56);
		start.put('1', 56);
		start.put('2', 56);
		start.put('3', 56);
		start.put('4', 56);
		start.put('5', 56);
		start.put('6', 56);
		start.put('7', 56);
		start.put('8', 56);
		start.put('9', 56);
		start.put(':', 62);
		start.put(';', 77);
		start.put('<', 100);
		start.put('=', 81);
		start.put('>', 102);
		start.put('?', 99);
		start.put('@', 61);
		start.put('[', 0);
		start.put('\\', 0);
		start.put(']', 0);
		start.put('^', 0);
		start.put('`', 0);
		// Only these lowercase letters get their own start states; every other letter, upper or
		// lower case, takes the default.
		start.put('e', 63);
		start.put('g', 60);
		start.put('n', 59);
		start.put('u', 58);
		start.put('x', 57);
		start.put('{', 98);
		start.put('|', 85);
		start.put('}', 89);
		start.put('\240', 0);
	}

	public Nd() {}
}
