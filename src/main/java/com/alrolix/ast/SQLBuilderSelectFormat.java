/*
 * Groups layout options for a select statement: two newline flags, two integer indents, and six
 * owned nested formats for the select list, from clause, where, group by, having and order by. All
 * six nested formats are created with this object as their parent. Scalar setters notify only when
 * the value changes. Nested setters copy into the owned instance through its assign rather than
 * swapping references. assign copies the scalars first and then each nested format, inside one
 * beginUpdate/endUpdate bracket.
 */
package com.alrolix.ast;

public class SQLBuilderSelectFormat extends UpdatablePersistent {

	private boolean mainPartsFromNewLine = true;

	private boolean newLineAfterPartKeywords;
	/**
	 * Defaults are 2 for indentInPart and 0 for indentGlobal; mainPartsFromNewLine starts true and
	 * newLineAfterPartKeywords false.
	 */
	private int indentInPart = 2;

	private int indentGlobal = 0;

	public void setIndentInPart(int value) {
		if (value != indentInPart) {
			indentInPart = value;
			notifyUpdated();
		}
	}
	private SQLBuilderItemListFormat selectListFormat;

	public SQLBuilderItemListFormat getOrderByFormat() {
		return orderByFormat;
	}

	public boolean getNewLineAfterPartKeywords() {
		return newLineAfterPartKeywords;
	}
	private SQLBuilderItemListFormat orderByFormat;

	/**
	 * Copies value into the owned orderByFormat, so getOrderByFormat keeps returning the same
	 * object.
	 */
	public void setOrderByFormat(SQLBuilderItemListFormat value) {
		orderByFormat.assign(value);
	}

	public void setMainPartsFromNewLine(boolean value) {
		if (value != mainPartsFromNewLine) {
			mainPartsFromNewLine = value;
			notifyUpdated();
		}
	}

	public SQLBuilderItemListFormat getSelectListFormat() {
		return selectListFormat;
	}

	public int getIndentGlobal() {
		return indentGlobal;
	}

	public void setGroupByFormat(SQLBuilderItemListFormat value) {
		groupByFormat.assign(value);
	}

	@Override
	public void assign(Object source) {
		if (source instanceof SQLBuilderSelectFormat) {
			beginUpdate();
			try {
				setMainPartsFromNewLine(((SQLBuilderSelectFormat) source).getMainPartsFromNewLine());
				setNewLineAfterPartKeywords(((SQLBuilderSelectFormat) source).getNewLineAfterPartKeywords());
				setIndentInPart(((SQLBuilderSelectFormat) source).getIndentInPart());
				setIndentGlobal(((SQLBuilderSelectFormat) source).getIndentGlobal());
				setSelectListFormat(((SQLBuilderSelectFormat) source).getSelectListFormat());
				setFromClauseFormat(((SQLBuilderSelectFormat) source).getFromClauseFormat());
				setWhereFormat(((SQLBuilderSelectFormat) source).getWhereFormat());
				setGroupByFormat(((SQLBuilderSelectFormat) source).getGroupByFormat());
				setHavingFormat(((SQLBuilderSelectFormat) source).getHavingFormat());
				setOrderByFormat(((SQLBuilderSelectFormat) source).getOrderByFormat());
			} finally {
				endUpdate();
			}
		}
		// super.assign runs for every source, including a SQLBuilderSelectFormat that was already
		// copied above, and it runs outside the update bracket.
		super.assign(source);
	}
	private SQLBuilderFromClauseFormat fromClauseFormat;

	public void setFromClauseFormat(SQLBuilderFromClauseFormat value) {
		fromClauseFormat.assign(value);
	}

	public void setHavingFormat(SQLBuilderConditionFormat value) {
		havingFormat.assign(value);
	}

	public SQLBuilderFromClauseFormat getFromClauseFormat() {
		return fromClauseFormat;
	}

	/**
	 * Field initializers have already run after super(parent). The nested formats must exist
	 * before any set*Format or assign call, because those calls dereference them.
	 */
	public SQLBuilderSelectFormat(UpdatablePersistent parent) {
		super(parent);
		newLineAfterPartKeywords = false;
		selectListFormat = new SQLBuilderItemListFormat(this);
		fromClauseFormat = new SQLBuilderFromClauseFormat(this);
		whereFormat = new SQLBuilderConditionFormat(this);
		groupByFormat = new SQLBuilderItemListFormat(this);
		havingFormat = new SQLBuilderConditionFormat(this);
		orderByFormat = new SQLBuilderItemListFormat(this);
	}

	public void setWhereFormat(SQLBuilderConditionFormat value) {
		whereFormat.assign(value);
	}

	private SQLBuilderConditionFormat whereFormat;

	public SQLBuilderConditionFormat getWhereFormat() {
		return whereFormat;
	}

	public boolean getMainPartsFromNewLine() {
		return mainPartsFromNewLine;
	}

	public SQLBuilderConditionFormat getHavingFormat() {
		return havingFormat;
	}

	public void setIndentGlobal(int value) {
		if (indentGlobal != value) {
			indentGlobal = value;
			notifyUpdated();
		}
	}

	public void setNewLineAfterPartKeywords(boolean value) {
		if (value != newLineAfterPartKeywords) {
			newLineAfterPartKeywords = value;
			notifyUpdated();
		}
	}

	public SQLBuilderItemListFormat getGroupByFormat() {
		return groupByFormat;
	}
	private SQLBuilderItemListFormat groupByFormat;

	public int getIndentInPart() {
		return indentInPart;
	}

	private SQLBuilderConditionFormat havingFormat;

	public void setSelectListFormat(SQLBuilderItemListFormat value) {
		selectListFormat.assign(value);
	}
}
