/*
 * Keeps four flags saying which edges of the scroll pane should show a border. Each setter stores
 * its flag and calls invalidate so the pane's layout is recomputed; the getters only return the
 * flags.
 */
package com.alrolix.querybuilder;

import javax.swing.JScrollPane;

/**
 * ScrollPane which can show and hide own borders.
 */
class BorderedScrollPane extends JScrollPane {

    public void setLeftBorder(final boolean value) {
        this.leftBorder = value;
        this.invalidate();
    }

    public boolean isTopBorder() {
        return this.topBorder;
    }

    public boolean isRightBorder() {
        return this.rightBorder;
    }

    public void setTopBorder(final boolean value) {
        this.topBorder = value;
        this.invalidate();
    }

    public boolean isBottomBorder() {
        return this.bottomBorder;
    }

    public boolean isLeftBorder() {
        return this.leftBorder;
    }

    /**
     * Field initializers run before this body, so top is already true and all four flags start
     * true.
     */
    BorderedScrollPane() {
        this.leftBorder = true;
        this.bottomBorder = true;
        this.rightBorder = true;
    }

    public void setBottomBorder(final boolean value) {
        this.bottomBorder = value;
        this.invalidate();
    }

    public void setRightBorder(final boolean value) {
        this.rightBorder = value;
        this.invalidate();
    }
    private boolean rightBorder;
    private boolean topBorder = true;
    private boolean leftBorder;
    private boolean bottomBorder;
}
