/*
 * Shows label text drawn in blue with an underline; clicking it opens the URL through
 * Helpers.openURL and switches the text to a darker visited color, and the cursor becomes a hand
 * while the pointer is over it.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

class HyperlinkLabel extends JLabel {
	private Color linkColor = Color.blue;
	private String url;
	private Color visitedColor = new Color(0x00, 0x00, 0x80);
	final DiagramPane owner;

	private static final long serialVersionUID = 1L;

	public HyperlinkLabel(DiagramPane owner, String name, final String url) {
		super(name);
		this.owner = owner;
		setForeground(linkColor);
		try {
			this.url = url;
			// The click handler uses the url constructor parameter captured by the listener, not
			// the field.
			this.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					setForeground(visitedColor);
					Helpers.openURL(url);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		this.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent me) {
				setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			}

			public void mouseExited(MouseEvent me) {
				setCursor(Cursor.getDefaultCursor());
			}
		});
	}

	public void paint(Graphics g) {
		super.paint(g);
		Rectangle r = g.getClipBounds();
		// Draws the underline one pixel below the descent, measured from the bottom of the clip
		// rectangle, and as wide as the text, so its position depends on the region being
		// repainted.
		FontMetrics fm = getFontMetrics(this.getFont());
		// underline the label text
		g.drawLine(0, r.height - fm.getDescent() + 1, fm.stringWidth(getText()), r.height - fm.getDescent() + 1);
	}
}
