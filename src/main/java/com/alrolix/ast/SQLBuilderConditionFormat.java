/*
 * Holds two condition-layout options: where lines break after logical operators, and how far
 * bracketed conditions are indented. Each setter fires notifyUpdated only on a real change, and
 * assign copies both from another instance.
 */
package com.alrolix.ast;

public class SQLBuilderConditionFormat extends UpdatablePersistent {

	/**
	 * Defaults are TopmostLogical breaks and an indent of 2 for nested conditions.
	 */
	private SQLBuilderConditionFormatNL newLineAfter = SQLBuilderConditionFormatNL.TopmostLogical;

	private int indentNestedConditions = 2;

	public SQLBuilderConditionFormatNL getNewLineAfter() {
		return newLineAfter;
	}

	public void setNewLineAfter(SQLBuilderConditionFormatNL value) {
		// Setting the current value again fires no notification.
		if (newLineAfter != value) {
			newLineAfter = value;
			notifyUpdated();
		}
	}

	/**
	 * Indent of conditions nested in brackets.
	 */
	public int getIndentNestedConditions() {
		return indentNestedConditions;
	}

	public void setIndentNestedConditions(int value) {
		if (indentNestedConditions != value) {
			indentNestedConditions = value;
			notifyUpdated();
		}
	}

	@Override
	public void assign(Object source) {
		if (source instanceof SQLBuilderConditionFormat) {
			// Both values are copied between beginUpdate and endUpdate; the finally block still
			// calls endUpdate if a setter throws.
			beginUpdate();
			try {
				setNewLineAfter(((SQLBuilderConditionFormat) source).getNewLineAfter());
				setIndentNestedConditions(((SQLBuilderConditionFormat) source).getIndentNestedConditions());
			} finally {
				endUpdate();
			}
		} else {
			super.assign(source);
		}
	}

	public SQLBuilderConditionFormat(UpdatablePersistent parent) {
		super(parent);
	}
}
