/*
 * Holds layout options for a from clause: four newline flags plus an owned condition format for
 * join conditions, which is created with this object as its parent. Each flag setter stores the
 * new value and calls notifyUpdated only when the value differs, so setting an equal value sends
 * no notification. assign copies every option from another instance between beginUpdate and
 * endUpdate, and hands any other source type to the superclass.
 */
package com.alrolix.ast;

public class SQLBuilderFromClauseFormat extends UpdatablePersistent {

	private SQLBuilderConditionFormat joinConditionFormat;

	public boolean getNewLineAfterJoin() {
		return newLineAfterJoin;
	}
	private boolean newLineAfterJoin;

	public boolean getNewLineBeforeComma() {
		return newLineBeforeComma;
	}
	private boolean newLineBeforeComma;

	@Override
	public void assign(Object source) {
		if (source instanceof SQLBuilderFromClauseFormat) {
			beginUpdate();
			try {
				SQLBuilderFromClauseFormat sourceFormat = (SQLBuilderFromClauseFormat) source;
				setNewLineAfterDatasource(((SQLBuilderFromClauseFormat) source).getNewLineAfterDatasource());
				setNewLineAfterJoin(((SQLBuilderFromClauseFormat) source).getNewLineAfterJoin());
				setNewLineBeforeComma(((SQLBuilderFromClauseFormat) source).getNewLineBeforeComma());
				setNewLineBeforeJoinExpression(((SQLBuilderFromClauseFormat) source).getNewLineBeforeJoinExpression());
				// The join condition format is copied into the instance this object already owns,
				// so it never takes over the source's object.
				setJoinConditionFormat(sourceFormat.getJoinConditionFormat());
			} finally {
				// endUpdate is in finally, so the update bracket closes even if one of the copies
				// throws.
				endUpdate();
			}
		} else {
			super.assign(source);
		}
	}

	public boolean getNewLineBeforeJoinExpression() {
		return newLineBeforeJoinExpression;
	}

	public void setNewLineBeforeJoinExpression(boolean value) {
		if (newLineBeforeJoinExpression != value) {
			newLineBeforeJoinExpression = value;
			notifyUpdated();
		}
	}
	private boolean newLineBeforeJoinExpression;

	/**
	 * Changes contents, not the reference: the owned joinConditionFormat assigns from value, so a
	 * caller that already holds getJoinConditionFormat() sees the new settings.
	 */
	public void setJoinConditionFormat(SQLBuilderConditionFormat value) {
		joinConditionFormat.assign(value);
	}

	public void setNewLineAfterJoin(boolean value) {
		if (newLineAfterJoin != value) {
			newLineAfterJoin = value;
			notifyUpdated();
		}

	}

	public void setNewLineBeforeComma(boolean value) {
		if (newLineBeforeComma != value) {
			newLineBeforeComma = value;
			notifyUpdated();
		}
	}

	/**
	 * This is the only flag that starts as true; the constructor sets the other three to false.
	 */
	private boolean newLineAfterDatasource = true;

	public void setNewLineAfterDatasource(boolean value) {
		if (newLineAfterDatasource != value) {
			newLineAfterDatasource = value;
			notifyUpdated();
		}
	}

	public boolean getNewLineAfterDatasource() {
		return newLineAfterDatasource;
	}

	public SQLBuilderFromClauseFormat(UpdatablePersistent parent) {
		super(parent);
		newLineAfterJoin = false;
		newLineBeforeComma = false;
		newLineBeforeJoinExpression = false;
		joinConditionFormat = new SQLBuilderConditionFormat(this);
	}

	public SQLBuilderConditionFormat getJoinConditionFormat() {
		return joinConditionFormat;
	}
}
