/*
 * Builder that queues every token, space, break point and indent change as a SQLBuilderElement
 * instead of writing it at once. The queue is laid out by writeBuffer when an explicit newline
 * arrives or the build ends. writeBuffer fills each line greedily up to rightWeight and picks the
 * best-scoring break candidate it has seen. It then writes everything before that break and
 * replaces the break with newLine plus the indent. beginBuildInternal clears the queue, and
 * endBuildInternal writes it out before the superclass finishes.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

import java.util.ArrayList;

public class SQLBuilderPiped extends SQLBuilder {

	private boolean dynamicIndents;
	/**
	 * Elements waiting to be written, in write order; writeBuffer always takes them from index 0.
	 */
	private ArrayList elements;
	/**
	 * When true, line fitting ignores the current indent and counts only the width since the last
	 * break.
	 */
	private boolean dynamicRightMargin;

	public void setDynamicIndents(boolean value) {
		if (dynamicIndents != value) {
			dynamicIndents = value;
			notifyUpdated();
		}
	}

	@Override
	protected void beginBuildInternal() {
		super.beginBuildInternal();
		elements.clear();
	}

	@Override
	public void addIndent(double addedSpace) {
		SQLBuilderElement elem = new SQLBuilderElement();
		elem.elementType = SQLBuilderElementType.AddIndent;
		elem.addIndent = addedSpace;
		elem.width = 0.0;
		elements.add(elem);
	}

	@Override
	protected void spaceInternal(int newLineIndex) {
		SQLBuilderElement sp = new SQLBuilderElement();
		sp.elementType = SQLBuilderElementType.Space;
		// A newLineIndex of -1 makes writeBuffer skip this space as a break candidate.
		sp.newLineIndex = newLineIndex;
		sp.width = calcWeight(" ");
		sp.valToWrite = " ";
		elements.add(sp);
	}

	protected void writeNumberInternal(String val) {
		addNewStringNode(val, "");
	}

	/**
	 * Free room is the capacity minus the position. Room under 10 is squeezed to 10 plus a tenth
	 * of itself. The score is 100 minus newLineIndex times that room. With capacity 80, index 1 at
	 * position 60 scores 80. At position 75 the room of 5 becomes 10.5, so the score is 89.5, and
	 * index 2 at the same spot scores 79. Fuller lines and lower indexes win.
	 */
	private double computeBreakScore(SQLBuilderElement currElement, double remainedSpace, double curCopacity) {
		double folowingSpace = curCopacity - remainedSpace;
		if (folowingSpace < 10.0) {
			folowingSpace = 10.0 + folowingSpace / 10.0;
		}
		return 100.0 - currElement.newLineIndex * folowingSpace;
	}

	protected void writeStringInternal(String val) {
		addNewStringNode(val, "");
	}

	protected void writeBuffer() {
		double addedIndent;

		while (elements.size() > 0) {
			SQLBuilderElement goodBreakElement = null;
			double goodBreakScore = 0.0;

			// lineSize adds up the widths of the elements that fit; elementIndex and
			// processedIndex always move together.
			double lineSize = 0.0;
			int elementIndex = 0, processedIndex = elementIndex;
			while ((elementIndex < elements.size()) && true) {
				SQLBuilderElement currElement = ((SQLBuilderElement) (elements.get(processedIndex)));
				// Candidates are NewLinePoints and any Space whose newLineIndex is not -1. The
				// score is taken before the fit test, so the element that overflows the line can
				// still be chosen.
				if ((((currElement.elementType == SQLBuilderElementType.Space || currElement.elementType == SQLBuilderElementType.NewLinePoint)) && !(((currElement.elementType == SQLBuilderElementType.Space) && (currElement.newLineIndex == -1))))) {
					double newScore;
					if (dynamicRightMargin) {
						newScore = computeBreakScore(currElement, lineSize, rightWeight);
					} else {
						newScore = computeBreakScore(currElement, getCurrentIndent() + lineSize, rightWeight);
					}
					// Using <= lets a later candidate win a tie.
					if ((goodBreakElement == null) || (goodBreakScore <= newScore)) {
						goodBreakElement = currElement;
						goodBreakScore = newScore;
					}
				}
				double elemwidth = currElement.width;

				if (dynamicRightMargin) {
					if ((lineSize + elemwidth) <= rightWeight) {
						processedIndex++;
						elementIndex = processedIndex;
						lineSize = lineSize + elemwidth;
					} else {
						break;
					}
				} else {
					if ((getCurrentIndent() + lineSize + elemwidth) <= rightWeight) {
						processedIndex++;
						elementIndex = processedIndex;
						lineSize = lineSize + elemwidth;
					} else {
						break;
					}
				}
			}

			// If every element fit, no break is needed and the whole queue is written.
			if (elementIndex == elements.size()) {
				goodBreakElement = null;
			}

			double currentIndent = this.getCurrentIndent();

			// Writes and removes elements until the chosen break reaches the front; with no break
			// the queue empties. currentIndent tracks the output column, starting from the indent
			// the line began at.
			while ((elements.size() > 0) && ((goodBreakElement == null) || (elements.get(0) != goodBreakElement))) {
				SQLBuilderElement elem = (SQLBuilderElement) elements.get(0);
				switch (elem.elementType) {
					case String:
						writeStringToResult(elem.valToWrite);
						currentIndent = currentIndent + elem.width;
						break;
					case Space:
						writeStringToResult(elem.valToWrite);
						currentIndent = currentIndent + elem.width;
						break;
					case AddIndent:
						if (!dynamicIndents) {
							doAddIndent(elem.addIndent);
						} else {
							// With dynamic indents, a positive indent lines up with the current
							// column. It takes the width written on this line, plus 1 if the first
							// element after any break points and indent markers is a Space. For
							// example, after a 6-wide token that is followed by a space, the
							// indent grows by 7.
							if (elem.addIndent > 0.0) {
								addedIndent = currentIndent - getCurrentIndent();
								if (elements.size() > 1) {
									int scanIndex = 0, j = scanIndex;
									// The scan starts at index 0, which is this AddIndent itself,
									// so it is skipped as well.
									while (j < elements.size() && ((((SQLBuilderElement) (elements.get(scanIndex))).elementType == SQLBuilderElementType.NewLinePoint) || (((SQLBuilderElement) (elements.get(scanIndex))).elementType == SQLBuilderElementType.AddIndent) || (((SQLBuilderElement) (elements.get(scanIndex))).elementType == SQLBuilderElementType.EndIndent))) {
										scanIndex++;
										j = scanIndex;
									}
									if (scanIndex < elements.size() && (((SQLBuilderElement) (elements.get(scanIndex))).elementType == SQLBuilderElementType.Space)) {
										addedIndent++;
									}
								}

								doAddIndent(addedIndent);
							} else {
								doAddIndent(elem.addIndent);
							}
						}
						break;
					case EndIndent:
						doEndIndent();
						break;
				}
				elements.remove(0);
			}

			if (goodBreakElement != null) {
				// The break element is dropped, so a chosen Space is never written; the newline
				// and indent take its place.
				elements.remove(0);
				writeStringToResult(newLine);
				writeIndent();
			}
		}
	}

	protected void writeCommentInternal(String val) {
		addNewStringNode(val, "");
	}

	public boolean getDynamicIndents() {
		return dynamicIndents;
	}

	@Override
	public void assign(Object source) {
		if (source instanceof SQLBuilderPiped) {
			beginUpdate();
			try {
				super.assign(source);
				setDynamicIndents(((SQLBuilderPiped) source).getDynamicIndents());
				setDynamicRightMargin(((SQLBuilderPiped) source).getDynamicRightMargin());
			} finally {
				endUpdate();
			}
		} else {
			super.assign(source);
		}
	}

	protected void writeBuiltinInternal(String val) {
		addNewStringNode(val, "");
	}

	protected void endBuildInternal() {
		// The buffer is written before the superclass ends the build, so no queued element is left
		// out.
		writeBuffer();
		super.endBuildInternal();
	}

	public boolean getDynamicRightMargin() {
		return dynamicRightMargin;
	}

	protected void writeKeywordInternal(String val) {
		addNewStringNode(val, "");
	}

	/**
	 * Width is always measured on val, while valToWrite takes add unless Str.IsNullOrEmpty(add)
	 * holds; every caller here passes an empty add.
	 */
	protected SQLBuilderElement addNewStringNode(String val, String add) {
		SQLBuilderElement kw = new SQLBuilderElement();
		kw.elementType = SQLBuilderElementType.String;
		kw.val = val;
		kw.width = calcWeight(val);
		if (!Str.IsNullOrEmpty(add)) {
			kw.valToWrite = add;
		} else {
			kw.valToWrite = val;
		}

		elements.add(kw);
		return kw;
	}

	public void setDynamicRightMargin(boolean value) {
		if (dynamicRightMargin != value) {
			dynamicRightMargin = value;
			notifyUpdated();
		}
	}

	@Override
	public void endIndent() {
		SQLBuilderElement elem = new SQLBuilderElement();
		elem.elementType = SQLBuilderElementType.EndIndent;
		elem.width = 0.0;
		elements.add(elem);
	}

	protected void newLineInternal() {
		// An explicit newline first writes out the queued line, so earlier elements keep their
		// order ahead of it.
		writeBuffer();
		writeStringToResult(newLine);
	}

	public SQLBuilderPiped(UpdatablePersistent parent) {
		super(parent);
		elements = new ArrayList();
		dynamicIndents = false;
		dynamicRightMargin = false;
	}

	@Override
	protected void writeIdentifierInternal(String val) {
		addNewStringNode(val, "");
	}

	@Override
	protected void goodNewLinePosInternal(int newLineIndex) {
		SQLBuilderElement elem = new SQLBuilderElement();
		elem.elementType = SQLBuilderElementType.NewLinePoint;
		elem.newLineIndex = newLineIndex;
		elem.width = 0.0;
		elements.add(elem);
	}

	@Override
	protected void writeSymbolInternal(String val) {
		addNewStringNode(val, "");
	}
}
