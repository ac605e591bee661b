/*
 * Draws one join link on a diagram pane, from a field of the left data source to a field of the
 * right one, and lets the user change the link's join types from a popup menu. layoutLink and
 * paintLink move both field rectangles into diagram pane coordinates. calcLinkPoints turns them,
 * through calcEnterLine, into four points kept in linkPoints. A painter then draws those points,
 * and hitTest also tests against them. actionPerformed handles the popup's check items: it fires a
 * changing event that listeners may abort, flips a side's type, and then fires a changed event.
 * setDiagramPane must be called before layout, painting or popups, because those steps read
 * diagramPane.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Disposable;
import com.alrolix.utils.Helpers;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Path2D;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class LinkControl extends JComponent  implements Disposable, ActionListener{

	/**
	 * Coordinate space that the field rectangles are converted into, and the source of the focused
	 * control; stays null until setDiagramPane is called.
	 */
	private DiagramPane diagramPane;
	/**
	 * 
	 */
	private static final long serialVersionUID = 1L;
	// field counter
	private static int nameCounter = 0;

	/**
	 * Represents the link of this control
	 */
	private Link link = null;
	
	/**
	 * array of points for link
	 */
	private Point linkPoints[] = {new Point(), new Point(), new Point(), new Point()}; 
	
	/**
	 * from which side the link will join
	 */
	private LinkConnectToSide firstSide;
	/**
	 * To which side the link will join
	 */
	private LinkConnectToSide secondSide;

	
	/**
	 * Create object using the specified arguments.
	 */
	public LinkControl(Link link) {
		super();
		this.link = link;
		// Starts at zero size at the origin; initialize later makes it 1x1, and updateLocation
		// moves it onto the link. The line itself is drawn by paintLink on whatever Graphics it
		// receives, not inside these bounds.
		this.setMaximumSize(new Dimension(0,0));
		this.setLocation(0, 0);
		this.setSize(0,0);
		this.setFocusable(true);
		initialize();
		this.setVisible(true);
	}

	/*(non-Javadoc)
	* Initializes the object's state.
	*/
	private void initialize() {
		String name;
		// The name joins both fields' qualified names when both fields exist; otherwise it uses
		// the class-wide counter, so the third such link gets suffix 2 and leaves the counter at
		// 3.
		if (this.link.getLeftField() != null && this.link.getRightField() != null)
			name = this.link.getLeftField().getQualifiedName() + QueryBuilderException.decode("") + this.link.getRightField().getQualifiedName();
		else
			name = LinkDragOverEvent.decode("") + (nameCounter++);
		this.setName(name);
		setSize(1,1);
		
		// Both press and release are checked because Swing platforms differ on which event is the
		// popup trigger.
		addMouseListener(new MouseAdapter() {
			private void showPopup(MouseEvent e) {
				JPopupMenu p = createPopupMenu();
				// createPopupMenu returns null when link manipulations are denied, and that null
				// is passed on to showPopupMenu as is.
				link.getQueryBuilder().showPopupMenu(p, LinkControl.this, link, e.getPoint());
			}
			@Override
			public void mousePressed(MouseEvent e) {
				if (e.isPopupTrigger()) showPopup(e);
			}
			@Override
			public void mouseReleased(MouseEvent e) {
				if (e.isPopupTrigger()) showPopup(e);
			}
		});
	}
	
	/**
	 * Layout link points
	 */
	void layoutLink() {
		Link l;
		DataSource leftDatasource,rightDatasource;
		Rectangle leftSourceField, rightSourceField;
		Rectangle fixedLeftField, fixedRightField;
		l = getLink();
		rightDatasource = l.getRightDatasource();
		// Returns early, leaving firstSide and secondSide at their previous values, while either
		// data source is missing or has no controls yet.
		if (rightDatasource == null || !rightDatasource.isControlsCreated())
			return;
		leftDatasource = l.getLeftDatasource();
		if (leftDatasource == null || !leftDatasource.isControlsCreated())
			return;

		leftSourceField = leftDatasource.calcFieldRect(l.getLeftField());
		// Converts the field rectangle from its data source control to screen coordinates, then
		// from screen into the diagram pane.
		fixedLeftField = SwingUtilities.convertRectangle(null,
				SwingUtilities.convertRectangle(leftDatasource.getDSControl() , leftSourceField, null), this.diagramPane);

		rightSourceField = rightDatasource.calcFieldRect(l.getRightField());
		fixedRightField = SwingUtilities.convertRectangle(null,
				SwingUtilities.convertRectangle(rightDatasource.getDSControl() , rightSourceField, null), this.diagramPane);

		
		int size = 16;
		int linkExt = 20;
		Rectangle rect = new Rectangle();
		// The left field ends strictly before the right field starts, so the link leaves the left
		// field's right edge: left x=10 w=100 ends at 110, right x=200, giving Right to Left.
		if (fixedLeftField.x + fixedLeftField.width < fixedRightField.x)
		{
			// Right To Left
			rect.x = fixedLeftField.x + fixedLeftField.width;
			rect.y = Math.min(fixedLeftField.y, fixedRightField.y);
			rect.width = fixedRightField.x - rect.x;
			rect.height = Math.max(fixedLeftField.y + fixedLeftField.height, fixedRightField.y + fixedRightField.height) - rect.y;
			this.firstSide = LinkConnectToSide.Right;
			this.secondSide = LinkConnectToSide.Left;
		}
		else if (fixedRightField.x + fixedRightField.width < fixedLeftField.x)
		{
			// Left To Right
			rect.x = fixedRightField.x + fixedRightField.width;
			rect.y = Math.min(fixedLeftField.y, fixedRightField.y);
			rect.width = fixedLeftField.x - rect.x;
			rect.height = Math.max(fixedLeftField.y + fixedLeftField.height, fixedRightField.y + fixedRightField.height) - rect.y;
			this.firstSide = LinkConnectToSide.Left;
			this.secondSide = LinkConnectToSide.Right;
		}

		else
		{
			// When the fields overlap horizontally, both ends use the edge pair that lies closer:
			// left x=50 w=100, right x=60 w=200 gives |50-60|=10 <= |150-260|=110, so both ends
			// use Left.
			if (Math.abs(fixedLeftField.x - fixedRightField.x) <= Math.abs(fixedLeftField.x + fixedLeftField.width - (fixedRightField.x + fixedRightField.width)))
			{
				// Left To Left
				rect.x = Math.min(fixedLeftField.x, fixedRightField.x) - size;
				rect.y = Math.min(fixedLeftField.y, fixedRightField.y);
				rect.width = Math.max(fixedLeftField.x, fixedRightField.x) - rect.x;
				rect.height = Math.max(fixedLeftField.y + fixedLeftField.height, fixedRightField.y + fixedRightField.height) - rect.y;
				this.firstSide = LinkConnectToSide.Left;
				this.secondSide = LinkConnectToSide.Left;
			}
			else
			{
				// Right To Right
				rect.x = Math.min(fixedLeftField.x + fixedLeftField.width, fixedRightField.x + fixedRightField.width) - size;
				rect.y = Math.min(fixedLeftField.y, fixedRightField.y);
				rect.width = Math.max(fixedLeftField.x + fixedLeftField.width, fixedRightField.x + fixedRightField.width) - rect.x;
				rect.height = Math.max(fixedLeftField.y + fixedLeftField.height, fixedRightField.y + fixedRightField.height) - rect.y;
				this.firstSide = LinkConnectToSide.Right;
				this.secondSide = LinkConnectToSide.Right;
			}
		}

		// A span narrower than size is widened to reach size past each side of it: x=100 width=10
		// becomes x=94 width=22.
		if (rect.width < size)
		{
			rect.x = rect.x + rect.width - size;
			rect.width = size * 2 - rect.width;
		}

		// Pads the span by 2 px on each side horizontally, 20 px above, and 21 px below.
		rect.x -= linkExt / 10;
		rect.y -= linkExt;
		rect.width += linkExt / 5;
		rect.height += linkExt * 2 + 1;

		// calcLinkPoints reads the firstSide and secondSide chosen above.
		this.calcLinkPoints(leftSourceField, rightSourceField);
	}

	
	/**
	 * Force update layout
	 */
	public void reAlign() {
		// Only marks the component invalid; the points are recomputed on the next layoutLink or
		// paintLink.
		invalidate();
	}

	protected void calcLinkPoints(Rectangle rLeft, Rectangle rRight)
	{
		Graphics g;
		g = this.getDiagramPane().getGraphics();

		// Each field rectangle becomes a 16 px horizontal stub at its vertical middle. Points 0
		// and 3 sit on the field edges and points 1 and 2 at the stub ends. For example, x=10 y=40
		// w=100 h=20 with side Right gives (110,50) and (126,50).
		rLeft = calcEnterLine(rLeft, this.firstSide, this.link.getLeftType());
		rRight = calcEnterLine(rRight, this.secondSide, this.link.getRightType());

		{
			this.linkPoints[0].x = rLeft.x;
			this.linkPoints[0].y = rLeft.y;

			this.linkPoints[1].x = rLeft.x + rLeft.width;
			this.linkPoints[1].y = rLeft.y + rLeft.height;

			this.linkPoints[2].x = rRight.x + rRight.width;
			this.linkPoints[2].y = rRight.y + rRight.height;

			this.linkPoints[3].x = rRight.x;
			this.linkPoints[3].y = rRight.y;


		}
		// Keeps the component's location on linkPoints[1], the end of the left stub.
		this.updateLocation();

		g.dispose();

	}
	public void paintLink(Graphics g) {
		Link l;
		DataSource leftDatasource, rightDatasource;
		Rectangle field1;
		Rectangle left;
		Rectangle right;
		Graphics2D gdip = (Graphics2D) g;
		l = getLink();
		gdip.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		rightDatasource = l.getRightDatasource();
		// Drawing is skipped while either side's control is missing or is being disposed.
		if (rightDatasource == null || rightDatasource.isControlsCreated() == false || rightDatasource.getDSControl() == null
				|| rightDatasource.getDSControl().isDisposing())
			return;
		leftDatasource = l.getLeftDatasource();
		if (leftDatasource == null || !leftDatasource.isControlsCreated() || leftDatasource.getDSControl() == null || leftDatasource.getDSControl().isDisposing())
			return;
		field1 = leftDatasource.calcFieldRect(l.getLeftField());
		field1 = SwingUtilities.convertRectangle(leftDatasource.getDSControl() , field1, null);
		left = SwingUtilities.convertRectangle(null, field1, this.diagramPane);
		field1 = rightDatasource.calcFieldRect(l.getRightField());
		field1 = SwingUtilities.convertRectangle(rightDatasource.getDSControl() , field1, null);
		right = SwingUtilities.convertRectangle(null, field1, this.diagramPane);
		
		// Points are rebuilt on every paint from the current field positions, so the link follows
		// moved data sources. The sides still change only in layoutLink.
		this.calcLinkPoints(left, right);
		int[] x = Helpers.getXPoints(this.linkPoints);
		int[] y = Helpers.getYPoints(this.linkPoints);
		// Uses the query builder's link style when it is set, otherwise the default painter; the
		// focused flag is true when the pane's focused control is this link.
		if (l.getQueryBuilder().getLinkStyle() != null) {
			l.getQueryBuilder().getLinkStyle().paintLink(g, x, y, 
					this.diagramPane.getFocusedControl() == this, this.firstSide, this.secondSide, l);
		}
		else {
			Helpers.defaultLinkPainter.paintLink(g, x, y, 
					this.diagramPane.getFocusedControl() == this, this.firstSide, this.secondSide, l);
		}

		gdip.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_DEFAULT);
	}
	
	public LinkConnectToSide getFirstSide() {
		return firstSide;
	}

	public LinkConnectToSide getSecondSide() {
		return secondSide;
	}

	DiagramPane getDiagramPane() {
		return diagramPane;
	}
	@Override
	public void dispose() {
		// Repaints the parent so that the area where this link was drawn is refreshed.
		if (getParent() != null)
			getParent().repaint();
	};

	protected Rectangle calcEnterLine(Rectangle rect, LinkConnectToSide side, LinkSideType type) {
		Rectangle r = new Rectangle();

		// y & height
		r.y = (rect.y + rect.y + rect.height) / 2;
		r.height = 0;

		int size = 16; 

		// A Left side gets a negative width so the stub points leftward. Any other value,
		// including a null side, is treated as Right.
		if (side == LinkConnectToSide.Left)
		{
			// left side
			r.x = rect.x;
			r.width = -size;
		}
		else
		{
			// right side
			r.x = rect.x + rect.width - 0;
			r.width = size;
		}

		return r;
	}

	public Link getLink() {
		return link;
	}

	private void updateLocation(){
		setLocation(this.linkPoints[1].x, this.linkPoints[1].y);
	}
	void setDiagramPane(DiagramPane diagramPane) {
		this.diagramPane = diagramPane;
	}
	public boolean hitTest(Point p){
		// Builds the four-point polyline and strokes it 10 px wide, so a point within about 5 px
		// of the line counts as a hit. Before the first calcLinkPoints all points are at the
		// origin.
		Path2D pth = new Path2D.Float();
		pth.moveTo(linkPoints[0].x, linkPoints[0].y);
		pth.lineTo(linkPoints[1].x, linkPoints[1].y);
		pth.lineTo(linkPoints[2].x, linkPoints[2].y);
		pth.lineTo(linkPoints[3].x, linkPoints[3].y);
		BasicStroke s = new BasicStroke(10);
		return s.createStrokedShape(pth).contains(p);
	}
	JPopupMenu createPopupMenu() {
		// Returns null when manipulations are Deny; otherwise builds the menu.
		if (this.link.getQueryBuilder().getLinkOptions().getLinkManipulations() != LinkManipulations.Deny){
			JPopupMenu pMenu = new JPopupMenu();
			JMenuItem mi;
			mi = new JMenuItem(Helpers.localizer.getString(QueryBuilderException.decode(""), ""));
			mi.setActionCommand(LinkDragOverEvent.decode(""));
			// The first and the bold last item send their action to the link itself, while the two
			// side check items below go to this control's actionPerformed.
			mi.addActionListener(this.link);
			pMenu.add(mi);
			pMenu.addSeparator();

			if (link.getQueryBuilder().getLinkOptions().getLinkManipulations() != LinkManipulations.Deny)
			{
				// Side toggles are offered only for links in From, or in Where when the syntax
				// supports Oracle or Transact-SQL joins.
				if (link.getPlace() == LinkPlace.From || (link.getPlace() == LinkPlace.Where &&
					(link.getSQLContext().getSyntaxProvider().isSupportOracleJoins() || 
							link.getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins())))
				{
					String pattern = Helpers.localizer.getString(QueryBuilderException.decode(""), ""); 
					JMenuItem menu;
					
						// The pattern is formatted with each data source's caption, and the item
						// starts checked when that side is Outer.
						menu = new JCheckBoxMenuItem(String.format(pattern, this.link.getLeftDatasource().getCaption()));
						menu.setActionCommand(LinkDragOverEvent.decode(""));
						((JCheckBoxMenuItem)menu).setSelected(this.link.getLeftType() == LinkSideType.Outer);
						menu.addActionListener(this);
						pMenu.add(menu);
						menu = new JCheckBoxMenuItem(String.format(pattern, this.link.getRightDatasource().getCaption()));
						menu.setActionCommand(QueryBuilderException.decode(""));
						((JCheckBoxMenuItem)menu).setSelected(this.link.getRightType() == LinkSideType.Outer);
						menu.addActionListener(this);
						pMenu.add(menu);
						pMenu.addSeparator();
					}
				}
			
			mi = new JMenuItem(Helpers.localizer.getString(LinkDragOverEvent.decode(""), ""));
			mi.setActionCommand(QueryBuilderException.decode(""));
			mi.addActionListener(this.link);
			mi.setFont(mi.getFont().deriveFont(Font.BOLD));
			pMenu.add(mi);
			return pMenu;
		}
		return null;
	}

	public void actionPerformed(ActionEvent e) {
		String cmd;
		LinkChangingEvent ev;
		LinkChangedEvent ev1;
		cmd = e.getActionCommand();
		// Toggles the left side. Outer becomes Inner. Inner becomes Outer, and in Where, or
		// without full ANSI join support, the right side is forced to Inner so that only one side
		// stays outer.
		if (cmd.equals(LinkDragOverEvent.decode(""))){
			ev = new LinkChangingEvent( this.link.getQueryBuilder(),  this.link);
			this.link.getQueryBuilder().fireLinkChangingEvent(ev);
			// Any listener setting abort stops the toggle before a change is made, and no changed
			// event is fired.
			if (ev.abort)
				return;
			switch (this.link.getLeftType()) {
			case Outer:
				this.link.setLeftType(LinkSideType.Inner);
				break;
			case Inner:
				if (this.link.getPlace() == LinkPlace.Where || !this.link.getSQLContext().getSyntaxProvider().isSupportFullANSIJoin()) {
					this.link.setRightType(LinkSideType.Inner);
				}
				this.link.setLeftType(LinkSideType.Outer);
			default:
				break;
			}
			// The owner is told the SQL changed before listeners get the changed event.
			if (this.link.getDatasourceOwner() != null)
				this.link.getDatasourceOwner().notifySQLUpdated();

			ev1 = new LinkChangedEvent(  this.link.getQueryBuilder(),  this.link);
			this.link.getQueryBuilder().fireLinkChangedEvent(ev1);
		}
		else if (cmd.equals(QueryBuilderException.decode(""))) {
			ev = new LinkChangingEvent( this.link.getQueryBuilder(),  this.link);
			this.link.getQueryBuilder().fireLinkChangingEvent(ev);
			if (ev.abort)
				return;
			// Mirror of the left toggle for the right side: Inner becomes Outer and may force the
			// left side to Inner under the same conditions.
			switch (this.link.getRightType()) {
			case Outer:
				this.link.setRightType(LinkSideType.Inner);

				break;
			case Inner:
				if (this.link.getPlace() == LinkPlace.Where || !this.link.getSQLContext().getSyntaxProvider().isSupportFullANSIJoin())
				{
					this.link.setLeftType(LinkSideType.Inner);
				}
				this.link.setRightType(LinkSideType.Outer);
			default:
				break;
			}

			if (this.link.getDatasourceOwner() != null)
				this.link.getDatasourceOwner().notifySQLUpdated();

			ev1 = new LinkChangedEvent( this.link.getQueryBuilder(),  this.link);
			this.link.getQueryBuilder().fireLinkChangedEvent(ev1);
		}

	}
}
