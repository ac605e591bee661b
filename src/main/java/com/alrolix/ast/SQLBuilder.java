/*
 * Turns syntax tree nodes into SQL text: nodes call the public write, space, newLine and indent
 * methods, and by default the protected hooks append straight to a string buffer. A build runs
 * from beginBuild to endBuild. Builds can nest; the outer buffer and indent stack are pushed on a
 * stack and restored afterwards. getResult returns the text of whichever build ended last. The
 * formatting options fire notifyUpdated only when a value really changes, and assign copies all of
 * them from another builder.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Writes the SQL text of syntax tree nodes. Nodes pass every keyword, symbol and identifier; the
 * builder applies the keyword case and the formatting options, and subclasses decide through the
 * *Internal hooks how text, spaces and line breaks reach the result.
 */
public class SQLBuilder extends UpdatablePersistent {

	/**
	 * Written by newLineInternal for every line break.
	 */
	protected String newLine = "\n";
	/**
	 * Width limit in force for the current build, reset in beginBuild from rightMargin, or
	 * Double.MAX_VALUE when rightMargin is 0.
	 */
	protected double rightWeight = Double.MAX_VALUE;

	/**
	 * Metadata fields whose expressions are being expanded, so that a field referring to itself
	 * is detected.
	 */
	public ArrayList<MetadataField> expandingFields = new ArrayList<MetadataField>();

	/**
	 * Buffer of the running build; replaced, not cleared, at each beginBuild.
	 */
	private StringBuilder result = new StringBuilder();
	/**
	 * Stays empty until the first endBuild.
	 */
	private String lastResult = "";
	/**
	 * Stack of absolute indent widths; the top is the current indent.
	 */
	private ArrayList<Double> indents = new ArrayList<Double>();
	/**
	 * Each entry is a pair {result buffer, indent stack} of a build suspended by a nested
	 * beginBuild.
	 */
	private final ArrayList<Object[]> savedBuilds = new ArrayList<Object[]>();
	/**
	 * Number of builds begun and not yet ended.
	 */
	private int buildDepth = 0;

	private KeywordFormat keywordFormat = KeywordFormat.Uppercase;
	private IdentQuotation quoteIdentifiers = IdentQuotation.IfNeed;
	private boolean useAltNames = true;
	private boolean expandVirtualObjects = true;
	private boolean expandVirtualFields = true;
	private SkipKeywordMode asKeywordInExpressionAlias = SkipKeywordMode.DontCare;
	private SkipKeywordMode asKeywordInObjectAlias = SkipKeywordMode.DontCare;
	private SkipKeywordMode innerKeywordInLinks = SkipKeywordMode.DontCare;
	private SkipKeywordMode outerKeywordInLinks = SkipKeywordMode.DontCare;
	private ObjectPrefixSkipping objectPrefixSkipping = ObjectPrefixSkipping.SkipNothing;
	private boolean parenthesizeSingleCriterion = false;
	private boolean parenthesizeANDGroups = true;
	private int rightMargin = 0;

	/**
	 * The four formats are created here and never replaced; their setters copy values into these
	 * instances.
	 */
	private SQLBuilderSelectFormat mainQueryFormat;
	private SQLBuilderSelectFormat cTESubQueryFormat;
	private SQLBuilderSelectFormat fromSubQueryFormat;
	private SQLBuilderSelectFormat expressionsSubQueryFormat;

	/**
	 * Begin and end listeners are kept apart and fired in the order they were added.
	 */
	private final ArrayList<BuildSQLForNodeEventListener> beginBuildSQLForNodeEventListenerList = new ArrayList<BuildSQLForNodeEventListener>();
	private final ArrayList<BuildSQLForNodeEventListener> endBuildSQLForNodeEventListenerList = new ArrayList<BuildSQLForNodeEventListener>();

	public SQLBuilder(UpdatablePersistent parent) {
		super(parent);
		mainQueryFormat = new SQLBuilderSelectFormat(this);
		cTESubQueryFormat = new SQLBuilderSelectFormat(this);
		fromSubQueryFormat = new SQLBuilderSelectFormat(this);
		expressionsSubQueryFormat = new SQLBuilderSelectFormat(this);
	}

//** BUILD

	/**
	 * Starts a new result; a build begun while another is running is kept apart and the outer one
	 * continues after its endBuild.
	 */
	public void beginBuild() {
		// At depth 0 nothing is saved. So after a nested pair, begin, begin, end, end, the first
		// end restores the outer buffer and the second sets lastResult to the outer text.
		if (buildDepth > 0) {
			savedBuilds.add(new Object[] { result, indents });
		}
		buildDepth++;
		result = new StringBuilder();
		indents = new ArrayList<Double>();
		// A margin of 80 gives 80.0; a margin of 0 gives no limit.
		rightWeight = (rightMargin > 0) ? rightMargin : Double.MAX_VALUE;
		// Called after the fresh buffer and indent stack are in place, so the hook sees the new
		// build.
		beginBuildInternal();
	}

	public void endBuild() {
		// Runs before the text is captured, so output a subclass writes here is part of the
		// result.
		endBuildInternal();
		lastResult = result.toString();
		buildDepth--;
		// Only nested builds pushed an entry, so ending the outermost build leaves its buffer in
		// place until the next beginBuild.
		if (savedBuilds.size() > 0) {
			Object[] saved = savedBuilds.remove(savedBuilds.size() - 1);
			result = (StringBuilder) saved[0];
			indents = (ArrayList<Double>) saved[1];
		}
	}

	/**
	 * The text of the last finished build.
	 */
	public String getResult() {
		return lastResult;
	}

	protected void beginBuildInternal() {
	}

	protected void endBuildInternal() {
	}

	/**
	 * Only the very first text of a build gets the current indent prepended, rounded to whole
	 * spaces; later lines get theirs from writeIndent after each line break.
	 */
	protected void writeStringToResult(String value) {
		if (result.length() == 0) {
			result.append(" ".repeat((int) Math.round(getCurrentIndent())));
		}
		result.append(value);
	}

//** WRITING

	public void writeKeyword(String keyword) {
		// Keywords are the only text whose case is changed; every other write method passes its
		// text on as given.
		writeKeywordInternal(formatKeyword(keyword));
	}

	public void writeKeywordAndSpace(String keyword) {
		writeKeyword(keyword);
		space();
	}

	public void writeSymbol(String symbol) {
		writeSymbolInternal(symbol);
	}

	/**
	 * Writes the identifier as given; identifier tokens quote themselves before.
	 */
	public void writeIdentifier(String identifier) {
		writeIdentifierInternal(identifier);
	}

	public void writeNumber(String number) {
		writeNumberInternal(number);
	}

	public void writeString(String value) {
		writeStringInternal(value);
	}

	public void writeBuiltin(String value) {
		writeBuiltinInternal(value);
	}

	public void writeComment(String comment) {
		writeCommentInternal(comment);
	}

	/**
	 * By default each kind of text is appended unchanged; subclasses override these hooks to treat
	 * kinds differently.
	 */
	protected void writeKeywordInternal(String value) {
		writeStringToResult(value);
	}

	protected void writeSymbolInternal(String value) {
		writeStringToResult(value);
	}

	protected void writeIdentifierInternal(String value) {
		writeStringToResult(value);
	}

	protected void writeNumberInternal(String value) {
		writeStringToResult(value);
	}

	protected void writeStringInternal(String value) {
		writeStringToResult(value);
	}

	protected void writeBuiltinInternal(String value) {
		writeStringToResult(value);
	}

	protected void writeCommentInternal(String value) {
		writeStringToResult(value);
	}

	private String formatKeyword(String keyword) {
		// A null keyword becomes an empty string rather than failing.
		if (keyword == null) {
			return "";
		}
		// Locale.ROOT keeps case conversion independent of the default locale.
		switch (keywordFormat) {
			case Uppercase:
				return keyword.toUpperCase(Locale.ROOT);
			case Lowercase:
				return keyword.toLowerCase(Locale.ROOT);
			// Any other format capitalizes each word: a letter after a non-letter is uppercased
			// and the rest are lowercased, so "GROUP BY" becomes "Group By" and "left_outer"
			// becomes "Left_Outer".
			default:
				StringBuilder capitalized = new StringBuilder(keyword.length());
				boolean wordStart = true;
				for (int i = 0; i < keyword.length(); i++) {
					char c = keyword.charAt(i);
					if (Character.isLetter(c)) {
						capitalized.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
						wordStart = false;
					} else {
						capitalized.append(c);
						wordStart = true;
					}
				}
				return capitalized.toString();
		}
	}

//** SPACES, LINES AND INDENTS

	/**
	 * A space where a line may be broken, with the usual priority.
	 */
	public void space() {
		// Priority 1 is the usual break priority.
		space(1);
	}

	/**
	 * A space where a line may be broken; the lower the index the better the break, and -1 never
	 * breaks.
	 */
	public void space(int newLineIndex) {
		spaceInternal(newLineIndex);
	}

	protected void spaceInternal(int newLineIndex) {
		// The base builder ignores the priority and never breaks lines here; breaking is left to
		// subclasses.
		writeStringToResult(" ");
	}

	public void newLine() {
		// The indent written after the break is the one in force at this moment, so addIndent or
		// endIndent must come before newLine to affect the next line.
		newLineInternal();
		writeIndent();
	}

	protected void newLineInternal() {
		writeStringToResult(newLine);
	}

	public void newLineOrSpace(boolean newLineNeeded) {
		if (newLineNeeded) {
			newLine();
		} else {
			space();
		}
	}

	public void newLineOrSpace(boolean newLineNeeded, int newLineIndex) {
		if (newLineNeeded) {
			newLine();
		} else {
			space(newLineIndex);
		}
	}

	/**
	 * Marks a place where a line may be broken without writing a space.
	 */
	public void goodNewLinePos(int newLineIndex) {
		goodNewLinePosInternal(newLineIndex);
	}

	/**
	 * The base builder does nothing here.
	 */
	protected void goodNewLinePosInternal(int newLineIndex) {
	}

	public void addIndent(double addedSpace) {
		doAddIndent(addedSpace);
	}

	public void endIndent() {
		doEndIndent();
	}

	protected void doAddIndent(double spaceCount) {
		// Indents are absolute: with a top of 4, adding 2 pushes 6, and endIndent pops back to 4.
		indents.add(getCurrentIndent() + spaceCount);
	}

	protected void doEndIndent() {
		// endIndent on an empty stack is ignored, so an unmatched call cannot fail.
		if (indents.size() > 0) {
			indents.remove(indents.size() - 1);
		}
	}

	public double getCurrentIndent() {
		// With no indents the indent is 0.
		if (indents.size() == 0) {
			return 0.0;
		}
		return indents.get(indents.size() - 1);
	}

	protected void writeIndent() {
		// Fractional indents are rounded: 1.5 gives 2 spaces and 1.4 gives 1.
		int count = (int) Math.round(getCurrentIndent());
		StringBuilder spaces = new StringBuilder(count);
		for (int i = 0; i < count; i++) {
			spaces.append(' ');
		}
		writeStringToResult(spaces.toString());
	}

	/**
	 * Width of a text on a line, in characters.
	 */
	protected double calcWeight(String value) {
		// A null text counts as width 0; otherwise each character counts as 1.
		return (value == null) ? 0.0 : value.length();
	}

//** EVENTS

	public void addBeginBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
		beginBuildSQLForNodeEventListenerList.add(listener);
	}

	public void removeBeginBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
		// ArrayList.remove(Object) removes only the first occurrence, so a listener added twice
		// stays registered once.
		beginBuildSQLForNodeEventListenerList.remove(listener);
	}

	public void addEndBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
		endBuildSQLForNodeEventListenerList.add(listener);
	}

	public void removeEndBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
		endBuildSQLForNodeEventListenerList.remove(listener);
	}

	protected void fireBeginBuildSQLForNodeEvent(BuildSQLForNodeEvent event) {
		for (int i = 0; i < beginBuildSQLForNodeEventListenerList.size(); i++) {
			// Listeners are called in registration order; one added twice is called twice.
			beginBuildSQLForNodeEventListenerList.get(i).buildSQLForNodeEventOccurred(event);
		}
	}

	protected void fireEndBuildSQLForNodeEvent(BuildSQLForNodeEvent event) {
		for (int i = 0; i < endBuildSQLForNodeEventListenerList.size(); i++) {
			endBuildSQLForNodeEventListenerList.get(i).buildSQLForNodeEventOccurred(event);
		}
	}

//** OPTIONS

	public KeywordFormat getKeywordFormat() {
		return keywordFormat;
	}

	public void setKeywordFormat(KeywordFormat value) {
		// Each option setter calls notifyUpdated only when the value actually changes, so setting
		// the same value is silent.
		if (keywordFormat != value) {
			keywordFormat = value;
			notifyUpdated();
		}
	}

	public IdentQuotation getQuoteIdentifiers() {
		return quoteIdentifiers;
	}

	public void setQuoteIdentifiers(IdentQuotation value) {
		if (quoteIdentifiers != value) {
			quoteIdentifiers = value;
			notifyUpdated();
		}
	}

	public boolean isUseAltNames() {
		return useAltNames;
	}

	public void setUseAltNames(boolean value) {
		if (useAltNames != value) {
			useAltNames = value;
			notifyUpdated();
		}
	}

	public boolean isExpandVirtualObjects() {
		return expandVirtualObjects;
	}

	public void setExpandVirtualObjects(boolean value) {
		if (expandVirtualObjects != value) {
			expandVirtualObjects = value;
			notifyUpdated();
		}
	}

	public boolean isExpandVirtualFields() {
		return expandVirtualFields;
	}

	public void setExpandVirtualFields(boolean value) {
		if (expandVirtualFields != value) {
			expandVirtualFields = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getAsKeywordInExpressionAlias() {
		return asKeywordInExpressionAlias;
	}

	public void setAsKeywordInExpressionAlias(SkipKeywordMode value) {
		if (asKeywordInExpressionAlias != value) {
			asKeywordInExpressionAlias = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getAsKeywordInObjectAlias() {
		return asKeywordInObjectAlias;
	}

	public void setAsKeywordInObjectAlias(SkipKeywordMode value) {
		if (asKeywordInObjectAlias != value) {
			asKeywordInObjectAlias = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getInnerKeywordInLinks() {
		return innerKeywordInLinks;
	}

	public void setInnerKeywordInLinks(SkipKeywordMode value) {
		if (innerKeywordInLinks != value) {
			innerKeywordInLinks = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getOuterKeywordInLinks() {
		return outerKeywordInLinks;
	}

	public void setOuterKeywordInLinks(SkipKeywordMode value) {
		if (outerKeywordInLinks != value) {
			outerKeywordInLinks = value;
			notifyUpdated();
		}
	}

	public ObjectPrefixSkipping getObjectPrefixSkipping() {
		return objectPrefixSkipping;
	}

	public void setObjectPrefixSkipping(ObjectPrefixSkipping value) {
		if (objectPrefixSkipping != value) {
			objectPrefixSkipping = value;
			notifyUpdated();
		}
	}

	public boolean isParenthesizeSingleCriterion() {
		return parenthesizeSingleCriterion;
	}

	public void setParenthesizeSingleCriterion(boolean value) {
		if (parenthesizeSingleCriterion != value) {
			parenthesizeSingleCriterion = value;
			notifyUpdated();
		}
	}

	public boolean isParenthesizeANDGroups() {
		return parenthesizeANDGroups;
	}

	public void setParenthesizeANDGroups(boolean value) {
		if (parenthesizeANDGroups != value) {
			parenthesizeANDGroups = value;
			notifyUpdated();
		}
	}

	/**
	 * Line width in characters; 0 means no limit.
	 */
	public int getRightMargin() {
		return rightMargin;
	}

	public void setRightMargin(int value) {
		if (rightMargin != value) {
			// A new margin takes effect from the next beginBuild, where rightWeight is recomputed.
			rightMargin = value;
			notifyUpdated();
		}
	}

	public SQLBuilderSelectFormat getMainQueryFormat() {
		return mainQueryFormat;
	}

	public void setMainQueryFormat(SQLBuilderSelectFormat value) {
		// The given format is copied into the builder's own instance, so getters keep returning
		// the same object and the caller's object is not kept.
		mainQueryFormat.assign(value);
	}

	public SQLBuilderSelectFormat getCTESubQueryFormat() {
		return cTESubQueryFormat;
	}

	public void setCTESubQueryFormat(SQLBuilderSelectFormat value) {
		cTESubQueryFormat.assign(value);
	}

	public SQLBuilderSelectFormat getFromSubQueryFormat() {
		return fromSubQueryFormat;
	}

	public void setFromSubQueryFormat(SQLBuilderSelectFormat value) {
		fromSubQueryFormat.assign(value);
	}

	public SQLBuilderSelectFormat getExpressionsSubQueryFormat() {
		return expressionsSubQueryFormat;
	}

	public void setExpressionsSubQueryFormat(SQLBuilderSelectFormat value) {
		expressionsSubQueryFormat.assign(value);
	}

	@Override
	public void assign(Object source) {
		// Only the options and the four formats are copied; the buffer, indent stack, listeners
		// and expandingFields stay as they are.
		if (source instanceof SQLBuilder) {
			SQLBuilder sourceBuilder = (SQLBuilder) source;
			// The setters' notifications happen between beginUpdate and endUpdate, and the finally
			// block still calls endUpdate if a setter throws.
			beginUpdate();
			try {
				setKeywordFormat(sourceBuilder.getKeywordFormat());
				setQuoteIdentifiers(sourceBuilder.getQuoteIdentifiers());
				setUseAltNames(sourceBuilder.isUseAltNames());
				setExpandVirtualObjects(sourceBuilder.isExpandVirtualObjects());
				setExpandVirtualFields(sourceBuilder.isExpandVirtualFields());
				setAsKeywordInExpressionAlias(sourceBuilder.getAsKeywordInExpressionAlias());
				setAsKeywordInObjectAlias(sourceBuilder.getAsKeywordInObjectAlias());
				setInnerKeywordInLinks(sourceBuilder.getInnerKeywordInLinks());
				setOuterKeywordInLinks(sourceBuilder.getOuterKeywordInLinks());
				setObjectPrefixSkipping(sourceBuilder.getObjectPrefixSkipping());
				setParenthesizeSingleCriterion(sourceBuilder.isParenthesizeSingleCriterion());
				setParenthesizeANDGroups(sourceBuilder.isParenthesizeANDGroups());
				setRightMargin(sourceBuilder.getRightMargin());
				setMainQueryFormat(sourceBuilder.getMainQueryFormat());
				setCTESubQueryFormat(sourceBuilder.getCTESubQueryFormat());
				setFromSubQueryFormat(sourceBuilder.getFromSubQueryFormat());
				setExpressionsSubQueryFormat(sourceBuilder.getExpressionsSubQueryFormat());
			} finally {
				endUpdate();
			}
		} else {
			// Sources of any other type go to the base assign.
			super.assign(source);
		}
	}
}
