package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the generated parsers. Parsing runs in two passes. The way pass
 * (the xxxWayCalc methods) follows all possible parses at once: a way is a
 * chain of WayPoint nodes, one node for each decision taken (getData() is the
 * branch number), and the position of its last token. The building pass
 * (the methods without WayCalc) runs along one unrolled way, reads its
 * decisions back in the same order with getWayNode() and consumes the tokens
 * with get().
 */
public abstract class BaseParser
{
	/**
	 * isIDS turns a feature of version v on when this is at least v.
	 */
	public int serverVersion;
	protected BaseScanner scanner;
	protected BaseSQLContext sqlContext;
	// the token consumed last by get()
	protected Token t;
	protected boolean strictLogicalExpressions;
	protected boolean allowBooleanConstants;

	// the furthest token at which a way was dropped
	private int badToken = -1;
	/**
	 * Decisions of the unrolled way, root first, read in this order by getWayNode.
	 */
	private List<WayPoint> wayNodes = new ArrayList<WayPoint>();
	/**
	 * Index of the decision getWayNode returns next; unrollWay sets it back to 0.
	 */
	private int wayNodeIndex;
	/**
	 * Index of the token consumed last; -1 before the first get(), so the first get() lands on the
	 * first token that is not a comment.
	 */
	private int tokenIndex = -1;

	public BaseParser(BaseScanner scanner, BaseSQLContext sqlContext)
	{
		this.scanner = scanner;
		this.sqlContext = sqlContext;
	}

	/**
	 * This method and the three after it return the source unchanged.
	 */
	public static String decode(String source) {return source;}

	public static String decodeString(String source) {return source;}

	public static String decrypt(String source) {return source;}

	public static String unscramble(String source) {return source;}

	public abstract void parseSelectWayCalc(WayPointList ways);

	public abstract SQLSelectStatement parseSelect();

	public abstract void parseSubQueryWayCalc(WayPointList ways);

	public abstract SQLSubSelectStatement parseSubQuery();

	public abstract void parseExpressionWayCalc(WayPointList ways);

	public abstract SQLExpressionItem parseExpression();

	public abstract void parseLogicalExpressionWayCalc(WayPointList ways);

	public abstract SQLExpressionItem parseLogicalExpression();

	public abstract void parseFromSourceWayCalc(WayPointList ways);

	public abstract SQLFromSource parseFromSource();

	public abstract void parseIdentifierWayCalc(WayPointList ways);

	public abstract AstTokenIdentifier parseIdentifier();

	public abstract void parseObjectNameWayCalc(WayPointList ways);

	public abstract SQLDatabaseObject parseObjectName();

	public abstract void parseQualifiedNameWayCalc(WayPointList ways);

	public abstract SQLQualifiedName parseQualifiedName();

	public abstract void parseSelectItemWayCalc(WayPointList ways);

	public abstract SQLSelectItem parseSelectItem();

	public void setStrictLogicalExpressions(boolean value) {this.strictLogicalExpressions = value;}

	public void setAllowBooleanConstants(boolean value) {this.allowBooleanConstants = value;}

	// Informix Dynamic Server features of the given version
	protected boolean isIDS(int version)
	{
		// Example: a server of version 12 has every feature of version 11 or lower.
		return serverVersion >= version;
	}

	// Index of the first token after the given one that is not a comment;
	// the end-of-text token is the last one.
	private int nextTokenIndex(int index)
	{
		// Capped at the end-of-text token. With 5 tokens, last is 4, and a look-ahead from 4 gives
		// 4 again instead of running past the list. This needs the scanner to hold at least that
		// token.
		int last = scanner.getCount() - 1;
		do
		{
			index++;
		}
		while (index < last && scanner.getToken(index).comment);
		return Math.min(index, last);
	}

	private static boolean contains(int[] kinds, int kind)
	{
		for (int i = 0; i < kinds.length; i++)
		{
			if (kinds[i] == kind)
				return true;
		}
		return false;
	}

	private void dropAt(int index)
	{
		// Only the furthest position is kept, so the reported place is the deepest token any way
		// reached.
		if (index > badToken)
			badToken = index;
	}

	/**
	 * Keeps the ways whose next token is of the given kind and moves them past it.
	 */
	public void expect(WayPointList ways, int kind)
	{
		int count = 0;
		for (int i = 0; i < ways.size(); i++)
		{
			WayPoint way = ways.get(i);
			// Comment tokens between ways and their next token are skipped.
			int index = nextTokenIndex(way.getTokenNum());
			if (scanner.getToken(index).kind == kind)
			{
				// a new point in place of the old one, which other lists may hold
				WayPoint moved = new WayPoint(way.getParent(), way.getData());
				moved.setTokenNum(index);
				// Kept ways are compacted to the front in their old order, and the tail is cut
				// below. If no way matched, ways ends empty.
				ways.set(count++, moved);
			}
			else
				dropAt(index);
		}
		ways.subList(count, ways.size()).clear();
	}

	/**
	 * Records the decision n on every way.
	 */
	public void addWayNode(WayPointList ways, int n)
	{
		for (int i = 0; i < ways.size(); i++)
			ways.set(i, new WayPoint(ways.get(i), n));
	}

	/**
	 * Adds to target every way of source with the decision n recorded; source is left as it is.
	 */
	public void listAddWithWayNode(WayPointList target, WayPointList source, int n)
	{
		for (int i = 0; i < source.size(); i++)
			target.add(new WayPoint(source.get(i), n));
	}

	/**
	 * Keeps the ways whose next token is one of kinds; an empty set keeps all.
	 */
	public boolean checkLAToken(WayPointList ways, int... kinds)
	{
		// With no kinds, no token is read and nothing is recorded in badToken.
		if (kinds.length > 0)
		{
			int count = 0;
			for (int i = 0; i < ways.size(); i++)
			{
				int index = nextTokenIndex(ways.get(i).getTokenNum());
				if (contains(kinds, scanner.getToken(index).kind))
					ways.set(count++, ways.get(i));
				else
					dropAt(index);
			}
			ways.subList(count, ways.size()).clear();
		}
		return ways.size() > 0;
	}

	/**
	 * Keeps the ways whose next token is none of kinds.
	 */
	public boolean checkLANotToken(WayPointList ways, int[] kinds)
	{
		int count = 0;
		for (int i = 0; i < ways.size(); i++)
		{
			int index = nextTokenIndex(ways.get(i).getTokenNum());
			// Unlike checkLAToken, ways dropped here are not recorded in badToken.
			if (!contains(kinds, scanner.getToken(index).kind))
				ways.set(count++, ways.get(i));
		}
		ways.subList(count, ways.size()).clear();
		return ways.size() > 0;
	}

	/**
	 * Keeps the ways whose token after the next one is none of kinds.
	 */
	public boolean checkLA2NotToken(WayPointList ways, int[] kinds)
	{
		int count = 0;
		for (int i = 0; i < ways.size(); i++)
		{
			// Two look-ahead steps. Near the end of the text, both steps stop on the end-of-text
			// token.
			int index = nextTokenIndex(nextTokenIndex(ways.get(i).getTokenNum()));
			if (!contains(kinds, scanner.getToken(index).kind))
				ways.set(count++, ways.get(i));
		}
		ways.subList(count, ways.size()).clear();
		return ways.size() > 0;
	}

	/**
	 * Keeps the ways whose next token text is none of values.
	 */
	public boolean checkLANotIn(WayPointList ways, List<String> values)
	{
		int count = 0;
		for (int i = 0; i < ways.size(); i++)
		{
			String value = scanner.getToken(nextTokenIndex(ways.get(i).getTokenNum())).val;
			boolean found = false;
			for (String item : values)
			{
				// Compares without regard to case. A null token text matches no value.
				if (item.equalsIgnoreCase(value))
					found = true;
			}
			if (!found)
				ways.set(count++, ways.get(i));
		}
		ways.subList(count, ways.size()).clear();
		return ways.size() > 0;
	}

	/**
	 * The index of the token at which the last ways were dropped, or -1.
	 */
	public int getBadToken()
	{
		return badToken;
	}

	/**
	 * Of several complete ways, the one that takes the lower branch at the first
	 * decision where they differ.
	 */
	public WayPoint selectBestWay(WayPointList ways)
	{
		// Returns null for an empty list.
		WayPoint best = null;
		List<WayPoint> bestNodes = null;
		for (WayPoint way : ways)
		{
			List<WayPoint> nodes = getNodes(way);
			// Strictly less, so of two ways with equal decisions the earlier one is kept.
			if (best == null || compareNodes(nodes, bestNodes) < 0)
			{
				best = way;
				bestNodes = nodes;
			}
		}
		return best;
	}

	private static List<WayPoint> getNodes(WayPoint way)
	{
		ArrayList<WayPoint> nodes = new ArrayList<WayPoint>();
		for (WayPoint node = way; node != null; node = node.getParent())
			nodes.add(node);
		Collections.reverse(nodes);
		return nodes;
	}

	private static int compareNodes(List<WayPoint> nodes1, List<WayPoint> nodes2)
	{
		int count = Math.min(nodes1.size(), nodes2.size());
		for (int i = 0; i < count; i++)
		{
			// Example: decisions 0,2,1 against 0,1,5 differ at the second decision; 2-1 > 0, so
			// the second way wins.
			int difference = nodes1.get(i).getData() - nodes2.get(i).getData();
			if (difference != 0)
				return difference;
		}
		// When one way is a prefix of the other, the shorter one sorts first.
		return nodes1.size() - nodes2.size();
	}

	/**
	 * Prepares the building pass along the way that ends in the given point.
	 */
	public void unrollWay(WayPoint way)
	{
		// getNodes lists the root first, which is the order the building pass reads decisions in.
		wayNodes = getNodes(way);
		wayNodeIndex = 0;
		tokenIndex = -1;
		t = null;
		// The building pass starts with no dropped position and before the first token.
		badToken = -1;
	}

	/**
	 * The next decision of the unrolled way.
	 */
	public WayPoint getWayNode()
	{
		// Throws IndexOutOfBoundsException if more decisions are asked for than the way holds.
		return wayNodes.get(wayNodeIndex++);
	}

	/**
	 * Consumes the next token into t.
	 */
	public void get()
	{
		// Repeated calls at the end of the text keep returning the end-of-text token.
		tokenIndex = nextTokenIndex(tokenIndex);
		t = scanner.getToken(tokenIndex);
	}
}
