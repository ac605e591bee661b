/*
 * Base for painters that draw a link between two query items. It keeps the owning query builder
 * and two mark colors. Subclasses implement paintLink, usually by calling drawLine for the
 * polyline and then the mark helpers for shapes along it. Each color setter stores a new value
 * and, when a builder is attached, calls its updateLayout. The display name is read from a
 * LinkPainterFriendlyName annotation on the concrete class.
 */
package com.alrolix.querybuilder;

import com.alrolix.metadata.GetRelationsEvent;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public abstract class LinkPainter {

    /**
     * Setters check this for null before calling updateLayout, so a painter without a builder just
     * stores values.
     */
    protected QueryBuilder queryBuilder;

    /**
     * getClass() returns the runtime subclass, so its own annotation is found. Without one, the
     * text from GetRelationsEvent.decodeText is returned.
     */
    public String getFriendlyName() {
        for (Annotation a : this.getClass().getAnnotations()) {
            if (a instanceof com.alrolix.querybuilder.LinkPainterFriendlyName) {
                return ((com.alrolix.querybuilder.LinkPainterFriendlyName) a).value();
            }
        }
        return GetRelationsEvent.decodeText("");
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    public LinkPainter(QueryBuilder queryBuilder) {
        this.queryBuilder = queryBuilder;
        // The defaults come from the desktop's system colors, so they follow the platform's theme.
        markColor = java.awt.SystemColor.control;
        markColorFocused = java.awt.SystemColor.controlDkShadow;
    }


    /**
     * Draws a diamond whose corners lie size pixels above, right of, below and left of ptCenter.
     * For example, center (10,10) with size 7 gives (10,3), (17,10), (10,17) and (3,10).
     */
    protected void drawCenterMark(com.alrolix.querybuilder.Link link, java.awt.Graphics g, 
                java.awt.Color color, java.awt.BasicStroke xstroke, 
                java.awt.Paint fillPaint, java.awt.Point ptCenter, int size) {
        java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;

        int[] xPoints = new int[4];
        int[] yPoints = new int[4];
        xPoints[0] = ptCenter.x;
        yPoints[0] = ptCenter.y - size;
        xPoints[1] = ptCenter.x + size;
        yPoints[1] = ptCenter.y;
        xPoints[2] = ptCenter.x;
        yPoints[2] = ptCenter.y + size;
        xPoints[3] = ptCenter.x - size;
        yPoints[3] = ptCenter.y;


        // The fill goes first so the outline drawn next stays on top; a null paint gives an
        // outline only.
        if (fillPaint != null) {
            g2d.setPaint(fillPaint);
            g2d.fillPolygon(xPoints, yPoints, 4);
        }

        // setColor replaces the paint used for the fill, so the outline gets color.
        g2d.setColor(color);
        g2d.setStroke(xstroke);
        g2d.drawPolygon(xPoints, yPoints, 4);

    }
    
    /**
     * Draws a rectangle 2*size high with one edge on ptCenter's vertical line, reaching
     * size*dirKoef to the right, so dirKoef -1 opens it to the left. For example, center (50,20),
     * size 7 and dirKoef 1 span x 50..57 and y 13..27.
     */
    protected void drawRightSideMark(com.alrolix.querybuilder.Link link, java.awt.Graphics g,
                java.awt.Color color, java.awt.BasicStroke xstroke, 
                java.awt.Paint fillPaint, java.awt.Point ptCenter, int size, int dirKoef) {
        java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;

        int[] xPoints = new int[4];
        int[] yPoints = new int[4];
        xPoints[0] = ptCenter.x;
        yPoints[0] = ptCenter.y - size;
        xPoints[1] = ptCenter.x + size * dirKoef;
        yPoints[1] = ptCenter.y - size;
        xPoints[2] = ptCenter.x + size * dirKoef;
        yPoints[2] = ptCenter.y + size;
        xPoints[3] = ptCenter.x;
        yPoints[3] = ptCenter.y + size;

        if (fillPaint != null) {
            g2d.setPaint(fillPaint);
            g2d.fillPolygon(xPoints, yPoints, 4);
        }

        g2d.setColor(color);
        g2d.setStroke(xstroke);
        g2d.drawPolygon(xPoints, yPoints, 4);

    }
    
    /**
     * Mirror of drawRightSideMark: it reaches size*dirKoef to the left, so center (50,20), size 7
     * and dirKoef 1 span x 43..50.
     */
    protected void drawLeftSideMark(com.alrolix.querybuilder.Link link, java.awt.Graphics g,
                java.awt.Color color, java.awt.BasicStroke xstroke, 
                java.awt.Paint fillPaint, java.awt.Point ptCenter, int size, int dirKoef) {
        java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;

        int[] xPoints = new int[4];
        int[] yPoints = new int[4];
        xPoints[0] = ptCenter.x;
        yPoints[0] = ptCenter.y - size;
        xPoints[1] = ptCenter.x - size * dirKoef;
        yPoints[1] = ptCenter.y - size;
        xPoints[2] = ptCenter.x - size * dirKoef;
        yPoints[2] = ptCenter.y + size;
        xPoints[3] = ptCenter.x;
        yPoints[3] = ptCenter.y + size;

        if (fillPaint != null) {
            g2d.setPaint(fillPaint);
            g2d.fillPolygon(xPoints, yPoints, 4);
        }

        g2d.setColor(color);
        g2d.setStroke(xstroke);
        g2d.drawPolygon(xPoints, yPoints, 4);
    }
    
    
    /**
     * Draws a polyline through all points at the given width, moving each y down by
     * linePixelOffset, so an offset of 2 turns y 40 into 42. The point count comes from xPoints,
     * so yPoints needs at least as many entries. The stroke is restored afterwards, but the color
     * stays set.
     */
    protected void drawLine(java.awt.Graphics g, int[] xPoints, int [] yPoints, java.awt.Color color, int linePixelOffset, int lineWidth) {
        java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;

        //Make a copy of yPoints so the caller's array is not modified
        yPoints = Arrays.copyOf(yPoints, yPoints.length);
        //Save stroke state
        java.awt.Stroke saveStroke = g2d.getStroke();

        if (linePixelOffset != 0) {
            //Apply link offset
            for (int i = 0; i < yPoints.length; ++i) {
                yPoints[i] += linePixelOffset;
            }
        }

        g2d.setColor(color);
        g2d.setStroke(new java.awt.BasicStroke(lineWidth));
        g2d.drawPolyline(xPoints, yPoints, xPoints.length);
        //Restore stroke
        g2d.setStroke(saveStroke);

    }
    /**
     * Fill of the middle marks on an unfocused link; markColorFocused plays that role for a
     * focused link.
     */
    private java.awt.Color markColor;

    public java.awt.Color getMarkColor() {
        return markColor;
    }

    /**
     * Compares by reference, so an equal but distinct Color instance is still stored and triggers
     * a layout update.
     */
    public void setMarkColor(java.awt.Color value) {
        if (markColor != value) {
            markColor = value;
            if (queryBuilder != null) {
                queryBuilder.updateLayout();
            }
        }
    }
    private java.awt.Color markColorFocused;

    public java.awt.Color getMarkColorFocused() {
        return markColorFocused;
    }

    
    
    /// Paints the specified link.
    public abstract void paintLink(java.awt.Graphics graphics, int[] xPoints, int[] yPoints,
                    boolean linkIsFocused, com.alrolix.querybuilder.LinkConnectToSide leftAlign, com.alrolix.querybuilder.LinkConnectToSide rightAlign, com.alrolix.querybuilder.Link link);

    public void setMarkColorFocused(java.awt.Color value) {
        if (markColorFocused != value) {
            markColorFocused = value;
            if (queryBuilder != null) {
                queryBuilder.updateLayout();
            }
        }
    }
    

    /**
     * Walks from the last character backwards, XOR-ing characters alternately with two fixed
     * masks. Which mask a character gets depends on its distance from the end, not from the start.
     */
    public static String decodeText(String text) {
	char[] charr = new char[text.length()];
	for ( int i = text.length()-1; i >= 0; ) {
		char ch =   text.charAt(i);
		ch  = ( char ) (ch ^ (2<<2^3 ^ 5<<4));
		charr[i] = ch;
		i--;
		if ( i<0 ) {
			break;
		}
		ch = text.charAt(i);
		ch  = ( char ) (ch ^ (5<<3 ^ 2));
		charr[i] = ch;
		i--;
	}		
	return new String( charr );		
    }

    public static String decode(String s) { return s; }

    public static String unscramble(String s) { return s; }
}
