/*
 * Stores the display settings of one field-list column: visibility, draw order, width, margin, and
 * prefix and postfix text. Each setter writes its field and calls notifyUpdated only when the new
 * value differs, so repeated equal writes stay silent. assign copies all six values from another
 * instance inside a beginUpdate/endUpdate pair.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

public class FieldListBaseColumnOptions extends UpdatablePersistent {
    /**
     * Defaults are visible, draw order 0, margin 3, width 0, and empty prefix and postfix;
     * subclass constructors change some of these.
     */
    private boolean visible = true;
    private int drawOrder = 0;
    
    public int getDrawOrder() {
		return drawOrder;
	}

	public void setDrawOrder(int value) {
		if (drawOrder != value) {
			drawOrder = value;
			notifyUpdated();
		}
	}

	public void assign(Object source) {
        beginUpdate();
        try {
            // The parent class's values are copied first. The column fields follow only when
            // source is this class or a subclass, and they are written directly, so no per-field
            // notifyUpdated fires inside the bracket.
            super.assign(source);

            if (source instanceof FieldListBaseColumnOptions) {
                visible = ((FieldListBaseColumnOptions)source).visible;
                
                drawOrder = ((FieldListBaseColumnOptions)source).drawOrder;
                
                width = ((FieldListBaseColumnOptions)source).width;
                
                margin = ((FieldListBaseColumnOptions)source).margin;
                
                prefix = ((FieldListBaseColumnOptions)source).prefix;
                
                postfix = ((FieldListBaseColumnOptions)source).postfix;
            }
        } finally {
            // Sits in finally, so an exception from super.assign still closes the bracket opened
            // by beginUpdate.
            endUpdate();
        }
    }

    /**
     * @param value the margin to set
     */
    public void setMargin(int value) {
		if (margin != value) {
			margin = value;
			notifyUpdated();
		}
	}

    /**
     * @return the visible
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * @return the margin
     */
    public int getMargin() {
        return margin;
    }

    /**
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * @param value the width to set
     */
    public void setWidth(int value) {
		if (width != value) {
			width = value;
			notifyUpdated();
		}
	}

    /**
     * @return the prefix
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * @param value the prefix to set
     */
    public void setPrefix(String value) {
		// Compared with equals, so a different String object holding the same text does not
		// notify.
		if (!(prefix.equals(value))) {
			prefix = value;
			notifyUpdated();
		}
	}

    /**
     * @return the postfix
     */
    public String getPostfix() {
        return postfix;
    }

    /**
     * @param value the postfix to set
     */
    public void setPostfix(String value) {
		if (!(postfix.equals(value))) {
			postfix = value;
			notifyUpdated();
		}
	}
    
    private int margin = 3;

    /**
     * @param value the visible to set
     */
    public void setVisible(boolean value) {
		if (visible != value) {
			visible = value;
			notifyUpdated();
		}
	}
    private int width = 0;
    private String prefix = ""; //$NON-NLS-1$
    private String postfix = ""; //$NON-NLS-1$

	public FieldListBaseColumnOptions(UpdatablePersistent parent) {
		super(parent);
	}
}
