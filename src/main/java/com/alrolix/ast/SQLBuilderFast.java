/*
 * Single-line builder: both indent hooks do nothing, newLine() calls space(), and the inherited
 * newLine string is set to one space.
 */
package com.alrolix.ast;

public class SQLBuilderFast extends SQLBuilder {

	@Override
	protected void doAddIndent(double spaceCount) {
	}

	@Override
	protected void doEndIndent() {
	}

	@Override
	public void newLine() {
		space();
	}

	public SQLBuilderFast(UpdatablePersistent parent) {
		super(parent);
		super.newLine = " ";
	}

}
