/*
 * Paints a link as a plain polyline, 1 or 2 pixels wide depending on focus, with a mark at each
 * endpoint. An Inner side gets a circle and any other side a small triangle, each filled with
 * shapesColor and outlined with linkColor. The left mark uses point 0 with the link's left type,
 * and the right mark uses point 3 with its right type, so at least four points are needed. The
 * setters call the builder's updateLayout when a different value is set.
 */
package com.alrolix.querybuilder;

@LinkPainterFriendlyName("Simple")
public class LinkPainterSimple extends LinkPainter {

    /**
     * An Inner side gets a 6x6 circle, moved 6 pixels left on a left side so it stays outside the
     * endpoint. Any other side gets a triangle with its tip at the endpoint and its base 4 pixels
     * out, spanning endY-5 to endY+4. Each shape is filled first and outlined second, so the
     * outline stays visible.
     */
    protected void paintEndMark(java.awt.Graphics g, int endX, int endY, int adjacentPixelX, int adjacentPixelY, com.alrolix.querybuilder.LinkConnectToSide side, com.alrolix.querybuilder.LinkSideType type) {
	boolean toTheLeft;
	if (side == com.alrolix.querybuilder.LinkConnectToSide.Left) {
	    toTheLeft = true;
	} else {
	    toTheLeft = false;
	}
	if (type == com.alrolix.querybuilder.LinkSideType.Inner) {
	    if (toTheLeft) {
		endX -= 6;
	    }
	    g.setColor(shapesColor);
	    g.fillOval(endX, endY - 3, 6, 6);
	    g.setColor(linkColor);
	    g.drawOval(endX, endY - 3, 6, 6);
	} else {
	    if (toTheLeft) {
		int[] xPoints = new int[]{endX, endX - 4, endX - 4};
		int[] yPoints = new int[]{endY, endY - 5, endY + 4};
		g.setColor(shapesColor);
		g.fillPolygon(xPoints, yPoints, 3);
		g.setColor(linkColor);
		g.drawPolygon(xPoints, yPoints, 3);
	    } else {
		int[] xPoints = new int[]{endX, endX + 4, endX + 4};
		int[] yPoints = new int[]{endY, endY - 5, endY + 4};
		g.setColor(shapesColor);
		g.fillPolygon(xPoints, yPoints, 3);
		g.setColor(linkColor);
		g.drawPolygon(xPoints, yPoints, 3);
	    }
	}
    }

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
    private java.awt.Color linkColor = java.awt.Color.BLACK;

    public java.awt.Color getShapesColor() {
	return shapesColor;
    }

    public void setLinkShapesColor(java.awt.Color value) {
	if (shapesColor != value) {
	    shapesColor = value;
	    if (queryBuilder != null) {
		queryBuilder.updateLayout();
	    }
	}
    }
    private java.awt.Color shapesColor = java.awt.Color.WHITE;

    public LinkPainterSimple(QueryBuilder queryBuilder) {
	super(queryBuilder);
    }

    @Override
    public void paintLink(java.awt.Graphics graphics, int[] xPoints, int[] yPoints, boolean linkIsFocused, LinkConnectToSide leftAlign, LinkConnectToSide rightAlign, Link link) {
	// The stroke is saved before drawLine and restored at the end; the end marks are drawn with
	// the stroke drawLine has put back.
	java.awt.Stroke saveStroke = ((java.awt.Graphics2D) graphics).getStroke();

	if (linkIsFocused == false) {
	    this.drawLine(graphics, xPoints, yPoints, linkColor, 0, 1);

	} else {
	    this.drawLine(graphics, xPoints, yPoints, linkColor, 0, 2);
	}

	this.paintEndMark(graphics, xPoints[0], yPoints[0], xPoints[1], yPoints[1], leftAlign, link.getLeftType());
	paintEndMark(graphics, xPoints[3], yPoints[3], xPoints[2], yPoints[2], rightAlign, link.getRightType());

	((java.awt.Graphics2D) graphics).setStroke(saveStroke);
    }
}
