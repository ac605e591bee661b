package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;

public class FieldListNameColumnOptions extends FieldListBaseColumnOptions {
    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);

            if (source instanceof FieldListNameColumnOptions) {
                setFontStyle(((FieldListNameColumnOptions)source).getFontStyle());
                setColor(((FieldListNameColumnOptions)source).getColor());
                setPKFontStyle(((FieldListNameColumnOptions)source).getPKFontStyle());
                setPKColor(((FieldListNameColumnOptions)source).getPKColor());
            }
        } finally {
            endUpdate();
        }
    }

    /**
     * @return the pkFontStyle
     */
    public int getPKFontStyle() {
        return pkFontStyle;
    }

    /**
     * @param value the pkFontStyle to set
     */
    public void setPKFontStyle(int value) {
		if (pkFontStyle != value) {
			pkFontStyle = value;
			notifyUpdated();
		}
	}

    /**
     * @return the pkColor
     */
    public Color getPKColor() {
        return pkColor;
    }

    /**
     * @param value the pkColor to set
     */
    public void setPKColor(Color value) {
		if (pkColor != value) {
			pkColor = value;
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
     * @param value the fontStyle to set
     */
    public void setFontStyle(int value) {
		if (fontStyle != value) {
			fontStyle = value;
			notifyUpdated();
		}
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
    private Color               color = SystemColor.windowText;
    private int                 pkFontStyle = Font.BOLD;
    private Color               pkColor = SystemColor.windowText;

    /**
     * Constructor
     * @param parent Reference to the parent UpdatablePersistent object
     */
    public FieldListNameColumnOptions(UpdatablePersistent parent) {
        super(parent);
        setDrawOrder(1);
    }
}
