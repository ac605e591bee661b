package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class CommentScanner extends BaseScanner {
	protected Token comment0() {
		Token t = new Token();
		t.kind = 513;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		int oldLine = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// scanner state to restore if this is not a comment
		int savedLineStart = lineStart;
		int savedPos = pos;
		int savedBuffPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		nextCh();
		if (ch == '-') {
			sb.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '\n') {
					level--;
					if (level == 0) {
						oldEols = line - oldLine;
						sb.append(valCh);
						nextCh();
						t.val = sb.toString();
						return t;
					}
					sb.append(valCh);
					nextCh();
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else {
			// A newline read as the second character has already advanced the line, so the line
			// count and line start are restored too.
			if (ch == '\n') {
				line--;
				lineStart = savedLineStart;
			}
			pos = savedPos;
			buffer.setPos(savedBuffPos);
			ch = savedCh;
			valCh = savedValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 514;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		int oldLine = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// scanner state to restore if this is not a comment
		int savedLineStart = lineStart;
		int savedPos = pos;
		int savedBuffPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		nextCh();
		if (ch == '*') {
			sb.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					sb.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							// Line breaks inside the comment; one opened on line 4 and closed on
							// line 6 gives 2.
							oldEols = line - oldLine;
							sb.append(valCh);
							nextCh();
							t.val = sb.toString();
							return t;
						}
						sb.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else {
			if (ch == '\n') {
				line--;
				lineStart = savedLineStart;
			}
			pos = savedPos;
			buffer.setPos(savedBuffPos);
			ch = savedCh;
			valCh = savedValCh;
			return null;
		}
	}
}
