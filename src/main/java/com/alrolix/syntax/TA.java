package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Every method here takes the current set of ways and leaves the result in that same list. Callers
 * therefore see alternatives and optional parts as edits to the list they passed in.
 */
class TA extends BaseParser {
	// Each alternative is tried on a fresh copy of the incoming ways; the ways that survive are collected.
	protected void Alt65(WayPointList wpl) {
		// With no incoming ways there is nothing to extend. Returning here also skips allocating
		// the two scratch lists.
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			// The incoming ways are parked in middleWPL so that each alternative below can start
			// again from them. If they stayed only in wpl, the first branch's consumption would
			// feed into the second.
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				// The alternatives are not exclusive. Every branch whose lookahead matches adds
				// its ways to finalList, so several readings can survive together.
				if (checkLAToken(wpl, new int[] { 89 }))
				{
					// The number passed to addWayNode is the branch's position in this list.
					// Reordering or inserting a branch shifts the numbers of every branch after
					// it.
					addWayNode(wpl, 0);
					expect(wpl, 89);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 76 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 76);
					// Opt70 runs on the ways that already consumed token 76, so it only extends
					// this branch.
					Opt70(wpl);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 65 }))
				{
					addWayNode(wpl, 2);
					expect(wpl, 65);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 64 }))
				{
					addWayNode(wpl, 3);
					expect(wpl, 64);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 153 }))
				{
					addWayNode(wpl, 4);
					expect(wpl, 153);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 354 }))
				{
					addWayNode(wpl, 5);
					expect(wpl, 354);
					finalList.addFrom(wpl);
				}
				// If no lookahead matched, finalList is still empty as created, and that empty set
				// is what replaces wpl.
				wpl.moveFrom(finalList);
			}
			finally {
				// The clear calls sit in finally blocks so the scratch lists are emptied even when
				// expect or a nested call throws.
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This follows the same pattern as Alt65, with one single-token branch per entry. The branch
	 * numbers run 0 to 76 in listing order, not in token order. For example, 313 is branch 43
	 * while 308 is branch 44.
	 */
	protected void Alt69(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 355 }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 355);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 11 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 11);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 12 }))
				{
					addWayNode(wpl, 2);
					expect(wpl, 12);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 13 }))
				{
					addWayNode(wpl, 3);
					expect(wpl, 13);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 14 }))
				{
					addWayNode(wpl, 4);
					expect(wpl, 14);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 15 }))
				{
					addWayNode(wpl, 5);
					expect(wpl, 15);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 16 }))
				{
					addWayNode(wpl, 6);
					expect(wpl, 16);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 17 }))
				{
					addWayNode(wpl, 7);
					expect(wpl, 17);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 18 }))
				{
					addWayNode(wpl, 8);
					expect(wpl, 18);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 19 }))
				{
					addWayNode(wpl, 9);
					expect(wpl, 19);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 20 }))
				{
					addWayNode(wpl, 10);
					expect(wpl, 20);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 21 }))
				{
					addWayNode(wpl, 11);
					expect(wpl, 21);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 22 }))
				{
					addWayNode(wpl, 12);
					expect(wpl, 22);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 23 }))
				{
					addWayNode(wpl, 13);
					expect(wpl, 23);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 24 }))
				{
					addWayNode(wpl, 14);
					expect(wpl, 24);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 25 }))
				{
					addWayNode(wpl, 15);
					expect(wpl, 25);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 26 }))
				{
					addWayNode(wpl, 16);
					expect(wpl, 26);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 241 }))
				{
					addWayNode(wpl, 17);
					expect(wpl, 241);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 242 }))
				{
					addWayNode(wpl, 18);
					expect(wpl, 242);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 243 }))
				{
					addWayNode(wpl, 19);
					expect(wpl, 243);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 244 }))
				{
					addWayNode(wpl, 20);
					expect(wpl, 244);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 245 }))
				{
					addWayNode(wpl, 21);
					expect(wpl, 245);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 246 }))
				{
					addWayNode(wpl, 22);
					expect(wpl, 246);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 247 }))
				{
					addWayNode(wpl, 23);
					expect(wpl, 247);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 248 }))
				{
					addWayNode(wpl, 24);
					expect(wpl, 248);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 124 }))
				{
					addWayNode(wpl, 25);
					expect(wpl, 124);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 176 }))
				{
					addWayNode(wpl, 26);
					expect(wpl, 176);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 75 }))
				{
					addWayNode(wpl, 27);
					expect(wpl, 75);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 147 }))
				{
					addWayNode(wpl, 28);
					expect(wpl, 147);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 293 }))
				{
					addWayNode(wpl, 29);
					expect(wpl, 293);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 294 }))
				{
					addWayNode(wpl, 30);
					expect(wpl, 294);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 295 }))
				{
					addWayNode(wpl, 31);
					expect(wpl, 295);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 296 }))
				{
					addWayNode(wpl, 32);
					expect(wpl, 296);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 297 }))
				{
					addWayNode(wpl, 33);
					expect(wpl, 297);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 298 }))
				{
					addWayNode(wpl, 34);
					expect(wpl, 298);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 299 }))
				{
					addWayNode(wpl, 35);
					expect(wpl, 299);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 300 }))
				{
					addWayNode(wpl, 36);
					expect(wpl, 300);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 301 }))
				{
					addWayNode(wpl, 37);
					expect(wpl, 301);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 302 }))
				{
					addWayNode(wpl, 38);
					expect(wpl, 302);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 303 }))
				{
					addWayNode(wpl, 39);
					expect(wpl, 303);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 304 }))
				{
					addWayNode(wpl, 40);
					expect(wpl, 304);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 305 }))
				{
					addWayNode(wpl, 41);
					expect(wpl, 305);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 306 }))
				{
					addWayNode(wpl, 42);
					expect(wpl, 306);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 313 }))
				{
					addWayNode(wpl, 43);
					expect(wpl, 313);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 308 }))
				{
					addWayNode(wpl, 44);
					expect(wpl, 308);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 309 }))
				{
					addWayNode(wpl, 45);
					expect(wpl, 309);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 310 }))
				{
					addWayNode(wpl, 46);
					expect(wpl, 310);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 311 }))
				{
					addWayNode(wpl, 47);
					expect(wpl, 311);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 312 }))
				{
					addWayNode(wpl, 48);
					expect(wpl, 312);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 314 }))
				{
					addWayNode(wpl, 49);
					expect(wpl, 314);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 315 }))
				{
					addWayNode(wpl, 50);
					expect(wpl, 315);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 316 }))
				{
					addWayNode(wpl, 51);
					expect(wpl, 316);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 317 }))
				{
					addWayNode(wpl, 52);
					expect(wpl, 317);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 318 }))
				{
					addWayNode(wpl, 53);
					expect(wpl, 318);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 319 }))
				{
					addWayNode(wpl, 54);
					expect(wpl, 319);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 320 }))
				{
					addWayNode(wpl, 55);
					expect(wpl, 320);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 321 }))
				{
					addWayNode(wpl, 56);
					expect(wpl, 321);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 322 }))
				{
					addWayNode(wpl, 57);
					expect(wpl, 322);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 323 }))
				{
					addWayNode(wpl, 58);
					expect(wpl, 323);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 324 }))
				{
					addWayNode(wpl, 59);
					expect(wpl, 324);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 325 }))
				{
					addWayNode(wpl, 60);
					expect(wpl, 325);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 326 }))
				{
					addWayNode(wpl, 61);
					expect(wpl, 326);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 327 }))
				{
					addWayNode(wpl, 62);
					expect(wpl, 327);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 328 }))
				{
					addWayNode(wpl, 63);
					expect(wpl, 328);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 329 }))
				{
					addWayNode(wpl, 64);
					expect(wpl, 329);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 330 }))
				{
					addWayNode(wpl, 65);
					expect(wpl, 330);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 331 }))
				{
					addWayNode(wpl, 66);
					expect(wpl, 331);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 332 }))
				{
					addWayNode(wpl, 67);
					expect(wpl, 332);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 249 }))
				{
					addWayNode(wpl, 68);
					expect(wpl, 249);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 214 }))
				{
					addWayNode(wpl, 69);
					expect(wpl, 214);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 87 }))
				{
					addWayNode(wpl, 70);
					expect(wpl, 87);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 334 }))
				{
					addWayNode(wpl, 71);
					expect(wpl, 334);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 307 }))
				{
					addWayNode(wpl, 72);
					expect(wpl, 307);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 335 }))
				{
					addWayNode(wpl, 73);
					expect(wpl, 335);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 337 }))
				{
					addWayNode(wpl, 74);
					expect(wpl, 337);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 42 }))
				{
					addWayNode(wpl, 75);
					expect(wpl, 42);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 339 }))
				{
					addWayNode(wpl, 76);
					expect(wpl, 339);
					finalList.addFrom(wpl);
				}
				// Only the branches that matched are copied back. All the rest of the incoming
				// ways are dropped here.
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * Opt31 runs first, and the ways it produces are what identifierWayCalc continues from.
	 * Swapping the two calls changes which tokens each one sees.
	 */
	public void dbObjectWayCalc(WayPointList wpl) {
		Opt31(wpl);
		identifierWayCalc(wpl);
	}

	/**
	 * This uses the same pattern with just two branches, for tokens 214 and 87.
	 */
	protected void Alt41(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 214 }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 214);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 87 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 87);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * Both branches are checked against the same restored input, so a token that appears in both
	 * lookahead sets produces ways through each of them.
	 */
	protected void Alt60(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				// Tokens 243, 247 and 249 are listed in the positive set and also in the
				// not-check. The not-check keeps them out of this branch, so for those tokens only
				// the Alt61 branch below applies.
				if (checkLANotToken(wpl, new int[] { 243,247,249 }) && checkLAToken(wpl, new int[] { 242,147,297,335,293,15,302,243,14,309,241,310,5,316,75,339,246,17,19,42,295,312,306,244,18,300,20,314,311,317,25,321,296,305,124,176,328,324,16,298,327,304,4,331,23,13,325,12,319,334,326,249,307,308,322,337,318,320,21,214,303,26,11,294,329,315,330,299,247,301,332,245,248,22,355,87,323,24,313 }))
				{
					addWayNode(wpl, 0);
					SQLTypeUserWayCalc(wpl);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				// This set also contains 243, 247 and 249, which is where those tokens end up
				// after being refused by branch 0.
				if (checkLAToken(wpl, new int[] { 347,229,137,351,228,47,349,141,89,244,46,348,142,189,242,277,249,353,118,37,350,38,153,293,76,64,143,342,191,210,136,208,343,243,345,246,248,346,247,344,39,65,209,112,354,352 }))
				{
					addWayNode(wpl, 1);
					Alt61(wpl);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * The two single-token branches, 406 and 407, are numbered 0 and 1 in listing order.
	 */
	protected void Alt72(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 406 }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 406);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 407 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 407);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This handles an optional part. middleWPL keeps a copy of the input marked as branch 0, the
	 * skip path. wpl then tries branch 1, and afterwards the skip ways are added back so that both
	 * paths reach the caller.
	 */
	protected void Opt22(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			// The copy must be taken before wpl is advanced. Taking it afterwards would give a
			// skip path that has already consumed the optional tokens.
			middleWPL.copyFrom(wpl);
			addWayNode(middleWPL, 0);
			// The lookahead is checked on wpl, not on the marked copy, so the skip path is never
			// subject to it.
			if (checkLAToken(wpl, new int[] { 206 }))
			{
				addWayNode(wpl, 1);
				// Tokens 206 and 41 must appear in this order, followed by a string literal.
				expect(wpl, 206);
				expect(wpl, 41);
				stringLiteralWayCalc(wpl);
			}
			// The skip ways are added here whether or not the lookahead matched.
			wpl.addFrom(middleWPL);
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * Token 255 is in both lookahead sets. On 255 the subselect branch and the expression-list
	 * branch both run, and both results are kept in finalList.
	 */
	protected void Alt44(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 186,235,255 }))
				{
					addWayNode(wpl, 0);
					subSelectStatementWayCalc(wpl);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				// This set is large because it lists every token that can start an expression
				// list. A token left out of it prevents that branch from being tried for that
				// input, even if expressionListWayCalc could parse it.
				if (checkLAToken(wpl, new int[] { 9,333,17,316,15,379,322,332,358,248,242,374,395,12,301,303,297,8,340,304,326,6,321,376,319,382,362,298,214,372,44,386,388,360,281,334,405,181,87,317,294,367,310,305,291,244,365,16,315,394,20,299,371,323,255,380,18,54,246,25,329,5,140,309,324,327,377,147,318,293,314,4,152,249,363,19,383,335,295,3,26,247,119,359,124,243,84,308,330,369,22,339,320,384,306,331,373,14,375,393,370,245,312,292,21,368,356,13,390,389,387,355,23,357,300,302,385,296,366,364,7,392,391,337,311,150,241,381,378,11,361,325,176,24,328,2,313,10,307,42,129,1,290,280,75 }))
				{
					addWayNode(wpl, 1);
					expressionListWayCalc(wpl);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This is the same optional pattern as Opt22. Branch 0 skips, and branch 1 requires token 255
	 * followed immediately by 256.
	 */
	protected void Opt57(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.copyFrom(wpl);
			addWayNode(middleWPL, 0);
			if (checkLAToken(wpl, new int[] { 255 }))
			{
				addWayNode(wpl, 1);
				expect(wpl, 255);
				expect(wpl, 256);
			}
			// The skip ways are appended after the ways from branch 1, so the caller receives
			// both.
			wpl.addFrom(middleWPL);
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This is the public entry that hands straight to qualifiedNameWayCalc, with the same list and
	 * no extra steps.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList wpl) {
		qualifiedNameWayCalc(wpl);
	}

}
