/*
 * Shows the diagram of one union subquery as a desktop pane that places its children by absolute
 * position. The data source controls are child components, and the links between them are painted
 * from the subquery's from-clause group tree, walking nested groups recursively. A mouse press
 * hit-tests that tree to choose the focused link, which the Delete key, double-click and
 * right-click then act on through the query builder and its events. Dropped strings become new
 * objects in the active union subquery. findEmptyPlace lays an occupancy grid over the existing
 * controls to suggest where a new control can go.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseParser;
import com.alrolix.metadata.ResultSetWrapper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class DiagramPane extends JDesktopPane implements DropTargetListener {

	/**
	 * Added to the origin of the free cell that is found, and also used as the fallback position
	 * when no cell fits.
	 */
	private final int marginX = 50;
	private final int marginY = 20;
	private UnionSubQueryPanel unionPanel;
	private static final long serialVersionUID = 1L;
	private QueryBuilder queryBuilder;
	private HyperlinkLabel hintLabel;
	/**
	 * The link control that key and double-click actions target, or null; handleMousePressed sets
	 * it on every press.
	 */
	private Component focusedControl;
	private Extender extender = null;
	private Object placeholder;
	private DropTarget defaultDropTarget;

	@Override
	public void dropActionChanged(DropTargetDragEvent dtde) {
	}

	/**
	 * Scans the cells row by row, top to bottom and then left to right, and returns the first
	 * unoccupied cell whose origin can hold width by height according to canPlaceAt, offset by the
	 * margins; if none fits, it returns (marginX, marginY) even if that spot is covered.
	 */
	private Point findFreePosition(List<Integer> xx, List<Integer> yy, List<List<Integer>> grid, int width, int height) {
		for (int y = 0; y < yy.size(); y++) {
			for (int x = 0; x < xx.size(); x++) {
				if (grid.get(x).get(y) == 0) // if this cell is not occupied
												// check if table at this place
												// would can fit between spaces
				{
					if (canPlaceAt(xx, yy, grid, x, y, width, height)) {
						return new Point(xx.get(x) + marginX, yy.get(y) + marginY);
					}
				}
			}
		}

		return new Point(marginX, marginY);
	}

	public DiagramPane(UnionSubQueryPanel panel) {
		this.unionPanel = panel;
		queryBuilder = panel.getQueryBuilder();
		setDoubleBuffered(true);
		setAutoscrolls(false);

		setBackground(Color.WHITE);

		setLayout(null);

		setBorder(BorderFactory.createEmptyBorder());

		// The pane listens to its own default drop target; updateDropTarget may swap in the
		// builder's custom one instead.
		defaultDropTarget = new DropTarget(this, this);
		updateDropTarget();

		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseReleased(MouseEvent e) {
				handleContextMenu(e);
				super.mouseReleased(e);
			}

			@Override
			public void mouseClicked(MouseEvent e) {
				handleDoubleClick(e);
				super.mouseClicked(e);
			}

			@Override
			public void mousePressed(MouseEvent e) {
				// Requests keyboard focus after choosing the link so that the Delete key listener
				// receives later key presses.
				handleMousePressed(e);
				super.mousePressed(e);
			}

		});

		addKeyListener(new KeyAdapter() {

			@Override
			public void keyPressed(KeyEvent e) {
				handleDeleteKey(e);
				super.keyPressed(e);
			}

		});
	}

	private void handleDeleteKey(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_DELETE) {
			if (focusedControl != null && focusedControl instanceof LinkControl) {
				Link link = ((LinkControl) focusedControl).getLink();
				
				if(link.isDisposing())
					return;
				
				if( link.getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Deny)
					return;

				// Listeners can set abort on this event to keep the link; the pane repaints
				// whether or not the link is removed.
				LinkDeletingEvent le = new LinkDeletingEvent(queryBuilder,link.getDatasourceGroup().getQuery(),link);
				queryBuilder.fireLinkDeletingEvent(le);
				
				if (!le.abort) {
					// Disposal runs inside beginUpdate/endUpdate so the query changes are batched,
					// and the finally block keeps the pair balanced even if dispose throws.
					queryBuilder.getQuery().beginUpdate();
					try
					{
						((LinkControl) focusedControl).getLink().dispose();
					}
					finally
					{
						queryBuilder.getQuery().endUpdate();
					}
				}

				repaint();
			}
		}
	}

	/**
	 * Adds the left and right edges of every other DataSourceControl to xx and the top and bottom
	 * edges to yy, which already hold the pane bounds, then sorts both. grid.get(x).get(y)
	 * describes the cell that starts at xx[x], yy[y]. Duplicate edges are kept and produce
	 * zero-size cells.
	 */
	private void buildOccupancyGrid(List<Integer> xx, List<Integer> yy, List<List<Integer>> grid,
			DataSourceControl controlToIgnore) {

		for (Component child : getComponents()) {
			if (child != controlToIgnore && child instanceof DataSourceControl) // if
																				// this
																				// is
																				// not
																				// selected
			{
				xx.add(child.getX());
				xx.add(child.getX() + child.getWidth());
				yy.add(child.getY());
				yy.add(child.getY() + child.getHeight());
			}
		}

		Collections.sort(xx);
		Collections.sort(yy);

		for (int x = 0; x < xx.size(); x++) // prealloco le righe di questa
											// griglia
		{
			List<Integer> ss = new ArrayList<Integer>();
			for (int y = 0; y < yy.size(); y++) {
				// The last column and row start out occupied because nothing can be placed past
				// the final boundary.
				Integer value = (x == xx.size() - 1 || y == yy.size() - 1) ? 1 : 0;
				ss.add(value);
			}

			grid.add(ss);
		}

		for (Component control : getComponents()) {

			if (control != controlToIgnore && control instanceof DataSourceControl) // if
																					// this
																					// is
																					// not
																					// selected
			{

				int x1 = control.getX();
				int x2 = control.getX() + control.getWidth();
				int y1 = control.getY();
				int y2 = control.getY() + control.getHeight();

				// x1Index becomes the last boundary at or before the left edge and x2Index the
				// first boundary at or after the right edge; every cell between them is marked
				// occupied.
				int x1Index = 0;
				int x2Index = 0;
				// find indexes
				for (int i = 0; i < xx.size(); i++) {
					if (xx.get(i) <= x1)
						x1Index = i;

					if (x2 <= xx.get(i)) {
						x2Index = i;
						break;
					}
				}
				int y1Index = 0;
				int y2Index = 0;
				for (int i = 0; i < yy.size(); i++) {
					if (yy.get(i) <= y1)
						y1Index = i;

					if (y2 <= yy.get(i)) {
						y2Index = i;
						break;
					}
				}

				for (int x = x1Index; x < x2Index; x++) {
					for (int y = y1Index; y < y2Index; y++) {
						grid.get(x).set(y, 1);
					}
				}

			}
		}
	}

	@Override
	public void dragOver(DropTargetDragEvent dtde) {
		// Only drags that carry a string are accepted.
		if (!dtde.getTransferable().isDataFlavorSupported(DataFlavor.stringFlavor))
			dtde.rejectDrag();
	}

	/**
	 * Installs the builder's custom drop target when it supplies one and otherwise restores the
	 * default.
	 */
	final void updateDropTarget() {
		DropTarget dt = queryBuilder.getCustomDiagramPaneDropTarget();
		if (defaultDropTarget != dt) {
			if (dt != null) {
				setDropTarget(dt);
			} else {
				setDropTarget(defaultDropTarget);
			}
		}
	}

	@Override
	public void drop(DropTargetDropEvent dtde) {
		dtde.acceptDrop(DnDConstants.ACTION_LINK);
		Transferable t = dtde.getTransferable();
		if (t.isDataFlavorSupported(DataFlavor.stringFlavor)) {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			try {
				String s = (String) t.getTransferData(DataFlavor.stringFlavor);
				// Splits on the separator decoded by BaseParser; if that separator is empty, the
				// whole string is treated as one name.
				String[] split = BaseParser.decode("").isEmpty() ? new String[] { s } : s.split(BaseParser.decode(""));
				// A single name is added at the drop location, while several names are each added
				// with the point (0, 0).
				Point p = split.length > 1 ? new Point(0, 0) : dtde.getLocation();

				for (String ss : split) {
					String trimmedSchemaAndTableName = ss.trim();
					if (trimmedSchemaAndTableName.length() > 0) {
						queryBuilder.getActiveSubquery()
								.getActiveUnionSubquery()
								.addObjectWithFKAt(trimmedSchemaAndTableName, p, "");
					}
				}

			} catch (Exception ex) {
				// Failures are logged rather than rethrown, and the finally block always restores
				// the cursor.
				Logger.getLogger(DiagramPane.class.getName()).log(Level.SEVERE, null, ex);
			} finally {
				setCursor(Cursor.getDefaultCursor());
			}
		}
	}

	public Component getFocusedControl() {
		return focusedControl;
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	/**
	 * Searches depth-first, checking the group's own links before its nested groups, and returns
	 * the first link whose control is hit.
	 */
	private Link findLinkAt(Point p, DatasourceGroup group) {
		Link found = null;

		for (Link link : group.links) {
			if (link.getLinkControl().hitTest(p)) {
				found = link;
				break;
			}
		}

		if (found == null) {
			for (DataSourceBase dsb : group.items) {
				if (dsb instanceof DatasourceGroup) {
					found = findLinkAt(p, (DatasourceGroup) dsb);
					if (found != null)
						break;
				}
			}
		}

		return found;
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Links are painted in paintComponent, which Swing runs before it paints the children, so
		// the lines appear beneath the data source controls.
		paintLinks(g, unionPanel.getUnionSubQuery().getFromClause());
		UnionButton b = unionPanel.getUnionSubQuery().getUnionButton();
		if (b != null) {
			b.getParent().repaint();
		}

		if (extender != null)
			extender.extendPaintComponent(g);
	}

	@Override
	public void dragEnter(DropTargetDragEvent dtde) {

	}

	private void paintLinks(Graphics g, DatasourceGroup group) {

		for (Link link : group.links) {
			// Links whose controls have not been created yet are skipped.
			if (link.isControlsCreated())
				link.getLinkControl().paintLink(g);
		}

		for (DataSourceBase dsb : group.items) {
			if (dsb instanceof DatasourceGroup) {
				paintLinks(g, (DatasourceGroup) dsb);
			}
		}
	}

	public Extender getExtender() {
		return extender;
	}

	@Override
	public void dragExit(DropTargetEvent dte) {
	}

	/**
	 * Width falls back from the pane to the builder and then to 800, and anything below 300
	 * becomes 500; height is unbounded. The space required is the control's size plus 100 by 40.
	 * For example, with width 800, a 200x100 control and one other control spanning x 50..250 and
	 * y 20..120, the cell at (0, 0) is blocked by the occupied cell (1, 1) within a 300x140 area,
	 * and the result is (250+50, 0+20) = (300, 20).
	 */
	public Point findEmptyPlace(DataSourceControl controlToIgnore) {
		int width = getWidth(); // panel width
		if (width == 0)
			width = getQueryBuilder().getWidth(); // not yet displayed current
													// component

		if (width == 0)
			width = 800;

		if (width < 300)
			width = 500;

		int height = Integer.MAX_VALUE; // panel height

		int oldControlW = 100 + controlToIgnore.getWidth();
		int oldControlH = 40 + controlToIgnore.getHeight();

		List<Integer> xx = new ArrayList<Integer>(Arrays.asList(0, width));
		List<Integer> yy = new ArrayList<Integer>(Arrays.asList(0, height));

		List<List<Integer>> grid = new ArrayList<List<Integer>>();

		buildOccupancyGrid(xx, yy, grid, controlToIgnore);

		return findFreePosition(xx, yy, grid, oldControlW, oldControlH); // check
																			// if
																			// table
																			// at
																			// this
																			// place
																			// would
																			// can
																			// fit
																			// between
																			// spaces
	}

	private void handleMousePressed(MouseEvent e) {
		Link link = findLinkAt(e.getPoint(), unionPanel.getUnionSubQuery().getFromClause());
		setFocusedControl(link != null ? link.getLinkControl() : null);
		requestFocus();

		repaint();
	}

	private boolean canPlaceAt(List<Integer> xx, List<Integer> yy, List<List<Integer>> grid, int x, int y, int width,
			int height) {
		// Walks the rows from y until the covered height reaches the required height, and the
		// columns from x until the width does; any occupied cell rejects the spot. The bottom
		// boundary at Integer.MAX_VALUE normally ends the row scan.
		for (int i = y; i <= yy.size(); i++) {
			if (yy.get(i) - yy.get(y) >= height)
				break;
			for (int j = x; j < xx.size(); j++) {
				if (xx.get(j) - xx.get(x) >= width)
					break;
				int value = grid.get(j).get(i);
				if (value == 1)
					return false;
			}
		}

		return true;
	}

	private void handleDoubleClick(MouseEvent e) {
		if (e.getClickCount() == 2) {

			if (focusedControl != null && focusedControl instanceof LinkControl) {
				Link link = ((LinkControl) focusedControl).getLink();
				if(link.getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Deny)
					return;
				
				link.editProps(SwingUtilities.getWindowAncestor(this));
				
				// If editing leaves the link without an expression, the link is removed.
				if (link.getLinkExpression() == null)
					link.dispose();

				repaint();
			} else {
				// A double-click that is not on a focused link opens the union subquery's
				// properties instead.
				unionPanel.getUnionSubQuery().editProps(SwingUtilities.getWindowAncestor(this));
			}
		}
	}

	@Override
	public void updateUI() {
		// Skips re-applying the UI when the current look-and-feel name equals the string decoded
		// by ResultSetWrapper.
		if (ResultSetWrapper.decode("").equals(UIManager.getLookAndFeel().getName()))
			return;

		super.updateUI();
	}

	public void setFocusedControl(Component newFocusedControl) {
		// The event fires only on a real change; the previous control is repainted so that its
		// focus highlight is cleared.
		if (focusedControl != newFocusedControl) {
			if (focusedControl != null)
				focusedControl.repaint();

			Component oldFocusedControl = focusedControl;
			focusedControl = newFocusedControl;
			if (oldFocusedControl != null)
				oldFocusedControl.repaint();

			FocusedDiagramPaneControlChangedEvent args = new FocusedDiagramPaneControlChangedEvent(this,
					newFocusedControl);
			queryBuilder.fireFocusedDiagramPaneControlChangedEvent(args);

		}
	}

	public void setExtender(Extender newValue) {
		extender = newValue;
	}

	@Override
	public void doLayout() {
		super.doLayout();

		// After the children are placed, each visible link control recomputes its own geometry.
		for (Component child : getComponents()) {
			if (child instanceof LinkControl && child.isVisible()) {
				((LinkControl) child).layoutLink();
			}
		}
	}

	@Override
	public Dimension getPreferredSize() {
		// calculate a preferred size printing all components
		int width = 0;
		int height = 0;
		// Covers the bounding box of the DataSourceControls plus 10 pixels; with no such controls
		// the size is 10x10, and link controls are ignored.
		for (Component child : getComponents()) {
			if (child instanceof DataSourceControl) {

				width = Math.max(width, child.getX() + child.getWidth());
				height = Math.max(height, child.getY() + child.getHeight());
			}
		}

		width += 10;
		height += 10;
		return new Dimension(width, height);
	}

	private void handleContextMenu(MouseEvent e) {

		if (e.getButton() == MouseEvent.BUTTON3) {

			{
				// A link under the pointer gets its own menu; otherwise the union subquery's menu
				// is shown.
				Link link = findLinkAt(e.getPoint(), unionPanel.getUnionSubQuery().getFromClause());
				if (link != null) {
					queryBuilder.showPopupMenu(link.getLinkControl().createPopupMenu(), (JComponent) e.getSource(), link,
							e.getPoint());
					return;
				}
			}

			queryBuilder.showPopupMenu(unionPanel.getUnionSubQuery().getPopupMenuWA(), (JComponent) e.getSource(),
					unionPanel.getUnionSubQuery(), e.getPoint());
		}
	}

}
