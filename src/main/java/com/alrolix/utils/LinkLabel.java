/*
 * Renders a JLabel as a hyperlink: the two-argument constructor colours the text blue and adds
 * listeners that, on a click, switch it to dark blue and call Helpers.openURL with the url field,
 * and that show a hand cursor on hover. The click handler reads the field when the click happens,
 * so setUrl retargets it; the no-argument constructor adds no listeners.
 */
package com.alrolix.utils;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * LinkLabel - a label that looks like hyperlink
 */
public class LinkLabel extends JLabel {
	private Color linkColor = Color.blue;

	private Color visitedColor = new Color(0, 0, 128);
	private String url;

	private static final long serialVersionUID = 1L;

	public LinkLabel(String text, String url) {
		super(text);
		setForeground(linkColor);
		try {
			this.url = url;
			addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					LinkLabel.this.setForeground(visitedColor);
					Helpers.openURL(LinkLabel.this.url);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				LinkLabel.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			}

			public void mouseExited(MouseEvent e) {
				LinkLabel.this.setCursor(Cursor.getDefaultCursor());
			}
		});
	}

	public LinkLabel() {

	}

	public void paint(Graphics g) {
		super.paint(g);
		Rectangle r = g.getClipBounds();
		// The underline runs from x=0 to the text width at y = clip height minus descent plus 1,
		// so a height of 20 and a descent of 4 give y=17.
		g.drawLine(0, r.height - getFontMetrics(getFont()).getDescent() + 1, getFontMetrics(getFont()).stringWidth(getText()), r.height - getFontMetrics(getFont()).getDescent() + 1);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

}
