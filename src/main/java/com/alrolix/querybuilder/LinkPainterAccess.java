/*
 * Paints a link in the Access look. It draws a polyline 1 or 2 pixels wide depending on focus,
 * 2-pixel stubs on the first and last segments, and cardinality icons above those stubs. Then,
 * chosen by markStyle, it adds either end marks at the two endpoints or diamond-and-rectangle
 * marks on the middle segment. Points 0–1 form the left stub and 2–3 the right one, so callers
 * pass at least four points. The setters for link color and mark style call the builder's
 * updateLayout when a different value is set.
 */
package com.alrolix.querybuilder;

@LinkPainterFriendlyName("Access Style")
public class LinkPainterAccess extends LinkPainter {
    public LinkMarkStyle getMarkStyle() {
	return markStyle;
    }

    /**
     * An Inner end gets a filled 7x7 circle; any other type gets a filled triangle whose tip is
     * the endpoint and whose base lies 4 pixels out on the given side. For example, a left side at
     * (100,50) gives (100,50), (96,46) and (96,54).
     */
    protected void paintEndMark(java.awt.Graphics g, int endX, int endY, int adjacentPixelX, int adjacentPixelY, com.alrolix.querybuilder.LinkConnectToSide side, com.alrolix.querybuilder.LinkSideType type) {
	boolean toTheLeft;
	if (side == com.alrolix.querybuilder.LinkConnectToSide.Left) {
	    toTheLeft = true;
	} else {
	    toTheLeft = false;
	}
	if (type == com.alrolix.querybuilder.LinkSideType.Inner) {
	    g.setColor(linkColor);
	    if (toTheLeft) {
		// Shifting left by the diameter keeps the circle outside a left-side endpoint; on the
		// right side its left edge starts at the endpoint.
		endX -= 7;
	    }
	    // Starting at endY - 3 with height 7 puts the circle's vertical center at about endY.
	    g.fillOval(endX, endY - 3, 7, 7);
	} else {
	    if (toTheLeft) {
		int[] xPoints = new int[]{endX, endX - 4, endX - 4};
		int[] yPoints = new int[]{endY, endY - 4, endY + 4};
		g.setColor(linkColor);
		g.fillPolygon(xPoints, yPoints, 3);
		g.drawPolygon(xPoints, yPoints, 3);
	    } else {
		int[] xPoints = new int[]{endX, endX + 4, endX + 4};
		int[] yPoints = new int[]{endY, endY - 4, endY + 4};
		g.setColor(linkColor);
		g.fillPolygon(xPoints, yPoints, 3);
		g.drawPolygon(xPoints, yPoints, 3);
	    }
	}
    }

    /// Calculates the coord of the middle between two points
    private java.awt.Point midpoint(int leftX, int leftY, int rightX, int rightY) {
	// Integer division truncates, so x values 3 and 4 give 3.
	return new java.awt.Point((leftX + rightX) / 2, (leftY + rightY) / 2);
    }
    private java.awt.Color linkColor = java.awt.Color.BLACK;

    public void setLinkColor(java.awt.Color value) {
	if (linkColor != value) {
	    linkColor = value;
	    if (queryBuilder != null) {
		queryBuilder.updateLayout();
	    }
	}
    }

    public java.awt.Color getLinkColor() {
	return linkColor;
    }
    /**
     * The default is Access; EnterpriseManager switches paintLink to the middle marks, and any
     * other value paints no marks.
     */
    private LinkMarkStyle markStyle = LinkMarkStyle.Access;

    public void setMarkStyle(LinkMarkStyle value) {
	if (markStyle != value) {
	    markStyle = value;
	    if (queryBuilder != null) {
		queryBuilder.updateLayout();
	    }
	}
    }

    public LinkPainterAccess(QueryBuilder queryBuilder) {
	super(queryBuilder);
    }

    /**
     * Marks go on the middle segment between points 1 and 2: a diamond at its midpoint, plus a
     * rectangle toward each side whose type is Outer. Outlines use the link color and fills use
     * the focused or unfocused mark color.
     */
    protected void paintMSEMMarks(java.awt.Graphics graphics,
	    int[] xPoints, int[] yPoints,
	    boolean linkIsFocused, com.alrolix.querybuilder.LinkConnectToSide leftAlign, com.alrolix.querybuilder.LinkConnectToSide rightAlign, com.alrolix.querybuilder.Link link) {
	java.awt.Color linkMarkColor = (linkIsFocused
		? getMarkColorFocused()
		: getMarkColor());
	java.awt.BasicStroke markStroke = new java.awt.BasicStroke(1);
	
	java.awt.Point cntr = this.midpoint(xPoints[1], yPoints[1],
		xPoints[2], yPoints[2]);

	int dirKoef = 1;
	// When point 1 lies right of point 2 the segment runs leftward, so dirKoef -1 swaps the
	// direction the side rectangles open.
	if (xPoints[1] > xPoints[2]) {
	    dirKoef = -1;
	} else {
	    dirKoef = 1;
	}

	//Left side
	if (link.getLeftType() == com.alrolix.querybuilder.LinkSideType.Outer) {
	    drawLeftSideMark(link, graphics, getLinkColor(), markStroke, linkMarkColor, cntr, 7, dirKoef);
	}

	//Right side
	if (link.getRightType() == com.alrolix.querybuilder.LinkSideType.Outer) {
	    drawRightSideMark(link, graphics, getLinkColor(), markStroke, linkMarkColor, cntr, 7, dirKoef);
	}

	//Center
	drawCenterMark(link, graphics, getLinkColor(), markStroke, linkMarkColor, cntr, 7);
    }

    /**
     * Draws an end mark at point 0 with leftAlign and at point 3 with rightAlign. Each is skipped
     * only when the tested type is Inner and the tested cardinality is known. The left end is
     * tested and styled with the right side's type and the left cardinality; the right end uses
     * the left side's type and the right cardinality.
     */
    protected void paintAccessMarks(java.awt.Graphics graphics,
	    int[] xPoints, int[] yPoints,
	    boolean linkIsFocused, com.alrolix.querybuilder.LinkConnectToSide leftAlign, com.alrolix.querybuilder.LinkConnectToSide rightAlign, com.alrolix.querybuilder.Link link) {
	if (link.getRightType() != com.alrolix.querybuilder.LinkSideType.Inner
		|| link.getLeftCardinality() == com.alrolix.querybuilder.LinkCardinality.Unknown) {
	    paintEndMark(graphics, xPoints[0], yPoints[0], xPoints[1], yPoints[1], leftAlign, link.getRightType());
	}
	if (link.getLeftType() != com.alrolix.querybuilder.LinkSideType.Inner
		|| link.getRightCardinality() == com.alrolix.querybuilder.LinkCardinality.Unknown) {
	    paintEndMark(graphics, xPoints[3], yPoints[3], xPoints[2], yPoints[2], rightAlign, link.getLeftType());
	}
    }

    /**
     * Many and One map to icons; any other value, Unknown included, paints nothing. A null
     * cardinality throws NullPointerException from the switch.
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
	    //Change cord to top left icon coord
	    int x1 = x - (icon.getIconWidth() / 2);
	    int y1 = y - icon.getIconHeight() - 4;
	    icon.paintIcon(null, g, x1, y1);
	}
    }

    @Override
    public void paintLink(java.awt.Graphics graphics, int[] xPoints, int[] yPoints, boolean linkIsFocused, LinkConnectToSide leftAlign, LinkConnectToSide rightAlign, Link link) {
	// Focus only changes the polyline width, 2 instead of 1; the color stays the same.
	if (linkIsFocused == false) {
	    this.drawLine(graphics, xPoints, yPoints, getLinkColor(), 0, 1);
	} else {
	    this.drawLine(graphics, xPoints, yPoints, this.getLinkColor(), 0, 2);
	}
	// drawLine has already restored its own stroke, so this saves the caller's stroke around the
	// 2-pixel stubs below and restores it at the end.
	java.awt.Stroke saveStroke = ((java.awt.Graphics2D) graphics).getStroke();

	//draw two line under link so big fat letters pointing on line refer to exact fields
	graphics.setColor(getLinkColor());
	((java.awt.Graphics2D) graphics).setStroke(new java.awt.BasicStroke(2));
	graphics.drawLine(xPoints[0], yPoints[0], xPoints[1], yPoints[1]);
	graphics.drawLine(xPoints[3], yPoints[3], xPoints[2], yPoints[2]);

	//Draw cardinality symbols if needed
	if (link.getLeftCardinality() != LinkCardinality.Unknown) {
	    // The icon sits over the middle of the stub, so a stub from x 10 to 30 puts it at x 20.
	    int centerLeft = (xPoints[0] + xPoints[1]) / 2;
	    this.paintCardinalitySymbol(graphics, centerLeft, yPoints[0], link.getLeftCardinality());
	}

	if (link.getRightCardinality() != LinkCardinality.Unknown) {
	    int centerRight = (xPoints[3] + xPoints[2]) / 2;
	    this.paintCardinalitySymbol(graphics, centerRight, yPoints[3], link.getRightCardinality());
	}

	//Paint the marks of the selected style
	switch (markStyle) {
	    case Access:
		paintAccessMarks(graphics, xPoints, yPoints, linkIsFocused, leftAlign, rightAlign, link);
		break;
	    case EnterpriseManager:
		paintMSEMMarks(graphics, xPoints, yPoints, linkIsFocused, leftAlign, rightAlign, link);

		break;
	    default:
		break;
	}


	((java.awt.Graphics2D) graphics).setStroke(saveStroke);
    }
}
