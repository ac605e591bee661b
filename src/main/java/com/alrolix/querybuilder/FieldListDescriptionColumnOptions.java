/*
 * Options for the description column, adding a font style and a colour to the base settings. It
 * starts hidden, drawn fourth (draw order 3), with margin 5 and plain light-grey text.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Color;
import java.awt.Font;

public class FieldListDescriptionColumnOptions extends FieldListBaseColumnOptions {
    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);

            // Applied through the setters, so each value notifies only if it differs from the
            // current one.
            if (source instanceof FieldListDescriptionColumnOptions) {
                setFontStyle(((FieldListDescriptionColumnOptions)source).getFontStyle());
                setColor(((FieldListDescriptionColumnOptions)source).getColor());
            }
        } finally {
            endUpdate();
        }
    }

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
		// Colours are compared by reference, so an equal but distinct Color object still counts as
		// a change.
		if (color != value) {
			color = value;
			notifyUpdated();
		}
	}
    private int                   fontStyle = Font.PLAIN;
    private Color                 color = Color.LIGHT_GRAY;

    /**
     * Constructor
     * @param parent Reference to the parent UpdatablePersistent object
     */
    public FieldListDescriptionColumnOptions(UpdatablePersistent parent) {
        // Each default set below differs from the base value (visible true to false, draw order 0
        // to 3, margin 3 to 5), so each call triggers notifyUpdated during construction.
        super(parent);
        // Set defaults
        setVisible(false);
        setDrawOrder(3);
        setMargin(5);
    }

}
