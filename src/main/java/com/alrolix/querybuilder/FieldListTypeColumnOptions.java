/*
 * Options for the type column, adding a font style, a colour and a letter case to the base
 * settings. Defaults are plain style, the system inactive-text colour and lowercase, with draw
 * order 2 and margin 5.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;

public class FieldListTypeColumnOptions extends FieldListBaseColumnOptions {
    /**
     * @param value the fontStyle to set
     */
    public void setFontStyle(int value) {
		if (fontStyle != value) {
			fontStyle = value;
			notifyUpdated();
		}
	}

    /**
     * @param value the letterCase to set
     */
    public void setCase(FieldTypeCase value) {
		if (letterCase != value) {
			letterCase = value;
			notifyUpdated();
		}
	}

    /**
     * @return the letterCase
     */
    public FieldTypeCase getCase() {
        return letterCase;
    }

    /**
     * @return the fontStyle
     */
    public int getFontStyle() {
        return fontStyle;
    }

    /**
     * @return the color
     */
    public Color getColor() {
        return color;
    }

    /**
     * @param value the color to set
     */
    public void setColor(Color value) {
		if (color != value) {
			color = value;
			notifyUpdated();
		}
	}
    private int                 fontStyle = Font.PLAIN;
    private Color               color = SystemColor.textInactiveText;
    private FieldTypeCase       letterCase = FieldTypeCase.Lowercase;

    public FieldListTypeColumnOptions(UpdatablePersistent parent) {
        super(parent);
        // Draw order 2 places this column after mark (0) and name (1) in
        // FieldListOptions.sortColumns; both calls change a base default and so notify.
        setDrawOrder(2);
        setMargin(5);
    }

    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);

            // Copied through the setters, so only values that differ call notifyUpdated; both the
            // Color and the letter case are compared by identity.
            if (source instanceof FieldListTypeColumnOptions) {
                setFontStyle(((FieldListTypeColumnOptions)source).getFontStyle());
                setColor(((FieldListTypeColumnOptions)source).getColor());
                setCase(((FieldListTypeColumnOptions)source).getCase());
            }
        } finally {
            endUpdate();
        }
    }
}
