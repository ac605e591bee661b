/*
 * Holds two newline flags for an item list. By default a newline follows each item and none comes
 * before the comma. Setters notify only when the value changes. assign copies both flags from
 * another instance inside beginUpdate/endUpdate and sends any other source to the superclass.
 */
package com.alrolix.ast;

public class SQLBuilderItemListFormat extends UpdatablePersistent {

	private boolean newLineAfterItem = true;
	private boolean newLineBeforeComma = false;

	public boolean getNewLineAfterItem() {
		return newLineAfterItem;
	}

	public boolean getNewLineBeforeComma() {
		return newLineBeforeComma;
	}

	public void setNewLineBeforeComma(boolean value) {
		if (newLineBeforeComma != value) {
			newLineBeforeComma = value;
			notifyUpdated();
		}
	}

	public void setNewLineAfterItem(boolean value) {
		if (newLineAfterItem != value) {
			newLineAfterItem = value;
			notifyUpdated();
		}
	}

	@Override
	public void assign(Object source) {
		if (source instanceof SQLBuilderItemListFormat) {
			beginUpdate();
			try {
				setNewLineAfterItem(((SQLBuilderItemListFormat) source).getNewLineAfterItem());
				setNewLineBeforeComma(((SQLBuilderItemListFormat) source).getNewLineBeforeComma());
			} finally {
				endUpdate();
			}
		} else {
			super.assign(source);
		}
	}

	public SQLBuilderItemListFormat(UpdatablePersistent parent) {
		super(parent);
	}
}
