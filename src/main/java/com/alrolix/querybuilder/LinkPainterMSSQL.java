/*
 * Paints a link in the SQL Server look. It draws the same polyline, 2-pixel end stubs and
 * cardinality icons as the Access painter, then a diamond on the middle segment and a rectangle
 * toward each Outer side. Mark outlines use linkBorderColor and fills use the focused or unfocused
 * mark color. Points 0–1 and 2–3 are the end stubs, so at least four points are needed. The color
 * setters call the builder's updateLayout when a different value is set.
 */
package com.alrolix.querybuilder;

@LinkPainterFriendlyName("MS SQL Style")
public class LinkPainterMSSQL extends LinkPainter {
    // Paints the specified link with its cardinality symbols and center marks.
    @Override
    public void paintLink(java.awt.Graphics graphics,
	    int[] xPoints, int[] yPoints,
	    boolean linkIsFocused, com.alrolix.querybuilder.LinkConnectToSide leftAlign, com.alrolix.querybuilder.LinkConnectToSide rightAlign, com.alrolix.querybuilder.Link link) {
	// Focus widens the polyline from 1 to 2 pixels.
	if (linkIsFocused == false) {
	    this.drawLine(graphics, xPoints, yPoints, getLinkColor(), 0, 1);
	} else {
	    this.drawLine(graphics, xPoints, yPoints, this.getLinkColor(), 0, 2);
	}
	java.awt.Stroke saveStroke = ((java.awt.Graphics2D) graphics).getStroke();

	//draw two line under link so big fat letters pointing on line refer to exact fields
	graphics.setColor(getLinkColor());
	((java.awt.Graphics2D) graphics).setStroke(new java.awt.BasicStroke(2));
	graphics.drawLine(xPoints[0], yPoints[0], xPoints[1], yPoints[1]);
	graphics.drawLine(xPoints[3], yPoints[3], xPoints[2], yPoints[2]);

	//Draw cardinality symbols if needed
	if (link.getLeftCardinality() != LinkCardinality.Unknown) {
	    int centerLeft = (xPoints[0] + xPoints[1]) / 2;
	    this.paintCardinalitySymbol(graphics, centerLeft, yPoints[0], link.getLeftCardinality());
	}

	if (link.getRightCardinality() != LinkCardinality.Unknown) {
	    int centerRight = (xPoints[3] + xPoints[2]) / 2;
	    this.paintCardinalitySymbol(graphics, centerRight, yPoints[3], link.getRightCardinality());
	}

	//Paint the marks in the middle of the link
	java.awt.Color linkMarkColor = (linkIsFocused
		? getMarkColorFocused()
		: getMarkColor());
	java.awt.BasicStroke markStroke = new java.awt.BasicStroke(1);
	java.awt.Point markPoint;

	// Midpoint of the middle segment with truncating division, so x values 10 and 15 give 12.
	markPoint = new java.awt.Point((xPoints[1] + xPoints[2]) / 2, (yPoints[1] + yPoints[2]) / 2);


	int dirKoef = 1;

	// The direction comes from the two endpoints rather than from the middle segment: if the left
	// end lies right of the right end, dirKoef -1 makes the side rectangles open the other way.
	if (xPoints[0] > xPoints[3]) {
	    dirKoef = -1;
	} else {
	    dirKoef = 1;
	}
	
	//Left side
	if (link.getLeftType() == com.alrolix.querybuilder.LinkSideType.Outer) {
	    drawLeftSideMark(link, graphics, getLinkBorderColor(), markStroke, linkMarkColor, markPoint, 7, dirKoef);
        }

	//Right side
	if (link.getRightType() == com.alrolix.querybuilder.LinkSideType.Outer) {
	    drawRightSideMark(link, graphics, getLinkBorderColor(), markStroke, linkMarkColor, markPoint, 7, dirKoef);
        }       

	//Center
	drawCenterMark(link, graphics, getLinkBorderColor(), markStroke, linkMarkColor, markPoint, 7);
        
        
	((java.awt.Graphics2D) graphics).setStroke(saveStroke);
    }
    private java.awt.Color linkColorFocused;
    private java.awt.Color linkColor = java.awt.Color.BLACK;
    private java.awt.Color linkBorderColor;

    /**
     * Centers the icon on x with its bottom 4 pixels above y; only Many and One draw anything, and
     * a null value throws from the switch.
     */
    protected void paintCardinalitySymbol(java.awt.Graphics g, int x, int y, com.alrolix.querybuilder.LinkCardinality cardinality) {
	javax.swing.Icon icon = null;

	switch (cardinality) {
	    case Many:
		icon = com.alrolix.utils.Helpers.accessLinkCardinalityMany;
		break;

	    case One:
		icon = com.alrolix.utils.Helpers.accessLinkCardinality1;
		break;
	}

	if (icon != null) {
	    //Change cord to top left image coord
	    int x1 = x - (icon.getIconWidth() / 2);
	    int y1 = y - icon.getIconHeight() - 4;
	    icon.paintIcon(null, g, x1, y1);
	}
    }

    public void setLinkColor(java.awt.Color value) {
	if (linkColor != value) {
	    linkColor = value;
	    if (this.queryBuilder != null) {
		this.queryBuilder.updateLayout();
	    }
	}
    }

    public java.awt.Color getLinkColor() {
	return linkColor;
    }

    public java.awt.Color getLinkColorFocused() {
	return linkColorFocused;
    }

    public void setLinkColorFocused(java.awt.Color value) {
	if (linkColorFocused != value) {
	    linkColorFocused = value;
	    if (this.queryBuilder != null) {
		this.queryBuilder.updateLayout();
	    }
	}
    }

    public java.awt.Color getLinkBorderColor() {
	return linkBorderColor;
    }

    public void setLinkBorderColor(java.awt.Color value) {
	if (linkBorderColor != value) {
	    linkBorderColor = value;
	    if (this.queryBuilder != null) {
		this.queryBuilder.updateLayout();
	    }
	}
    }

    public LinkPainterMSSQL(QueryBuilder queryBuilder) {
	super(queryBuilder);
	// The focused link color defaults to the system shadow color and the border to black;
	// linkColor starts black from its initializer.
	linkColorFocused = java.awt.SystemColor.controlShadow;
	linkBorderColor = java.awt.Color.BLACK;
    }
}
