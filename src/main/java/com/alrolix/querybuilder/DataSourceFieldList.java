/*
 * Shows a data source's fields in a diagram pane as a list of check-box rows and turns user
 * gestures into query edits. A left click on the check area, or the space key, goes through
 * toggleField, which adds or removes criteria items between cancellable events fired on the query
 * builder. A double click beside the check box adds another criteria item for the field. Dragging
 * a field onto a field of another list in the same diagram pane creates a link between the two
 * data sources; dragOver and drop run the same checks. The beginUpdate/endUpdate counter holds
 * back repaints during batches of setChecked calls.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

/**
 * Acts as an UpdatedEventListener so that changes to the field list options repaint the list; the
 * constructor registers it.
 */
public class DataSourceFieldList extends JList implements UpdatedEventListener {

    private static final long serialVersionUID = 1L;

    /**
     * Owning control; each action reaches the data source, query, query builder and diagram pane
     * through it.
     */
    private DataSourceControl dataSourceControl;

    public DataSourceControl getDataSourceControl() {
        return dataSourceControl;
    }

    /**
     * One renderer instance paints every row: a horizontal panel holding a check box and a label
     * renderer. Each call resets colors and the check state, so nothing from the previous row
     * carries over.
     */
    private class CheckListCellRenderer extends JPanel implements ListCellRenderer {
        private static final long serialVersionUID = 1L;
        private JCheckBox checkBox;
        private DefaultListCellRenderer labelRenderer;
        private Color selectedForeground, unselectedForeground;
        private Color selectedBackground, unselectedBackground;

        public CheckListCellRenderer() {
            // Colors are read once from the current look-and-feel defaults, using keys returned by
            // helper calls, so later look-and-feel changes are not picked up.
            UIDefaults uidef = UIManager.getLookAndFeel().getDefaults();
            unselectedForeground = uidef.getColor(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            unselectedBackground = uidef.getColor(BeforeDatasourceFieldDragEvent.decryptString(""));
            selectedForeground = uidef.getColor(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            selectedBackground = uidef.getColor(BeforeDatasourceFieldDragEvent.decryptString(""));

            setLayout(new BoxLayout(this, BoxLayout.LINE_AXIS));
            checkBox = new JCheckBox();
            labelRenderer = new DefaultListCellRenderer();
            Dimension d = checkBox.getPreferredSize();
            // Shrinks the check box's preferred height by 4 pixels to make rows tighter; for
            // example, a preferred height of 20 becomes 16.
            d.height -= 4;
            checkBox.setPreferredSize(d);
            this.add(checkBox);
            this.add(labelRenderer);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            // The label renderer is called first so it sets up the text and font; the colors it
            // chooses are then replaced with the stored pair for the selection state.
            labelRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (isSelected) {
                labelRenderer.setForeground(selectedForeground);
                labelRenderer.setBackground(selectedBackground);
            } else {
                labelRenderer.setForeground(unselectedForeground);
                labelRenderer.setBackground(unselectedBackground);
            }
            // The check box always keeps the unselected background, so only the label part of a
            // row shows the selection highlight.
            checkBox.setBackground(unselectedBackground);
            // Every model element must be a CheckListItem, or this cast throws ClassCastException.
            CheckListItem item = (CheckListItem) value;
            checkBox.setSelected(item.checked);
            return this;
        }
    }

    /**
     * Options object whose update events trigger repaints; the constructor adds this list as its
     * listener.
     */
    private FieldListOptions fieldListOptions;

    /**
     * Backing model, installed by the constructor; it holds CheckListItem objects, and get,
     * getChecked and setChecked cast them back.
     */
    private DefaultListModel items = new DefaultListModel();

    /**
     * Returns the item at a model index; an index outside 0..size-1 throws from DefaultListModel.
     */
    public CheckListItem get(int index) {
        return (CheckListItem) items.get(index);
    }

    @Override
    public void updatedEventOccurred(UpdatedEvent evt) {
        if (this.isVisible()) {
            this.repaint();
        }
    }

    /**
     * Nesting counter for batch updates. While it is above zero, setChecked does not repaint. With
     * two beginUpdate calls, the first endUpdate leaves 1 and skips the repaint; the second
     * reaches 0 and repaints once. Calls must pair up.
     */
    private int updateDepth = 0;

    public void beginUpdate() {
        updateDepth++;
    }

    public void endUpdate() {
        updateDepth--;
        if (updateDepth == 0) {
            this.repaint();
        }
    }

    public boolean getChecked(int index) {
        CheckListItem item = (CheckListItem) items.get(index);
        return item.checked;
    }

    /**
     * Changes only the item's flag and the painting. Unlike toggleField, it fires no events and
     * leaves the criteria list untouched.
     */
    public void setChecked(int index, boolean checked) {
        CheckListItem item = (CheckListItem) items.get(index);
        item.checked = checked;

        if (updateDepth == 0) {
            this.repaint();
        }
    }

    /**
     * Space toggles the selected row and then moves the selection down one row, so repeated
     * presses walk the list. With 5 rows and row 4 selected, the row is toggled and the selection
     * stays on row 4.
     */
    protected void onKeyPressed(final KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_SPACE) {
            int index = this.getSelectedIndex();
            if (index != -1) {
                toggleField(index);
                if (index + 1 < items.getSize()) {
                    this.setSelectedIndex(index + 1);
                }
            }
        }

    }

    /**
     * Decides from the row's current checked flag whether to add or remove the field in the
     * query's criteria list. All changes sit inside the criteria list's beginUpdate/endUpdate.
     */
    private void toggleField(final int index) {
        DataSource dts = dataSourceControl.getDataSource();
        CriteriaList cl = dts.getQuery().getCriteriaList();

        cl.beginUpdate();
        try {
            MetadataField foundField;
            SQLQualifiedName fieldName;
            // Row 0 is treated as a row without a field only when the syntax provider supports
            // all-table-fields selection and the asterisk item is not hidden. In that case a null
            // field and a null name go into the events and the criteria calls. Otherwise the row's
            // field and its name are used.
            if (index != 0 || !dts.getQueryBuilder().getSyntaxProvider().isSupportAllTableFieldsSelection() || dts.getQueryBuilder().getFieldListOptions().isHideAsteriskItem()) {
                foundField = this.get(index).field;
                fieldName = foundField.getName();
            } else {
                foundField = null;
                fieldName = null;
            }

            // Unchecked row: adding path. Checked row: removing path.
            if (!this.getChecked(index)) {
                DatasourceFieldAddingEvent evt = new DatasourceFieldAddingEvent(dts.getQueryBuilder(), dts.getQuery(), dts, foundField);
                dts.getQueryBuilder().fireDatasourceFieldAddingEvent(evt);
                // A listener can set abort on the adding event; the criteria list then stays
                // unchanged and no added event is fired.
                if (!evt.abort)
                /* there is no fixed field item there, add it manually */
                {
                    // Reuses an existing criteria item for this data source and name instead of
                    // adding a second one; either way the item is marked selected in the UI.
                    CriteriaItem item = cl.findField(dts, fieldName);
                    if (item == null) {
                        item = cl.addField(dts, fieldName);
                    }
                    item.setSelectedUI(true);

                    DatasourceFieldAddedEvent evt2 = new DatasourceFieldAddedEvent(dts.getQueryBuilder(), dts.getQuery(), dts, foundField, item);
                    dts.getQueryBuilder().fireDatasourceFieldAddedEvent(evt2);
                }
            } else {
                // The removing event can also be aborted. Otherwise removeFields drops this data
                // source's items for the name, and then the removed event is fired.
                DatasourceFieldRemovingEvent devt = new DatasourceFieldRemovingEvent(dts.getQueryBuilder(), dts.getQuery(), dts, foundField);
                dts.getQueryBuilder().fireDatasourceFieldRemovingEvent(devt);
                if (!devt.abort) {
                    cl.removeFields(dts, fieldName);

                    DatasourceFieldRemovedEvent devt2 = new DatasourceFieldRemovedEvent(dts.getQueryBuilder(), dts.getQuery(), dts, foundField);
                    dts.getQueryBuilder().fireDatasourceFieldRemovedEvent(devt2);
                }
            }
        } finally {
            // Running endUpdate in finally keeps the criteria list's update counter balanced even
            // when a listener or a criteria call throws.
            cl.endUpdate();
        }
    }

    /**
     * A single left click makes this data source the selected one in the builder and toggles the
     * field only when the click falls inside the check area. That area is taken as the row height
     * plus 4 pixels from the cell's left edge: with a cell at x=0 and height 16, clicks at x of 20
     * or less toggle.
     */
    protected void onMouseClicked(final MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            if (evt.getClickCount() == 1) {
                int index = this.locationToIndex(evt.getPoint());
                if (index != -1) {
                    Rectangle r = this.getCellBounds(index, index);
                    dataSourceControl.getDataSource().getQueryBuilder().selectDataSource(dataSourceControl.getDataSource());
                    // only a click on the check box area toggles the field
                    boolean bl = evt.getPoint().x <= r.x + r.height + 4;
                    if (bl) {
                        toggleField(index);
                    }
                }
            } else if (evt.getClickCount() == 2) {
                // A double click works on the selected row, not on the point under the cursor, and
                // acts only to the right of the check area. Unlike toggleField, it calls addField
                // without looking for an existing item, so each double click adds another criteria
                // item for the field.
                int index = this.getSelectedIndex();
                if (index != -1) {
                    Rectangle r = this.getCellBounds(index, index);
                    boolean bl = evt.getPoint().x > r.x + r.height + 4;
                    if (bl) {
                        DataSource dts = this.getDataSourceControl().getDataSource();
                        CheckListItem item = (CheckListItem) this.getSelectedValue();
                        MetadataField foundField = item.field;

                        DatasourceFieldAddingEvent evt2 = new DatasourceFieldAddingEvent(dts.getQueryBuilder(), dts.getQuery(), dts, foundField);
                        dts.getQueryBuilder().fireDatasourceFieldAddingEvent(evt2);
                        if (!evt2.abort)
                        /* there is no fixed field item there, add it manually */
                        {
                            CriteriaItem newItem;
                            if (foundField == null) {
                                // A row without a field passes a null name typed as
                                // SQLQualifiedName.
                                newItem = dts.getQuery().getCriteriaList().addField(dts, (SQLQualifiedName) null);
                            } else {
                                newItem = dts.getQuery().getCriteriaList().addField(dts, foundField.getName());
                            }

                            DatasourceFieldAddedEvent evt3 = new DatasourceFieldAddedEvent(dts.getQueryBuilder(), dts.getQuery(), dts, foundField, newItem);
                            dts.getQueryBuilder().fireDatasourceFieldAddedEvent(evt3);
                        }
                    }
                }
            }
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click opens the data source's popup menu at the click point, through the
            // query builder.
            DataSource dts = this.getDataSourceControl().getDataSource();
            dts.getQueryBuilder().showPopupMenu(dts.getPopupMenu(), this, dts, evt.getPoint());
        }

        // Any click, whatever the button, marks this control as focused in the diagram pane and
        // repaints the pane.
        dataSourceControl.getDiagramPane().setFocusedControl(dataSourceControl);
        dataSourceControl.getDiagramPane().repaint();
    }

    public int getFieldsCount() {
        return items.size();
    }

    /**
     * Sets up the model, renderer and selection, then registers the drag source, the drop target,
     * the options listener and the mouse, key and focus listeners, and applies the diagram font.
     */
    public DataSourceFieldList(DataSourceControl dataSourceControl, FieldListOptions fieldListOptions) {
        this.dataSourceControl = dataSourceControl;
        this.fieldListOptions = fieldListOptions;
        // Not opaque, so the list does not fill its own background and the component behind it
        // shows through.
        this.setOpaque(false);
        this.setModel(items);
        this.setCellRenderer(new CheckListCellRenderer());
        // Single selection, so the drag gesture, the space key and the double click each work on
        // exactly one active row.
        this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Rows become drag sources for link actions. Only rows that have a field can start a drag,
        // and a listener can veto the drag through BeforeDatasourceFieldDragEvent.
        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(
                this, DnDConstants.ACTION_LINK,
                new DragGestureListener() {
                    @Override
                    public void dragGestureRecognized(DragGestureEvent evt) {
                        DataSourceFieldList list = (DataSourceFieldList) evt.getComponent();
                        CheckListItem item = (CheckListItem) list.getSelectedValue();
                        if (item.field != null) {
                            BeforeDatasourceFieldDragEvent evt2 = new BeforeDatasourceFieldDragEvent(dataSourceControl.getDataSource().getQueryBuilder(), dataSourceControl.getDataSource().getQuery(), dataSourceControl.getDataSource(), item.field);
                            dataSourceControl.getDataSource().getQueryBuilder().fireBeforeDatasourceFieldDragEvent(evt2);
                            if (!evt2.abort) {
                                // Stores the source list in the item so the drop side can find
                                // where the drag came from; the item itself is the Transferable,
                                // and the null cursor leaves the default drag cursor.
                                item.list = list;
                                evt.startDrag(null, item);
                            }
                        }
                    }
                }
        );

        // dragOver only accepts or rejects, which gives the drag feedback; drop repeats the same
        // checks and then creates the link. The two methods must stay in step, or the feedback
        // will not match the result.
        this.setDropTarget(new DropTarget(this, new DropTargetAdapter() {
            @Override
            public void drop(DropTargetDropEvent evt) {
                // The drop is accepted before any check, so a drop that fails the checks still
                // completes, just without creating a link.
                evt.acceptDrop(DnDConstants.ACTION_LINK);
                DataSourceFieldList sourceList = null;
                DataSourceFieldList targetList = null;
                CheckListItem sourceItem = null;
                DataSourceFieldList entryList = null;

                Transferable transferable = evt.getTransferable();
                DiagramPane dp = dataSourceControl.getDiagramPane();

                // If the flavor is missing or reading it fails, the error is logged and entryList
                // stays null, so the drop does nothing.
                if (transferable.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {
                    try {
                        sourceItem = (CheckListItem) transferable.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
                        entryList = sourceItem.list;
                    } catch (Exception ex) {
                        Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }

                sourceList = entryList;
                targetList = DataSourceFieldList.this;
                if (sourceList != null) {
                    // A link is made only between two different lists in the same diagram pane,
                    // and only when the drop point is over a row.
                    if (sourceList.getDataSourceControl().getDiagramPane() == dp) {
                        if (sourceList != targetList) {
                            int targetIndex = targetList.locationToIndex(evt.getLocation());
                            if (targetIndex != -1) {
                                final MetadataField sourceField = sourceItem.field;
                                final DataSource sourceEntry = sourceList.dataSourceControl.getDataSource();
                                final MetadataField targetField = targetList.get(targetIndex).field;
                                final DataSource targetEntry = dataSourceControl.getDataSource();
                                // Both rows must have a field and belong to different data
                                // sources; a drop that would link a data source to itself is
                                // ignored.
                                if (sourceEntry != targetEntry && sourceField != null && targetField != null) {
                                    MetadataObject sourceObject = sourceEntry.getMetadataObject();
                                    MetadataObject targetObject = targetEntry.getMetadataObject();
                                    MetadataRelation relation = null;

                                    // Looks up a metadata relation, first among the source
                                    // object's relations from the source field to the target
                                    // object and field, then in the opposite direction among the
                                    // target object's relations. Each name list holds one field
                                    // and is disposed in finally.
                                    if (sourceObject != null && targetObject != null) {
                                        MetadataQualifiedNameList sourceFields = new MetadataQualifiedNameList(null, dataSourceControl.getDataSource().getSQLContext());
                                        try {
                                            sourceFields.add(sourceField.getName());
                                            MetadataQualifiedNameList targetFields = new MetadataQualifiedNameList(null, dataSourceControl.getDataSource().getSQLContext());
                                            try {
                                                targetFields.add(targetField.getName());

                                                int relationIndex = sourceObject.getRelations().findRelation(sourceFields, targetObject.getSchema(), targetObject.getName(), targetFields, targetObject.getDatabase());
                                                if (relationIndex != -1) {
                                                    relation = sourceObject.getRelations().get(relationIndex);
                                                } else {
                                                    relationIndex = targetObject.getRelations().findRelation(targetFields, sourceObject.getSchema(), sourceObject.getName(), sourceFields, sourceObject.getDatabase());
                                                    if (relationIndex != -1) {
                                                        relation = targetObject.getRelations().get(relationIndex);
                                                    }
                                                }
                                            } finally {
                                                targetFields.dispose();
                                            }
                                        } finally {
                                            sourceFields.dispose();
                                        }
                                    }

                                    // The pair must not already be linked in either direction.
                                    boolean validLink = (dataSourceControl.getDataSource().getQuery().findLink(sourceEntry, sourceField.getName(), targetEntry, targetField.getName()) == null
                                            && dataSourceControl.getDataSource().getQuery().findLink(targetEntry, targetField.getName(), sourceEntry, sourceField.getName()) == null);
                                    if (validLink) {
                                        // Under Allow any field pair may be linked; under
                                        // AllowRelationsOnly only a pair with a metadata relation
                                        // may; any other setting rejects the link.
                                        validLink = (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Allow
                                                || (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.AllowRelationsOnly && relation != null));
                                    }
                                    // With the compatible-types option on, the two field types are
                                    // compared with ==, so they must be the same value.
                                    if (validLink && dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().isLinkCompatibleTypesOnly()) {
                                        validLink = sourceField.getFieldType() == targetField.getFieldType();
                                    }
                                    if (validLink) {
                                        // Listeners can cancel through LinkCreatingEvent.
                                        // Otherwise the link is added to the query,
                                        // LinkCreatedEvent is fired, and the diagram pane is laid
                                        // out again and repainted.
                                        LinkCreatingEvent creatingEvent = new LinkCreatingEvent(dataSourceControl.getDataSource().getQueryBuilder(), dataSourceControl.getDataSource().getQuery(), sourceEntry, sourceField, targetEntry, targetField, relation);
                                        dataSourceControl.getDataSource().getQueryBuilder().fireLinkCreatingEvent(creatingEvent);

                                        if (!creatingEvent.abort) {
                                            Link newLink = dataSourceControl.getDataSource().getQuery().addLink(sourceEntry, sourceField.getName(), targetEntry, targetField.getName());
                                            LinkCreatedEvent event = new LinkCreatedEvent(dataSourceControl.getDataSource().getQueryBuilder(), newLink);
                                            dataSourceControl.getDataSource().getQueryBuilder().fireLinkCreatedEvent(event);
                                            dp.doLayout();
                                            dp.repaint();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void dragOver(DropTargetDragEvent evt) {
                DataSourceFieldList sourceList = null;
                DataSourceFieldList targetList = null;
                CheckListItem sourceItem = null;
                DataSourceFieldList entryList = null;

                Transferable transferable = evt.getTransferable();

                if (transferable.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {
                    try {
                        sourceItem = (CheckListItem) transferable.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
                        entryList = sourceItem.list;
                    } catch (Exception ex) {
                        Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }

                sourceList = entryList;
                targetList = DataSourceFieldList.this;
                if (sourceList != null) {
                    if (sourceList.getDataSourceControl().getDiagramPane() == dataSourceControl.getDiagramPane()) {
                        if (sourceList != targetList) {
                            int targetIndex = targetList.locationToIndex(evt.getLocation());
                            if (targetIndex != -1) {
                                final MetadataField sourceField = sourceItem.field;
                                final DataSource sourceEntry = sourceList.dataSourceControl.getDataSource();
                                final MetadataField targetField = targetList.get(targetIndex).field;
                                final DataSource targetEntry = dataSourceControl.getDataSource();
                                // When this condition fails, control falls through to the
                                // rejectDrag at the end of the method.
                                if (sourceEntry != targetEntry && sourceField != null && targetField != null) {
                                    MetadataObject sourceObject = sourceEntry.getMetadataObject();
                                    MetadataObject targetObject = targetEntry.getMetadataObject();
                                    MetadataRelation relation = null;

                                    if (sourceObject != null && targetObject != null) {
                                        MetadataQualifiedNameList sourceFields = new MetadataQualifiedNameList(null, dataSourceControl.getDataSource().getSQLContext());
                                        try {
                                            sourceFields.add(sourceField.getName());
                                            MetadataQualifiedNameList targetFields = new MetadataQualifiedNameList(null, dataSourceControl.getDataSource().getSQLContext());
                                            try {
                                                targetFields.add(targetField.getName());

                                                int relationIndex = sourceObject.getRelations().findRelation(sourceFields, targetObject.getSchema(), targetObject.getName(), targetFields, targetObject.getDatabase());
                                                if (relationIndex != -1) {
                                                    relation = sourceObject.getRelations().get(relationIndex);
                                                } else {
                                                    relationIndex = targetObject.getRelations().findRelation(targetFields, sourceObject.getSchema(), sourceObject.getName(), sourceFields, sourceObject.getDatabase());
                                                    if (relationIndex != -1) {
                                                        relation = targetObject.getRelations().get(relationIndex);
                                                    }
                                                }
                                            } finally {
                                                targetFields.dispose();
                                            }
                                        } finally {
                                            sourceFields.dispose();
                                        }
                                    }

                                    boolean validLink = (dataSourceControl.getDataSource().getQuery().findLink(sourceEntry, sourceField.getName(), targetEntry, targetField.getName()) == null
                                            && dataSourceControl.getDataSource().getQuery().findLink(targetEntry, targetField.getName(), sourceEntry, sourceField.getName()) == null);
                                    if (validLink) {
                                        validLink = (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Allow
                                                || (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.AllowRelationsOnly && relation != null));
                                    }
                                    if (validLink && dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().isLinkCompatibleTypesOnly()) {
                                        validLink = sourceField.getFieldType() == targetField.getFieldType();
                                    }
                                    if (validLink) {
                                        LinkDragOverEvent evt2 = new LinkDragOverEvent(dataSourceControl.getDataSource().getQueryBuilder(), dataSourceControl.getDataSource().getQuery(), sourceEntry, sourceField, targetEntry, targetField, relation);
                                        dataSourceControl.getDataSource().getQueryBuilder().fireLinkDragOverEvent(evt2);

                                        // An abort here only rejects the drag; nothing in the
                                        // query changes during dragOver.
                                        if (evt2.abort) {
                                            validLink = false;
                                        }
                                    }

                                    if (!validLink) {
                                        evt.rejectDrag();
                                        return;
                                    } else {
                                        evt.acceptDrag(DnDConstants.ACTION_LINK);
                                        return;
                                    }
                                }
                            } else {
                                // The pointer is not over any row of this list.
                                evt.rejectDrag();
                                return;
                            }

                        } else {
                            // Dragging within the list the drag started from.
                            evt.rejectDrag();
                            return;
                        }
                    }
                }

                // Covers an unreadable transfer, a source in another diagram pane, and a failed
                // field or data source check.
                evt.rejectDrag();
            }
        }
        ));

        // Changes to the field list options now reach updatedEventOccurred and repaint the list.
        fieldListOptions.addUpdatedEventListener(this);

        this.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Forwards every click to onMouseClicked, which sorts out the button and the click
                // count.
                super.mouseClicked(e);
                onMouseClicked(e);
            }
        });

        this.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                super.keyPressed(e);
                onKeyPressed(e);
            }
        });

        {
            // Uses the query builder's diagram object font if one is set; otherwise the list keeps
            // its look-and-feel font.
            Font f = dataSourceControl.getDataSource().queryBuilder.getDiagramObjectFont();
            if (f != null) {
                this.setFont(f);
            }
        }

        // Gaining keyboard focus marks this control as focused in the diagram pane, the same as a
        // mouse click does.
        this.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                dataSourceControl.getDiagramPane().setFocusedControl(dataSourceControl);
                dataSourceControl.getDiagramPane().repaint();
            }
        });
    }
}
