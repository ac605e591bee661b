/*
 * Shows one data source of a query diagram as a closable, resizable internal frame that holds a
 * checkable list of its fields, and keeps that frame in step with the query builder that owns the
 * data source. The query builder supplies the field-list options, the default width and the height
 * limit, and it is told about clicks, focus changes and deletion through its events. Field
 * rectangles from calcFieldRect, sizes from tuneSize and setOptimalHeight, and field reloads all
 * stop early once disposing is set or while the builder is loading. dispose detaches the focus
 * listener and disposes the data source inside one query update, then clears the pane's focus.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.ExecSQLEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

public class DataSourceControl extends JInternalFrame {
    /**
     * Package-private and replaceable through setDataSource; set to null by dispose, after which
     * the disposing flag keeps the guarded methods from reaching it.
     */
    DataSource dataSource;
    DiagramPane diagramPane;
    /**
     * Set by dispose so that calcFieldRect, setOptimalHeight and reloadFieldList return at once
     * instead of touching a released data source.
     */
    private boolean disposing = false;
    private DataSourceFieldList fieldList;
    private JScrollPane scrollPane;
    private static final long version = 1L;
    private JButton linkedObjectsButton;
    /**
     * Kept so that dispose can unregister the same instance from the query builder.
     */
    private FocusedDiagramPaneControlChangedEventListener focusedDiagramPaneControlChangedEventListener;

    void setDiagramPane(DiagramPane pane) {
        this.diagramPane = pane;
    }

    /**
     * The deleting event can veto the close: an aborted event switches to DO_NOTHING_ON_CLOSE (0),
     * so Swing, which reads the close operation after the closing listeners run, leaves the frame
     * open. Otherwise DISPOSE_ON_CLOSE (2) lets dispose run. Focus moves back to the diagram pane
     * either way.
     */
    private void handleFrameClosing(InternalFrameEvent e) {
        DiagramObjectDeletingEvent evt = new DiagramObjectDeletingEvent(this.dataSource.getQuery(), this.dataSource);
        this.dataSource.getQueryBuilder().fireDiagramObjectDeletingEvent(evt);
        if (evt.abort) {
            this.setDefaultCloseOperation(0);
        } else {
            this.setDefaultCloseOperation(2);
        }

        if (this.isFocusOwner()) {
            this.diagramPane.requestFocus();
        }

        if (this.diagramPane.getFocusedControl() == this) {
            this.diagramPane.setFocusedControl(null);
        }

    }

    /**
     * Finds the first list row whose field matches the name, either as an equal qualified name or
     * as a single identifier equal to the field's alt-name token. The row's bounds are converted
     * into frame coordinates and widened to the root pane. If no row matches, the title strip
     * above the root pane is returned. It returns an empty rectangle while disposing or loading.
     */
    public Rectangle calcFieldRect(SQLQualifiedName name, boolean includeBorder) {
        if (!this.disposing && !this.dataSource.getQueryBuilder().isLoading()) {
            int foundIndex = -1;
            Rectangle result;
            if (name != null) {
                int index = 0;

                while(index < this.fieldList.getFieldsCount()) {
                    MetadataField field = this.fieldList.get(index).field;
                    BaseSQLContext sqlContext = this.dataSource.getSQLContext();
                    if (field != null && (sqlContext.isQualifiedNamesEqual(name, field.getName()) || name.getCount() == 1 && !Str.IsNullOrEmpty(field.getAltName()) && name.get(0) instanceof AstTokenIdentifier && sqlContext.compareTokens(name.get(0), field.getAltNameId()) == 0)) {
                        foundIndex = index;
                        break;
                    }

                    ++index;
                }
            }

            if (foundIndex != -1) {
                result = this.getRootPane().getBounds();
                Rectangle cellRect = this.fieldList.getCellBounds(foundIndex, foundIndex);
                cellRect = SwingUtilities.convertRectangle(this.fieldList, cellRect, this);
                cellRect.width = this.fieldList.getRootPane().getWidth();
                // A row scrolled out of view is pinned to the edge it left, centred on it. With
                // root y 25, height 100 and a 16-pixel row at y 10, y becomes 25 - 8 = 17; a row
                // at y 140 (past 125) becomes 125 - 8 = 117.
                if (cellRect.y < result.y) {
                    cellRect.y = result.y - cellRect.height / 2;
                }

                if (cellRect.y > result.y + result.height) {
                    cellRect.y = result.y + result.height - cellRect.height / 2;
                }

                result = cellRect;
            } else {
                Rectangle bounds = this.getRootPane().getBounds();
                // Spans from the frame top down to the root pane's top, which covers the title
                // area when no field matches.
                result = new Rectangle(bounds.x, 0, bounds.width, bounds.y);
            }

            // Widens the rectangle over the frame border on both sides: with the root pane at x 4,
            // x shrinks by 5 and width grows by 10.
            if (includeBorder) {
                result.x -= this.getRootPane().getX() + 1;
                result.width += this.getRootPane().getX() * 2 + 2;
            }

            return result;
        } else {
            return new Rectangle(0, 0, 0, 0);
        }
    }

    void setDataSource(DataSource source) {
        this.dataSource = source;
    }

    public DataSourceFieldList getFieldList() {
        return this.fieldList;
    }

    /**
     * Lays out first so that the list and root pane sizes read by setOptimalHeight are current,
     * then applies the width from computeDiagramObjectWidth.
     */
    public void tuneSize() {
        this.doLayout();
        this.setOptimalHeight();
        this.setSize(this.computeDiagramObjectWidth(), this.getHeight());
    }

    /**
     * Starts from the builder's default width; listeners of the width event may overwrite
     * evt.width, and whatever they leave is used.
     */
    private int computeDiagramObjectWidth() {
        GetDiagramObjectWidthEvent evt = new GetDiagramObjectWidthEvent(this.dataSource);
        evt.width = this.dataSource.getQueryBuilder().getDefaultDiagramObjectWidth();
        this.dataSource.getQueryBuilder().fireGetDiagramObjectWidthEvent(evt);
        return evt.width;
    }

    /**
     * A single right click (button 3) opens the data source's popup menu at the click point. A
     * left double click (button 1) activates a subquery's query or opens the property editor with
     * the enclosing window as owner. Every click then focuses this control and selects its tree
     * node.
     */
    private void attachClickHandler(Component target) {
        target.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getButton() == 3 && e.getClickCount() == 1) {
                    QueryBuilder queryBuilder = DataSourceControl.this.dataSource.getQueryBuilder();
                    JPopupMenu popupMenu = DataSourceControl.this.dataSource.getPopupMenu();
                    queryBuilder.showPopupMenu(popupMenu, DataSourceControl.this, DataSourceControl.this.dataSource, e.getPoint());
                } else if (e.getButton() == 1 && e.getClickCount() == 2) {
                    if (DataSourceControl.this.dataSource instanceof DataSourceQuery) {
                        DataSourceQuery subquerySource = (DataSourceQuery)DataSourceControl.this.dataSource;
                        DataSourceControl.this.dataSource.getQueryBuilder().setActiveSubquery(subquerySource.getQuery2());
                    } else {
                        Window owner = SwingUtilities.getWindowAncestor(DataSourceControl.this);
                        DataSourceControl.this.dataSource.editProps(owner);
                    }
                }

                super.mouseClicked(e);
                DataSourceControl.this.diagramPane.setFocusedControl(DataSourceControl.this);
                DataSourceControl.this.dataSource.getQueryBuilder().selectTreeNodeFor(DataSourceControl.this.dataSource);
            }
        });
    }

    public DataSourceControl(DataSource source) {
        this.dataSource = source;
        this.setResizable(true);
        this.setClosable(true);
        this.setFrameIcon(null);
        this.setDefaultCloseOperation(2);
        this.setLayout(new BorderLayout());
        this.fieldList = new DataSourceFieldList(this, this.dataSource.getQueryBuilder().getFieldListOptions());
        // The vertical scrollbar appears only as needed (20), and there is never a horizontal one
        // (31).
        this.scrollPane = new JScrollPane(this.fieldList, 20, 31);
        UIDefaults defaults = UIManager.getLookAndFeel().getDefaults();
        this.scrollPane.getViewport().setBackground(defaults.getColor(SleepModeChangedEvent.decodeString("")));
        this.getContentPane().add(this.scrollPane);
        this.setMinimumSize(new Dimension(50, 30));
        // Starts at the default width and the maximum height; setOptimalHeight later trims the
        // height to fit the list.
        this.setPreferredSize(new Dimension(this.dataSource.getQueryBuilder().getDefaultDiagramObjectWidth(), this.dataSource.getQueryBuilder().getMaxDiagramObjectHeight()));
        this.linkedObjectsButton = new JButton();
        this.linkedObjectsButton.setSize(24, 24);
        this.linkedObjectsButton.setIcon(Helpers.createImageIcon(SleepModeChangedEvent.decodeString("")));
        this.linkedObjectsButton.setVisible(false);
        this.linkedObjectsButton.setFocusable(false);
        // The menu opens just to the right of the button, level with its top.
        this.linkedObjectsButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                DataSourceControl.this.showLinkedObjectsMenu(new Point(DataSourceControl.this.linkedObjectsButton.getX() + DataSourceControl.this.linkedObjectsButton.getWidth() + 1, DataSourceControl.this.linkedObjectsButton.getY()));
            }
        });
        this.pack();
        this.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                DataSourceControl.this.revalidate();
                if (DataSourceControl.this.getParent() != null) {
                    DataSourceControl.this.getParent().repaint();
                }

            }

            public void componentResized(ComponentEvent e) {
                if (DataSourceControl.this.dataSource.getQueryBuilder().isShowLinkedObjectsButton()) {
                    if (DataSourceControl.this.linkedObjectsButton.isVisible()) {
                        DataSourceControl.this.linkedObjectsButton.setLocation(new Point(DataSourceControl.this.getX() + DataSourceControl.this.getWidth() + 1, DataSourceControl.this.getY()));
                    }
                }
            }

            public void componentHidden(ComponentEvent e) {
                DataSourceControl.this.revalidate();
                if (DataSourceControl.this.getParent() != null) {
                    DataSourceControl.this.getParent().repaint();
                }

            }

            // Negative coordinates are clamped to zero, so the frame cannot be dragged above or
            // left of the pane's origin. The title strip is at least one pixel high, so the
            // rectangle passed to scrollRectToVisible is never empty and the pane still scrolls to
            // the title. The linked-objects button follows the frame's right edge.
            public void componentMoved(ComponentEvent e) {
                DataSourceControl.this.revalidate();
                if (DataSourceControl.this.getParent() == null) {
                    return;
                }

                // keep the frame inside the diagram's positive coordinate space
                Point location = DataSourceControl.this.getLocation();
                location.x = Math.max(0, location.x);
                location.y = Math.max(0, location.y);
                if (!location.equals(DataSourceControl.this.getLocation())) {
                    DataSourceControl.this.setLocation(location);
                }

                int titleHeight = Math.max(1, DataSourceControl.this.getRootPane().getY());
                Rectangle titleRect = new Rectangle(DataSourceControl.this.getX(), DataSourceControl.this.getY(), DataSourceControl.this.getWidth(), titleHeight);
                DataSourceControl.this.getDiagramPane().scrollRectToVisible(titleRect);
                DataSourceControl.this.getParent().repaint();
                if (DataSourceControl.this.dataSource.getQueryBuilder().isShowLinkedObjectsButton()) {
                    if (DataSourceControl.this.linkedObjectsButton.isVisible()) {
                        DataSourceControl.this.linkedObjectsButton.setLocation(new Point(DataSourceControl.this.getX() + DataSourceControl.this.getWidth() + 1, DataSourceControl.this.getY()));
                    }
                }

            }
        });
        this.addInternalFrameListener(new InternalFrameAdapter() {
            public void internalFrameClosing(InternalFrameEvent e) {
                DataSourceControl.this.handleFrameClosing(e);
            }
        });
        this.scrollPane.getViewport().addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                DataSourceControl.this.revalidate();
                DataSourceControl.this.getParent().repaint();
            }
        });
        // The branch depends on a system property. In one case the title pane's buttons get names
        // built from the data source name and their tooltips, and clicks are handled on the title
        // pane only. Otherwise the whole frame receives the click handler.
        String propertyValue = System.getProperties().getProperty(ExecSQLEvent.decodeString(""), "");
        if (!propertyValue.startsWith(SleepModeChangedEvent.decodeString(""))) {
            // name the title pane buttons and handle clicks on the title pane
            Component[] components;
            int count = (components = this.getComponents()).length;
            int index = 0;

            while(index < count) {
                Component component = components[index];
                if (component instanceof BasicInternalFrameTitlePane) {
                    String namePrefix = this.getDataSource().getDataSourceName() + ExecSQLEvent.decodeString("");
                    Component[] titleComponents;
                    int titleCount = (titleComponents = ((BasicInternalFrameTitlePane)component).getComponents()).length;
                    int titleIndex = 0;

                    while(titleIndex < titleCount) {
                        Component titleComponent = titleComponents[titleIndex];
                        if (titleComponent instanceof JButton) {
                            JButton button = (JButton)titleComponent;
                            // Names that are already set are kept; only empty ones are filled.
                            if (Str.IsNullOrEmpty(button.getName())) {
                                button.setName(namePrefix + button.getToolTipText());
                            }
                        }

                        ++titleIndex;
                    }

                    this.attachClickHandler(component);
                    // Only the first title pane found is processed.
                    break;
                }

                ++index;
            }
        } else {
            this.attachClickHandler(this);
        }

        // When focus moves to this frame, the linked-objects button is added to that diagram pane
        // if it is not a child yet (z-order -1) and shown one pixel to the right of the frame.
        // Focus on any other control hides it. Nothing changes while the builder option is off.
        this.dataSource.getQueryBuilder().addFocusedDiagramPaneControlChangedEventListener(this.focusedDiagramPaneControlChangedEventListener = new FocusedDiagramPaneControlChangedEventListener() {
            public void focusedDiagramPaneControlChangedEventOccurred(FocusedDiagramPaneControlChangedEvent e) {
                if (DataSourceControl.this.dataSource.getQueryBuilder().isShowLinkedObjectsButton()) {
                    if (e.component == DataSourceControl.this) {
                        if (e.diagramPane.getComponentZOrder(DataSourceControl.this.linkedObjectsButton) == -1) {
                            e.diagramPane.add(DataSourceControl.this.linkedObjectsButton);
                        }

                        DataSourceControl.this.linkedObjectsButton.setLocation(new Point(DataSourceControl.this.getX() + DataSourceControl.this.getWidth() + 1, DataSourceControl.this.getY()));
                        DataSourceControl.this.linkedObjectsButton.setVisible(true);
                    } else {
                        DataSourceControl.this.linkedObjectsButton.setVisible(false);
                    }
                }

            }
        });
    }

    public void requestAlign() {
        this.revalidate();
    }

    public boolean isDisposing() {
        return this.disposing;
    }

    public DiagramPane getDiagramPane() {
        return this.diagramPane;
    }


    /**
     * The list height is the combined bounds of all rows, or the list's own height when empty. The
     * frame adds its non-root-pane height plus 4, and the list height is capped at the builder
     * maximum unless that is -1. With rows of 120, extra 30 and a maximum of 200 the frame is 154
     * high; with rows of 300 it is 234. Returns the new height, or 0 while disposing or loading.
     */
    public int setOptimalHeight() {
        if (!this.disposing && !this.dataSource.getQueryBuilder().isLoading()) {
            int listHeight = this.fieldList.getHeight();
            if (this.fieldList.getModel().getSize() > 0) {
                Rectangle cellsRect = this.fieldList.getCellBounds(0, this.fieldList.getModel().getSize() - 1);
                listHeight = cellsRect.height;
            }

            int frameExtra = this.getHeight() - this.getRootPane().getHeight();
            int maxHeight;
            if ((maxHeight = this.dataSource.getQueryBuilder().getMaxDiagramObjectHeight()) == -1) {
                this.setSize(this.getWidth(), listHeight + frameExtra + 4);
            } else if (listHeight < maxHeight) {
                this.setSize(this.getWidth(), listHeight + frameExtra + 4);
            } else {
                this.setSize(this.getWidth(), maxHeight + frameExtra + 4);
            }

            return this.getHeight();
        } else {
            return 0;
        }
    }

    private String getFieldLabel(MetadataField field) {
        // The alt name is shown only when it is non-empty and the builder uses alt names;
        // otherwise the qualified name without quotes is shown.
        return !Str.IsNullOrEmpty(field.getAltName()) && this.dataSource.getQueryBuilder().isUseAltNames() ? field.getAltName() : field.getName().getQualifiedNameWithoutQuotes();
    }

    public Rectangle calcFieldRect(SQLQualifiedName name) {
        return this.calcFieldRect(name, true);
    }

    /**
     * Rebuilds the model from scratch, all items unchecked. An extra item with no field comes
     * first when the options do not hide it and the syntax provider supports selecting all table
     * fields. endUpdate sits in finally so the list is never left in update mode if filling fails.
     */
    public void reloadFieldList(BaseSQLContext context, MetadataFieldList fields) {
        if (!this.disposing && !this.dataSource.getQueryBuilder().isLoading()) {
            this.fieldList.beginUpdate();

            try {
                DefaultListModel model = (DefaultListModel)this.fieldList.getModel();
                model.clear();
                if (!this.dataSource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem() && context.getSyntaxProvider() != null && context.getSyntaxProvider().isSupportAllTableFieldsSelection()) {
                    model.addElement(new CheckListItem(SleepModeChangedEvent.decodeString(""), null, false));
                }

                int index = 0;

                while(index < fields.getCount()) {
                    model.addElement(new CheckListItem(this.getFieldLabel(fields.get(index)), fields.get(index), false));
                    ++index;
                }
            } finally {
                this.fieldList.endUpdate();
            }

            this.requestAlign();
        }
    }

    public DataSource getDataSource() {
        return this.dataSource;
    }

    /**
     * Each field is checked exactly when it appears in the given list, as judged by the list's
     * indexOf; all others are unchecked.
     */
    void setCheckedFields(List checkedFields) {
        this.fieldList.beginUpdate();

        try {
            for(int index = 0; index < this.fieldList.getFieldsCount(); ++index) {
                this.fieldList.setChecked(index, checkedFields.indexOf(this.fieldList.get(index).field) != -1);
            }
        } finally {
            this.fieldList.endUpdate();
        }
    }

    /**
     * The query builder is held in a local because dataSource is nulled inside the update block,
     * yet the builder is still needed for endUpdate and the loading check. Removing the listener
     * and disposing the data source share one query update.
     */
    public void dispose() {
        super.dispose();
        this.disposing = true;
        if (this.isFocusOwner()) {
            this.diagramPane.requestFocus();
        }

        QueryBuilder queryBuilder;
        (queryBuilder = this.dataSource.getQueryBuilder()).getQuery().beginUpdate();

        try {
            queryBuilder.removeFocusedDiagramPaneControlChangedEventListener(this.focusedDiagramPaneControlChangedEventListener);
            this.dataSource.dispose();
            this.dataSource = null;
        } finally {
            queryBuilder.getQuery().endUpdate();
        }

        // The pane's focus and repaint are skipped while loading or when the frame was never
        // placed on a pane.
        if (!queryBuilder.isLoading() && this.diagramPane != null) {
            if (this.diagramPane.getFocusedControl() == this) {
                this.diagramPane.setFocusedControl(null);
            }

            this.diagramPane.repaint();
        }

    }

    /**
     * Nothing is shown when the data source has no linked-object items; the menu is positioned in
     * diagram pane coordinates.
     */
    public void showLinkedObjectsMenu(Point location) {
        QueryBuilder queryBuilder = this.dataSource.getQueryBuilder();
        JPopupMenu menu = new JPopupMenu();
        if (this.dataSource.getLinkedObjectsMenuItems().size() > 0) {
            Iterator iterator = this.dataSource.getLinkedObjectsMenuItems().iterator();

            while(iterator.hasNext()) {
                JMenuItem item = (JMenuItem)iterator.next();
                menu.add(item);
            }

            queryBuilder.showPopupMenu(menu, this.diagramPane, this.dataSource, location);
        }

    }

    static {
        UIManager.getLookAndFeel().getDefaults();
    }
}
