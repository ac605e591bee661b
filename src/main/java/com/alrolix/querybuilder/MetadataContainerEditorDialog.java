/*
 * A modal Swing dialog for browsing and annotating a metadata container. The constructor copies
 * the caller's container and SQL context into a private working pair, and the dialog writes the
 * working copy back only when OK is pressed outside read-only mode. The working objects appear in
 * a tree grouped by database and schema. Selecting a node picks a detail card, which
 * loadObjectFields or loadFieldFields fill. Edits made in that card flow back through the listener
 * callbacks into applyObjectFields or applyFieldFields, and the shared updating flag stops the two
 * directions from feeding each other.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.Document;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The dialog is its own DocumentListener and ActionListener, so one instance receives every text
 * change and every toggle or checkbox click. It tells them apart by comparing the event's document
 * or source against its own component fields.
 */
public class MetadataContainerEditorDialog extends JDialog implements DocumentListener, ActionListener {

    private static final long serialVersionUID = 1L;

    /**
     * Read by showDialog after the dialog hides. onOkClicked sets it true and onCancelClicked sets
     * it false; Escape and closing the window leave it unchanged.
     */
    boolean confirmed = false;
    /**
     * Root of the tree model. rebuildTree re-tags it with workContainer on every rebuild, and
     * deleteSelectedNode treats a selection of this node as a request to clear everything.
     */
    private CustomTreeNode rootNode = null;

    /**
     * A separate context filled by assign from the edited container's context. workContainer is
     * bound to it, so work on the copy does not go through the caller's context.
     */
    private BaseSQLContext sqlContext;
    /**
     * Working copy that every tree, filter, delete, import and load operation reads and changes.
     * It is copied into editedContainer only in onOkClicked.
     */
    private MetadataContainer workContainer;
    /**
     * The caller's container. The constructor reads it once, and onOkClicked is the only place
     * here that writes to it.
     */
    private MetadataContainer editedContainer;

    private DefaultTreeModel treeModel = null;
    /**
     * Target of applyObjectFields. It is set by setMetadataObject before the object card is shown,
     * so text events from that card always have an object to write to.
     */
    private MetadataObject metadataObject;
    /**
     * Target of applyFieldFields. It is set through setMetadataField whenever a field node is
     * selected.
     */
    private MetadataField metadataField;
    /**
     * Created in the constructor and handed to MetadataContainerLoadDialog by loadContainer.
     * setMetadataFilter can replace it.
     */
    private MetadataFilter treeFilter;
    /**
     * Reentrancy guard shared by the four load and apply methods. While one of them runs, the
     * others return at once. This stops loading text into a field from firing a document event
     * that would immediately write the same values back.
     */
    private boolean updating;
    /**
     * When true, onOkClicked skips copying workContainer back, and the constructor hides the
     * Cancel button.
     */
    private boolean readOnly;

    /**
     * Icons are loaded once in the constructor and attached to tree nodes while the tree is built.
     * fieldIcon also marks relation nodes.
     */
    private Icon rootIcon;
    private Icon fieldIcon;

    /**
     * Per-kind icons. addObjectNode picks one by the object's class, and findOrAddChild gives the
     * database and schema icons to its grouping nodes.
     */
    private Icon databaseIcon;
    private Icon schemaIcon;
    private Icon tableIcon;
    private Icon viewIcon;
    private Icon procedureIcon;
    private Icon synonymIcon;
    private Icon folderIcon;


    /**
     * Stores the object and immediately copies its properties into the object card. Callers must
     * set the object before showing that card.
     */
    public void setMetadataObject(MetadataObject value) {

        metadataObject = value;
        loadObjectFields();

    }

    public MetadataField getMetadataField() {

        return metadataField;

    }

    /**
     * Copies the three editable field texts into the current MetadataField. It runs on each
     * document event from the field card, so every keystroke rewrites all three values, not just
     * the one that changed.
     */
    private void applyFieldFields() {

        MetadataField field;


        // Skipped while loadFieldFields or another guarded method is filling the controls, so
        // loaded values are not echoed back into the model.
        if (!updating) {

            updating = true;

            try {

                field = getMetadataField();

                field.setAltName(txtFieldAltName.getText());
                field.setShortDescription(txtFieldShortDesc.getText());
                field.setLongDescription(txtFieldLongDesc.getText());

            } finally {


                // Reset in finally so that an exception from a setter cannot leave the guard stuck
                // and silently block all later loads and applies.
                updating = false;

            }

        }

    }

    /**
     * Stores the field and fills the field card from it. showFieldDetails calls this before
     * switching cards.
     */
    public void setMetadataField(MetadataField value) {

        metadataField = value;
        loadFieldFields();

    }

    public MetadataObject getMetadataObject() {

        return metadataObject;

    }

    /**
     * Returns the caller's container. It contains the dialog's changes only after OK has been
     * pressed outside read-only mode.
     */
    public MetadataContainer getEditedMetadataContainer() {

        return editedContainer;

    }

    /**
     * Returns the working copy, including changes the user has not confirmed.
     */
    public MetadataContainer getTemporaryMetadataContainer() {

        return workContainer;

    }

    /**
     * Returns the private context that the working copy is bound to, not the context of the edited
     * container.
     */
    public BaseSQLContext getTemporarySQLContext() {

        return sqlContext;

    }

    /**
     * Writes both checkboxes and the three editable texts into the current MetadataObject. It is
     * reached from document events on the object card and from chkSystem or chkVisible clicks.
     */
    private void applyObjectFields() {

        MetadataObject object;

        if (!updating) {

            updating = true;

            try {

                object = getMetadataObject();

                // Both flags are written on every call, even when only one text field changed, so
                // the model always matches the whole card.
                object.setSystem(chkSystem.isSelected());
                object.setVisible(chkVisible.isSelected());
                object.setAltName(txtAltName.getText());
                object.setShortDescription(txtShortDesc.getText());
                object.setLongDescription(txtLongDesc.getText());


            } finally {


                updating = false;

            }

        }

    }

    /**
     * Fills every control of the object card from the current object while the guard is held.
     * Setting the texts fires document events, but the guard turns them into no-ops.
     */
    private void loadObjectFields() {

        MetadataObject object;

        if (!updating) {

            updating = true;

            try {

                object = getMetadataObject();

                // The type label is chosen by class, tested as table, view, procedure and then
                // synonym. The first match wins, and any other class falls through to the last
                // branch.
                if (object instanceof MetadataTable) {

                    txtObjectType.setText(Helpers.localizer.getString(FilterProcedureEvent.D(""), FilterSynonymEvent.D("")));

                } else if (object instanceof MetadataView) {

                    txtObjectType.setText(Helpers.localizer.getString(FilterProcedureEvent.D(""), FilterSynonymEvent.D("")));

                } else if (object instanceof MetadataProcedure) {

                    txtObjectType.setText(Helpers.localizer.getString(FilterProcedureEvent.D(""), FilterSynonymEvent.D("")));

                } else if (object instanceof MetadataSynonym) {

                    txtObjectType.setText(Helpers.localizer.getString(FilterProcedureEvent.D(""), FilterSynonymEvent.D("")));

                } else {

                    txtObjectType.setText(Helpers.localizer.getString(FilterProcedureEvent.D(""), FilterSynonymEvent.D("")));

                }


                // The unquoted forms are shown; these three fields are read-only in the card and
                // are never written back.
                txtDatabase.setText(object.getDatabaseStrNotQuoted());
                txtSchema.setText(object.getSchemaStrNotQuoted());
                txtObjectName.setText(object.getNameStrNotQuoted());
                // setSelected does not fire an ActionEvent, so this does not reach actionPerformed
                // and applyObjectFields.
                chkSystem.setSelected(object.isSystem());
                chkVisible.setSelected(object.isVisible());
                txtAltName.setText(object.getAltName());
                txtShortDesc.setText(object.getShortDescription());
                txtLongDesc.setText(object.getLongDescription());

            } finally {


                updating = false;

            }

        }

    }

    /**
     * Fills the field card from the current field while the guard is held. Name and type are
     * display-only, and the three descriptive texts are the editable ones.
     */
    private void loadFieldFields() {

        MetadataField field;

        if (!updating) {

            updating = true;

            try {

                field = getMetadataField();

                txtFieldName.setText(field.getNameStrNotQuoted());

                // The stored type name takes priority. Only when it is null or zero-length is the
                // numeric field type converted with Helpers.typeToString.
                if (field.getFieldTypeName() != null && field.getFieldTypeName().length() > 0)
                    txtFieldType.setText(field.getFieldTypeName());
                else
                    txtFieldType.setText(Helpers.typeToString(field.getFieldType()));

                txtFieldAltName.setText(field.getAltName());
                txtFieldShortDesc.setText(field.getShortDescription());
                txtFieldLongDesc.setText(field.getLongDescription());

            } finally {


                updating = false;

            }

        }

    }

    /**
     * Returns the direct child of node whose toString equals name, creating and appending one if
     * none exists. A null node means the root. Equal names therefore share one grouping node; for
     * example, two tables in the same database and schema end up under the same pair of nodes.
     * Only the direct children are searched, never deeper levels.
     */
    private CustomTreeNode findOrAddChild(CustomTreeNode node, String name, Icon icon) {

        CustomTreeNode result;
        CustomTreeNode tempNode;

        result = null;

        if (node == null)
            tempNode = rootNode;
        else
            tempNode = node;

        // The first child is only requested when one exists, so a node without children goes
        // straight to creating a new entry.
        if (tempNode.getChildCount() > 0)
            result = (CustomTreeNode)tempNode.getFirstChild();

        // Look only among the direct children
        while (result != null) {

            if (result.toString().equals(name)) {
                return result;
            }

            result = (CustomTreeNode)result.getNextSibling();

        }


        // Grouping nodes get a null tag. expandAllNodes relies on that to open them,
        // refreshDetails uses it to choose a card, and removeMatchingNodes uses it to prune them
        // once they are empty.
        result = new CustomTreeNode(name, null, icon);
        tempNode.add(result);

        return result;

    }

    /**
     * Places one object under database and schema grouping nodes, then adds its fields group and,
     * when the object has relations, a relations group. Any element identical to selectedElement
     * is selected as its node is created, so the selection from before a rebuild can be matched
     * again.
     */
    private CustomTreeNode addObjectNode(CustomTreeNode node, MetadataObject object, MetadataBase selectedElement) {

        CustomTreeNode result;
        String databaseName;
        String dbLink;
        AstTokenIdentifier schemaName;
        CustomTreeNode groupNode;

        result = null;
        databaseName = null;

        // An object with no database parts gets a localized placeholder label. All such objects
        // therefore share one database node.
        if (object.getDatabase().getCount() == 0)
            databaseName = Helpers.localizer.getString(FilterSynonymEvent.D(""), "");
        else
            databaseName = object.getDatabaseStrNotQuoted();

        dbLink = object.getDBLinkStr();
        // A non-empty DB link is appended to the database label after a separator. The same
        // database reached through different links gets separate nodes.
        if (!Str.IsNullOrEmpty(dbLink))
            databaseName = databaseName + FilterProcedureEvent.D("") + object.getDBLinkStr();

        node = findOrAddChild(node, databaseName, databaseIcon);

        // If the object has a schema, it groups the object. Otherwise the syntax provider may
        // supply a default schema name, used only when schemas are supported and the name is
        // non-null. Failing both, the object sits directly under the database node.
        if (!Str.IsNullOrEmpty(object.getSchemaStrNotQuoted())) {

            node = findOrAddChild(node, object.getSchemaStrNotQuoted(), schemaIcon);

        } else  if (sqlContext.getSyntaxProvider() != null
                && sqlContext.getSyntaxProvider().isSupportSchemas()) {

            schemaName = sqlContext.getSyntaxProvider().getEmptySchemaName(sqlContext);

            if (schemaName != null) {

                node = findOrAddChild(node, schemaName.getToken(), schemaIcon);

            }

        }

        // The object node carries the object as its tag. Its icon is assigned below, after it is
        // added to the tree.
        result = new CustomTreeNode(object.getNameStrNotQuoted(), object);
        node.add(result);

        // Identity comparison is deliberate: the previous selection was taken from the old nodes,
        // and the same model instance is looked for among the new ones.
        if (selectedElement == object)
            treeObjects.setSelectionPath(new TreePath(result.getPath()));

        if (object instanceof MetadataTable)
            result.icon = tableIcon;
        else if (object instanceof MetadataView)
            result.icon = viewIcon;
        else if (object instanceof MetadataProcedure)
            result.icon = procedureIcon;
        else if (object instanceof MetadataSynonym)
            result.icon = synonymIcon;
        else
            result.icon = tableIcon;

        // The fields group is always added, even for an object with zero fields. It is tagged with
        // the fields collection, so selecting it shows neither the object card nor the field card.
        groupNode = new CustomTreeNode(Helpers.localizer.getString(FilterSynonymEvent.D(""), FilterProcedureEvent.D("")), object.getFields(), folderIcon);
        result.add(groupNode);

        if (selectedElement == object.getFields())
            treeObjects.setSelectionPath(new TreePath(groupNode.getPath()));

        for (int i = 0; i < object.getFields().getCount(); i++) {

            addFieldNode(groupNode, object.getFields().get(i), selectedElement);

        }

        // The relations group appears only when the object has at least one relation, unlike the
        // fields group.
        if (object.getRelations().getCount() > 0) {

            groupNode = new CustomTreeNode(Helpers.localizer.getString(FilterSynonymEvent.D(""), FilterProcedureEvent.D("")), object.getRelations(), folderIcon);
            result.add(groupNode);

            if (selectedElement == object.getRelations())
                treeObjects.setSelectionPath(new TreePath(groupNode.getPath()));

            for (int i = 0; i < object.getRelations().getCount(); i++) {

                addRelationNode(groupNode, object.getRelations().get(i), selectedElement);

            }

        }

        return result;

    }


    /**
     * Adds a leaf for one field, tagged with the field, and selects it if it is the remembered
     * element.
     */
    private CustomTreeNode addFieldNode(CustomTreeNode node, MetadataField field, MetadataBase selectedElement) {

        CustomTreeNode result;

        result = new CustomTreeNode(field.getNameStrNotQuoted(), field, fieldIcon);
        node.add(result);

        if (selectedElement == field)
            treeObjects.setSelectionPath(new TreePath(result.getPath()));

        return result;

    }

    /**
     * Relation leaves are labeled by the child table's unquoted name and reuse the field icon.
     * Their tag is neither an object nor a field, so refreshDetails gives them the fallback card.
     */
    private CustomTreeNode addRelationNode(CustomTreeNode node, MetadataRelation relation, MetadataBase selectedElement) {

        CustomTreeNode result;

        result = new CustomTreeNode(relation.getChildTableStrNotQuoted(), relation, fieldIcon);
        node.add(result);

        if (selectedElement == relation)
            treeObjects.setSelectionPath(new TreePath(result.getPath()));

        return result;

    }

    /**
     * Rebuilds the whole tree from workContainer under the current toggle settings and tries to
     * keep the selection. Toggle clicks, import, load and clearing all call it.
     */
    private void rebuildTree() {

        MetadataBase selectedDetails;
        TreePath path;
        MetadataObject object;

        // The selected node's tag is read before the children are removed, because the old nodes
        // are discarded below.
        path = treeObjects.getSelectionPath();

        if (path != null)
            selectedDetails = (MetadataBase)((CustomTreeNode) path.getLastPathComponent()).tag;
        else
            selectedDetails = null;

        // The root keeps its node identity across rebuilds; only its children are recreated.
        rootNode.removeAllChildren();
        rootNode.tag = workContainer;
        rootNode.icon = rootIcon;

        for (int i = 0; i < workContainer.getCount(); i++) {

            object = workContainer.get(i);

            // An object is shown only when its system flag matches an active user or system toggle
            // and its own type toggle is on. For example, with tglSystemObjects off, a system view
            // stays hidden even while tglViews is on.
            if ((!object.isSystem() && tglUserObjects.isSelected())
                    || (object.isSystem() && tglSystemObjects.isSelected())) {

                if (object instanceof MetadataTable
                        && tglTables.isSelected()) {

                    addObjectNode(rootNode, object, selectedDetails);

                } else if (object instanceof MetadataView
                        && tglViews.isSelected()) {

                    addObjectNode(rootNode, object, selectedDetails);

                } else if (object instanceof MetadataProcedure
                        && tglProcedures.isSelected()) {

                    addObjectNode(rootNode, object, selectedDetails);

                } else if (object instanceof MetadataSynonym
                        && tglSynonyms.isSelected()) {

                    addObjectNode(rootNode, object, selectedDetails);

                }

            }

        }

        // reload makes the JTree re-read the rebuilt structure; expandAllNodes then opens the
        // grouping levels again.
        treeModel.reload();
        expandAllNodes();

        // The root is selected only when nothing was selected before or the old selection carried
        // no tag, such as a database or schema node.
        if (selectedDetails == null)
            treeObjects.setSelectionPath(new TreePath(rootNode.getPath()));

    }

    /**
     * Expands the root, then every row whose node has a null tag or a MetadataContainer tag.
     * Database and schema levels therefore open down to the objects, while the objects themselves
     * stay collapsed.
     */
    private void expandAllNodes() {

        Object tag;

        treeObjects.expandPath(new TreePath(rootNode.getPath()));

        // getRowCount is read again on each pass, so rows revealed by expanding row i are visited
        // later in the same loop. This lets nested schema nodes under a just-opened database open
        // too.
        for (int i = 0; i < treeObjects.getRowCount(); i++) {

            tag = ((CustomTreeNode)treeObjects.getPathForRow(i).getLastPathComponent()).tag;

            if (tag == null || tag instanceof MetadataContainer)
                treeObjects.expandRow(i);

        }

    }



    public MetadataFilter getMetadataFilter() {

        return treeFilter;

    }

    /**
     * Only replaces the stored filter. The tree is not rebuilt, and the filter is next used when
     * loadContainer opens the load dialog.
     */
    public void setMetadataFilter(MetadataFilter filter) {

        if (treeFilter != filter)
            treeFilter = filter;

    }

    /**
     * All three DocumentListener callbacks go to the same handler, so inserts, removals and
     * attribute changes all trigger the same write-back.
     */
    @Override
    public void insertUpdate(DocumentEvent e) {

        onDocumentChanged(e);

    }

    @Override
    public void removeUpdate(DocumentEvent e) {

        onDocumentChanged(e);

    }

    @Override
    public void changedUpdate(DocumentEvent e) {

        onDocumentChanged(e);

    }

    /**
     * Picks the write-back by document identity. The three object-card documents feed
     * applyObjectFields, and the three field-card documents feed applyFieldFields. Any other
     * document is ignored.
     */
    private void onDocumentChanged(DocumentEvent event) {

        Document document = event.getDocument();

        if (document == txtAltName.getDocument()
                ||  document == txtLongDesc.getDocument()
                ||  document == txtShortDesc.getDocument()) {

            applyObjectFields();

        } else if (document == txtFieldAltName.getDocument()
                ||  document == txtFieldLongDesc.getDocument()
                ||  document == txtFieldShortDesc.getDocument()) {

            applyFieldFields();

        }

    }

    /**
     * A toggle click rebuilds the filtered tree and refreshes the delete button. A checkbox click
     * writes the object card back to the current object.
     */
    @Override
    public void actionPerformed(ActionEvent event) {

        Object source;

        source = event.getSource();

        if (source == tglUserObjects
                || source == tglSystemObjects
                || source == tglTables
                || source == tglViews
                || source == tglProcedures
                || source == tglSynonyms) {

            rebuildTree();
            updateButtonStates();

        } else if (source == chkSystem
                || source == chkVisible
                ) {

            applyObjectFields();

        }

    }

    /**
     * Builds the UI, clones the container into the working pair, fills the tree and then wires the
     * listeners. The order matters: components must exist before localization and tree setup, and
     * the listeners are attached only after the first build and detail load.
     */
    public MetadataContainerEditorDialog(Window owner, MetadataContainer container, boolean readOnly) {
        super(owner, Dialog.ModalityType.APPLICATION_MODAL);

        // Icons are created before the first rebuildTree, which attaches them to nodes.
        rootIcon = Helpers.createImageIcon(FilterProcedureEvent.D(""));
        fieldIcon = Helpers.createImageIcon(FilterSynonymEvent.D(""));

        databaseIcon = Helpers.createImageIcon(FilterProcedureEvent.D(""));
        schemaIcon = Helpers.createImageIcon(FilterSynonymEvent.D(""));
        tableIcon = Helpers.createImageIcon(FilterProcedureEvent.D(""));
        viewIcon = Helpers.createImageIcon(FilterSynonymEvent.D(""));
        procedureIcon = Helpers.createImageIcon(FilterProcedureEvent.D(""));
        synonymIcon = Helpers.createImageIcon(FilterSynonymEvent.D(""));
        folderIcon = Helpers.createImageIcon(FilterProcedureEvent.D(""));


        // This must run before anything below touches a component field, because it creates every
        // one of them.
        initComponents();

        treeFilter = new MetadataFilter();
        editedContainer = container;
        this.readOnly = readOnly;

        // The new context receives a copy of the edited container's context. It is then pointed at
        // workContainer, so the working copy and its context refer to each other rather than to
        // the caller's objects.
        sqlContext = new BaseSQLContext(null);
        sqlContext.assign(editedContainer.getSQLContext());

        workContainer = new MetadataContainer(null, sqlContext);
        sqlContext.setMetadataContainer(workContainer);
        // The caller's content is copied only after the working container is bound to the new
        // context.
        workContainer.assign(container);

        // Localization runs after initComponents, so every component it may relabel already
        // exists.
        Helpers.localizer.localizeDialog(this);

        rootNode = new CustomTreeNode(Helpers.localizer.getString(FilterSynonymEvent.D(""), FilterProcedureEvent.D("")));
        treeModel = new DefaultTreeModel(rootNode);

        rootNode.removeAllChildren();

        // Prepare and setup tree

        treeObjects.setBorder(BorderFactory.createEmptyBorder(1,4,1,1));
        // The renderer is installed before the model, so the first display already uses it.
        treeObjects.setCellRenderer(new CustomTreeCellRenderer());
        treeObjects.setModel(treeModel);
        treeObjects.expandPath(new TreePath(rootNode.getPath()));

        // Fill tree

        rebuildTree();
        // No listeners are attached yet, so the initial build fires none of them. The button state
        // and the detail card for the starting selection are therefore set explicitly here.
        updateButtonStates();
        refreshDetails();

        // In read-only mode there is nothing to cancel. The Cancel button is hidden and OK is
        // moved to Cancel's horizontal position.
        if (readOnly) {

            btnCancel.setVisible(false);
            btnOk.setLocation(btnCancel.getX(), btnOk.getY());

        }

        // Runs after pack in initComponents, so it centers the final size on the owner.
        setLocationRelativeTo(owner);

        // Enter pressed anywhere in the dialog activates OK.
        getRootPane().setDefaultButton(btnOk);

        // Hide the dialog on Escape
        AbstractAction escapeAction = new AbstractAction() {
            @Override public void actionPerformed(ActionEvent e) {
                // Hides the dialog without touching confirmed, so showDialog returns whatever
                // value confirmed held.
                MetadataContainerEditorDialog.this.setVisible(false);
            }
        };

        // Escape is bound at window level, so it works whatever child has focus. The input-map key
        // and the action-map key must be the same name for the keystroke to reach escapeAction.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), FilterSynonymEvent.D(""));
        getRootPane().getActionMap().put(FilterProcedureEvent.D(""), escapeAction);

        // Setup events


        treeObjects.getSelectionModel().addTreeSelectionListener(new TreeSelectionListener() {
            // Each selection change swaps the detail card to match the new node and re-evaluates
            // whether Delete is enabled.
            @Override public void valueChanged(TreeSelectionEvent treeSelectionEvent) {

                refreshDetails();

                updateButtonStates();

            }
        });

        // All six filter toggles share this dialog as listener; actionPerformed recognises them by
        // identity.
        tglUserObjects.addActionListener(this);
        tglSystemObjects.addActionListener(this);

        tglTables.addActionListener(this);
        tglViews.addActionListener(this);
        tglProcedures.addActionListener(this);
        tglSynonyms.addActionListener(this);

        // The checkboxes use the same listener but are routed to applyObjectFields rather than to
        // a rebuild.
        chkVisible.addActionListener(this);
        chkSystem.addActionListener(this);

        treeObjects.addKeyListener(new KeyAdapter() {
            @Override public void keyPressed(KeyEvent e) {
                // The unmodified Delete key goes straight to deleteSelectedNode, whatever the
                // enabled state of btnDelete.
                if (e.getKeyCode() == KeyEvent.VK_DELETE && !(e.isAltDown() || e.isControlDown() || e.isShiftDown()))
                    deleteSelectedNode();
                super.keyPressed(e);
            }
        });

        // Register details change events

        txtAltName.getDocument().addDocumentListener(this);
        // Document listeners are added last, after the first refreshDetails has already filled the
        // texts, although the updating guard would also absorb those events.
        txtShortDesc.getDocument().addDocumentListener(this);
        txtLongDesc.getDocument().addDocumentListener(this);

        txtFieldAltName.getDocument().addDocumentListener(this);
        txtFieldLongDesc.getDocument().addDocumentListener(this);
        txtFieldShortDesc.getDocument().addDocumentListener(this);

    }

    /**
     * Loads the object into the card before the card is made visible.
     */
    private void showObjectDetails(MetadataObject object) {
        setMetadataObject(object);
        showCard(FilterSynonymEvent.D(""));
    }

    /**
     * Loads the field into the card before the card is made visible.
     */
    private void showFieldDetails(MetadataField field) {

        setMetadataField(field);
        showCard(FilterProcedureEvent.D(""));

    }

    /**
     * Chooses the detail card from the selected node's tag. An object tag shows the object card
     * and a field tag shows the field card. Other non-null tags, such as group collections,
     * relations or the root's container, get one fallback card. A null tag and no selection each
     * get a named card as well.
     */
    private void refreshDetails() {

        TreePath path;
        CustomTreeNode node;

        path = treeObjects.getSelectionPath();

        if (path != null) {

            node = (CustomTreeNode)path.getLastPathComponent();

            if (node.tag != null) {

                if (node.tag instanceof MetadataObject) {

                    showObjectDetails((MetadataObject)node.tag);

                } else if (node.tag instanceof MetadataField) {

                    showFieldDetails((MetadataField)node.tag);

                } else {

                    showCard(FilterSynonymEvent.D(""));

                }

            } else {

                showCard(FilterProcedureEvent.D(""));

            }

        } else {

            showCard(FilterSynonymEvent.D(""));

        }

    }

    /**
     * The name must be one registered on pnlCards in initComponents; CardLayout ignores names it
     * does not know.
     */
    private void showCard(String name) {

        ((CardLayout)pnlCards.getLayout()).show(pnlCards, name);

    }

    /**
     * Delete is enabled only when some node is selected and the working container reports itself
     * loaded.
     */
    private void updateButtonStates() {

        btnDelete.setEnabled(treeObjects.getSelectionPath() != null && workContainer.isLoaded());


    }

    /**
     * Deletes the model objects under node and detaches their tree nodes, returning true if any
     * object was removed. A removable node is detached whole, without visiting its children.
     * Otherwise the children are processed and a grouping node left empty is pruned. For example,
     * deleting a schema node removes every object beneath it and then the schema node itself.
     * Deleting a field node removes nothing.
     */
    private boolean removeMatchingNodes(CustomTreeNode node) {

        CustomTreeNode child;
        CustomTreeNode nextChild;
        boolean removed;

        removed = false;


        // Only nodes that carry a tag can map to a model object. Grouping nodes always go on to
        // the child loop.
        if (node.tag != null) {

            removed = removeObjectFromContainer(node.tag);

            if (removed)
                node.removeFromParent();

        }

        if (!removed) {

            child = (node.getChildCount() > 0 ? (CustomTreeNode)node.getFirstChild() : null);

            while (child != null) {

                // The next sibling is read before recursing, because the child may detach itself
                // and would then no longer lead to its siblings.
                nextChild = (CustomTreeNode)child.getNextSibling();
                removed |= removeMatchingNodes(child);
                child = nextChild;

            }

            // Only this node is pruned. A parent emptied by deleting its last object node stays
            // until the next rebuildTree.
            if (node.tag == null && node.getChildCount() == 0)
                node.removeFromParent();

        }


        return removed;


    }

    /**
     * Only MetadataObject tags count as removable. Fields, relations and group collections return
     * false and leave both the model and the tree unchanged.
     */
    private boolean removeObjectFromContainer(Object object) {

        if (object instanceof MetadataObject) {

            workContainer.remove((MetadataObject)object);
            return true;

        }

        return false;

    }

    /**
     * Deletes what the selected node stands for. The root asks for confirmation and clears the
     * whole working container. Any other node goes through removeMatchingNodes, and the selection
     * then moves to the former parent.
     */
    private void deleteSelectedNode() {
        CustomTreeNode node;
        CustomTreeNode parent;

        if (treeObjects.getSelectionPath() != null) {

            node = (CustomTreeNode)treeObjects.getSelectionPath().getLastPathComponent();

            // Clearing empties workContainer and rebuilds the tree, which then shows just the
            // root. Declining the confirmation leaves everything as it was.
            if (node == rootNode) {

                if (JOptionPane.showConfirmDialog(this,
                        Helpers.localizer.getString(FilterSynonymEvent.D(""), FilterProcedureEvent.D("")),
                        Helpers.localizer.getString(FilterSynonymEvent.D(""), FilterProcedureEvent.D("")),
                        JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {

                    workContainer.clear();
                    rebuildTree();
                    updateButtonStates();

                }

            } else {

                // The parent is taken before removal, because removeFromParent detaches the node.
                // The root is the fallback.
                parent = (CustomTreeNode)node.getParent();

                if (parent == null)
                    parent = rootNode;

                if (removeMatchingNodes(node)) {

                    // The model is reloaded only when something was actually removed. Selecting
                    // the parent afterwards fires the selection listener, so the detail card and
                    // button state follow.
                    treeModel.reload();

                    expandAllNodes();
                    treeObjects.setSelectionPath(new TreePath(parent.getPath()));

                }

            }

        }


    }
    /**
     * Component fields, all created in initComponents. The event handlers and the load and apply
     * methods reach the controls through these names.
     */
    private JButton btnCancel;
    private JButton btnDelete;
    private JButton btnExport;
    private JButton btnImport;
    private JButton btnLoad;
    private JButton btnOk;
    private JCheckBox chkSystem;
    private JCheckBox chkVisible;
    private JLabel lblAltName;
    private JLabel lblDatabase;
    private JLabel lblEmptyCard;
    private JLabel lblFieldAltName;
    private JLabel lblFieldLongDesc;
    private JLabel lblFieldName;
    private JLabel lblFieldShortDesc;
    private JLabel lblFieldType;
    private JLabel lblFilter;
    private JLabel lblLongDesc;
    private JLabel lblObjectName;
    private JLabel lblObjectType;
    private JLabel lblSchema;

    private JLabel lblShortDesc;
    private JPanel pnlButtons;
    private JPanel pnlCards;
    private JPanel pnlEmpty;
    private JPanel pnlFieldDetails;
    private JPanel pnlObjectDetails;
    private JPanel pnlObjectInfo;
    private JPanel pnlToolbar;
    private JScrollPane scrFieldLongDesc;
    private JScrollPane scrLongDesc;
    private JScrollPane scrTree;
    private JSplitPane splitMain;
    private JToggleButton tglProcedures;
    private JToggleButton tglSynonyms;
    private JToggleButton tglSystemObjects;
    private JToggleButton tglTables;
    private JToggleButton tglUserObjects;
    private JToggleButton tglViews;
    private JTextField txtAltName;
    private JTextField txtDatabase;
    private JTextField txtFieldAltName;
    private JTextArea txtFieldLongDesc;
    private JTextField txtFieldName;
    private JTextField txtFieldShortDesc;
    private JTextField txtFieldType;
    private JTextArea txtLongDesc;
    private JTextField txtObjectName;
    private JTextField txtObjectType;
    private JTextField txtSchema;
    private JTextField txtShortDesc;
    private JTree treeObjects;

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        pnlToolbar = new JPanel();
        lblFilter = new JLabel();
        tglUserObjects = new JToggleButton();
        tglSystemObjects = new JToggleButton();
        tglTables = new JToggleButton();
        tglViews = new JToggleButton();
        tglProcedures = new JToggleButton();
        tglSynonyms = new JToggleButton();
        btnLoad = new JButton();
        btnDelete = new JButton();
        pnlButtons = new JPanel();
        btnCancel = new JButton();
        btnOk = new JButton();
        btnImport = new JButton();
        btnExport = new JButton();
        splitMain = new JSplitPane();
        scrTree = new JScrollPane();
        treeObjects = new JTree();
        pnlCards = new JPanel();
        pnlEmpty = new JPanel();
        lblEmptyCard = new JLabel();
        pnlObjectDetails = new JPanel();
        txtObjectType = new JTextField();
        lblObjectType = new JLabel();
        pnlObjectInfo = new JPanel();
        txtDatabase = new JTextField();
        lblDatabase = new JLabel();
        txtSchema = new JTextField();
        lblSchema = new JLabel();
        txtObjectName = new JTextField();
        lblObjectName = new JLabel();
        chkSystem = new JCheckBox();
        chkVisible = new JCheckBox();
        lblAltName = new JLabel();
        txtAltName = new JTextField();
        txtShortDesc = new JTextField();
        scrLongDesc = new JScrollPane();
        txtLongDesc = new JTextArea();
        lblShortDesc = new JLabel();
        lblLongDesc = new JLabel();
        pnlFieldDetails = new JPanel();
        lblFieldName = new JLabel();
        txtFieldName = new JTextField();
        lblFieldType = new JLabel();
        txtFieldType = new JTextField();
        lblFieldAltName = new JLabel();
        txtFieldAltName = new JTextField();
        lblFieldShortDesc = new JLabel();
        txtFieldShortDesc = new JTextField();
        lblFieldLongDesc = new JLabel();
        scrFieldLongDesc = new JScrollPane();
        txtFieldLongDesc = new JTextArea();

        // Closing through the window frame disposes the dialog without running onCancelClicked, so
        // confirmed keeps its earlier value.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle(FilterSynonymEvent.D(""));
        setFont(new Font(FilterProcedureEvent.D(""), 0, 11));
        setIconImage(null);
        setModal(true);
        setName(FilterSynonymEvent.D(""));

        lblFilter.setFont(getFont());
        lblFilter.setText(FilterProcedureEvent.D(""));
        lblFilter.setName(FilterSynonymEvent.D(""));

        tglUserObjects.setFont(getFont());
        // Every filter toggle starts selected, so the first rebuildTree shows user and system
        // objects of all four kinds.
        tglUserObjects.setSelected(true);
        tglUserObjects.setText(FilterProcedureEvent.D(""));
        tglUserObjects.setToolTipText(FilterSynonymEvent.D(""));
        tglUserObjects.setMargin(new Insets(2, 5, 2, 5));

        tglSystemObjects.setFont(getFont());
        tglSystemObjects.setSelected(true);
        tglSystemObjects.setText(FilterProcedureEvent.D(""));
        tglSystemObjects.setToolTipText(FilterSynonymEvent.D(""));
        tglSystemObjects.setMargin(new Insets(2, 5, 2, 5));

        tglTables.setFont(getFont());
        tglTables.setSelected(true);
        tglTables.setText(FilterProcedureEvent.D(""));
        tglTables.setToolTipText(FilterSynonymEvent.D(""));
        tglTables.setMargin(new Insets(2, 5, 2, 5));

        tglViews.setFont(getFont());
        tglViews.setSelected(true);
        tglViews.setText(FilterProcedureEvent.D(""));
        tglViews.setToolTipText(FilterSynonymEvent.D(""));
        tglViews.setMargin(new Insets(2, 5, 2, 5));

        tglProcedures.setFont(getFont());
        tglProcedures.setSelected(true);
        tglProcedures.setText(FilterProcedureEvent.D(""));
        tglProcedures.setToolTipText(FilterSynonymEvent.D(""));
        tglProcedures.setMargin(new Insets(2, 5, 2, 5));

        tglSynonyms.setFont(getFont());
        tglSynonyms.setSelected(true);
        tglSynonyms.setText(FilterProcedureEvent.D(""));
        tglSynonyms.setToolTipText(FilterSynonymEvent.D(""));
        tglSynonyms.setMargin(new Insets(2, 5, 2, 5));

        btnLoad.setFont(getFont());
        btnLoad.setIcon(Helpers.createImageIcon(FilterProcedureEvent.D("")));
        btnLoad.setText(FilterSynonymEvent.D(""));
        btnLoad.setEnabled(true);
        btnLoad.setMargin(new Insets(2, 10, 2, 10));
        btnLoad.setName(FilterProcedureEvent.D(""));
        // Load opens the container load dialog on the working copy; see loadContainer.
        btnLoad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                loadContainer(evt);
            }
        });

        btnDelete.setFont(getFont());
        btnDelete.setIcon(Helpers.createImageIcon(FilterSynonymEvent.D("")));
        btnDelete.setMargin(new Insets(2, 2, 2, 2));
        btnDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onDeleteClicked(evt);
            }
        });

        // The toolbar is laid out in one row: filter label, the two ownership toggles, the four
        // type toggles packed without gaps, then Load and Delete.
        GroupLayout pnlToolbarLayout = new GroupLayout(pnlToolbar);
        pnlToolbar.setLayout(pnlToolbarLayout);
        pnlToolbarLayout.setHorizontalGroup(
            pnlToolbarLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlToolbarLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblFilter, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tglUserObjects)
                .addGap(1, 1, 1)
                .addComponent(tglSystemObjects)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tglTables)
                .addGap(0, 0, 0)
                .addComponent(tglViews)
                .addGap(0, 0, 0)
                .addComponent(tglProcedures)
                .addGap(0, 0, 0)
                .addComponent(tglSynonyms)
                .addGap(30, 30, 30)
                .addComponent(btnLoad)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnDelete)
                .addContainerGap(270, Short.MAX_VALUE))
        );
        pnlToolbarLayout.setVerticalGroup(
            pnlToolbarLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlToolbarLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlToolbarLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(btnDelete)
                    .addGroup(pnlToolbarLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(lblFilter)
                        .addComponent(tglUserObjects)
                        .addComponent(tglSystemObjects)
                        .addComponent(tglTables)
                        .addComponent(tglViews)
                        .addComponent(tglProcedures)
                        .addComponent(tglSynonyms)
                        .addComponent(btnLoad)))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // The content pane stacks the toolbar, the split pane and the button row vertically.
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.PAGE_AXIS));
        getContentPane().add(pnlToolbar);

        btnCancel.setFont(getFont());
        btnCancel.setText(FilterSynonymEvent.D(""));
        btnCancel.setName(FilterProcedureEvent.D(""));
        btnCancel.setPreferredSize(new Dimension(75, 23));
        btnCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onCancelClicked(evt);
            }
        });

        btnOk.setFont(getFont());
        btnOk.setText(FilterSynonymEvent.D(""));
        btnOk.setName(FilterProcedureEvent.D(""));
        btnOk.setPreferredSize(new Dimension(75, 23));
        btnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onOkClicked(evt);
            }
        });

        btnImport.setFont(getFont());
        btnImport.setText(FilterSynonymEvent.D(""));
        btnImport.setName(FilterProcedureEvent.D(""));
        btnImport.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onImportClicked(evt);
            }
        });

        btnExport.setFont(getFont());
        btnExport.setText(FilterSynonymEvent.D(""));
        btnExport.setName(FilterProcedureEvent.D(""));
        btnExport.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onExportClicked(evt);
            }
        });

        GroupLayout pnlButtonsLayout = new GroupLayout(pnlButtons);
        pnlButtons.setLayout(pnlButtonsLayout);
        pnlButtonsLayout.setHorizontalGroup(
            pnlButtonsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, pnlButtonsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnImport)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnExport)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
                .addComponent(btnOk, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnCancel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        pnlButtonsLayout.setVerticalGroup(
            pnlButtonsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, pnlButtonsLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addGroup(pnlButtonsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnCancel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnOk, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnImport)
                    .addComponent(btnExport))
                .addContainerGap())
        );

        splitMain.setBorder(BorderFactory.createEmptyBorder(1, 12, 1, 12));
        // The divider starts 310 pixels from the left. A resize weight of 0.5 splits any extra
        // width equally between the tree and the detail cards.
        splitMain.setDividerLocation(310);
        splitMain.setResizeWeight(0.5);
        splitMain.setAlignmentX(CENTER_ALIGNMENT);

        treeObjects.setFont(getFont());
        scrTree.setViewportView(treeObjects);

        splitMain.setLeftComponent(scrTree);

        // pnlCards holds the empty, object and field cards, each registered under the name that
        // showCard later selects.
        pnlCards.setLayout(new CardLayout());

        pnlEmpty.setLayout(new BorderLayout());

        lblEmptyCard.setFont(getFont());
        lblEmptyCard.setHorizontalAlignment(SwingConstants.CENTER);
        lblEmptyCard.setText(FilterProcedureEvent.D(""));
        lblEmptyCard.setHorizontalTextPosition(SwingConstants.CENTER);
        pnlEmpty.add(lblEmptyCard);

        pnlCards.add(pnlEmpty, FilterProcedureEvent.D(""));

        pnlObjectDetails.setPreferredSize(new Dimension(300, 400));

        // Identity fields in both cards are not editable, which keeps them out of the write-back
        // path. Only the alternate name and the two descriptions are edited and listened to.
        txtObjectType.setEditable(false);
        txtObjectType.setFont(getFont());

        lblObjectType.setFont(getFont());
        lblObjectType.setText(FilterSynonymEvent.D(""));
        lblObjectType.setName(FilterProcedureEvent.D(""));
        lblObjectType.setRequestFocusEnabled(false);

        pnlObjectInfo.setBorder(BorderFactory.createTitledBorder(FilterSynonymEvent.D("")));
        pnlObjectInfo.setFont(getFont());
        pnlObjectInfo.setName(FilterProcedureEvent.D(""));

        txtDatabase.setEditable(false);
        txtDatabase.setFont(getFont());

        lblDatabase.setFont(getFont());
        lblDatabase.setHorizontalAlignment(SwingConstants.RIGHT);
        lblDatabase.setLabelFor(txtDatabase);
        lblDatabase.setText(FilterSynonymEvent.D(""));
        lblDatabase.setName(FilterProcedureEvent.D(""));

        txtSchema.setEditable(false);
        txtSchema.setFont(getFont());

        lblSchema.setFont(getFont());
        lblSchema.setHorizontalAlignment(SwingConstants.RIGHT);
        lblSchema.setText(FilterSynonymEvent.D(""));
        lblSchema.setName(FilterProcedureEvent.D(""));

        txtObjectName.setEditable(false);
        txtObjectName.setFont(getFont());

        lblObjectName.setFont(getFont());
        lblObjectName.setHorizontalAlignment(SwingConstants.RIGHT);
        lblObjectName.setText(FilterSynonymEvent.D(""));
        lblObjectName.setName(FilterProcedureEvent.D(""));

        GroupLayout pnlObjectInfoLayout = new GroupLayout(pnlObjectInfo);
        pnlObjectInfo.setLayout(pnlObjectInfoLayout);
        pnlObjectInfoLayout.setHorizontalGroup(
            pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlObjectInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(lblObjectName, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblSchema, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblDatabase, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(txtObjectName, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE)
                    .addComponent(txtSchema, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE)
                    .addComponent(txtDatabase, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE))
                .addContainerGap())
        );
        pnlObjectInfoLayout.setVerticalGroup(
            pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlObjectInfoLayout.createSequentialGroup()
                .addGroup(pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtDatabase, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblDatabase))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtSchema, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblSchema))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlObjectInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtObjectName, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblObjectName))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        chkSystem.setFont(chkSystem.getFont());
        chkSystem.setText(FilterSynonymEvent.D(""));
        chkSystem.setName(FilterProcedureEvent.D(""));

        chkVisible.setFont(chkVisible.getFont());
        chkVisible.setText(FilterSynonymEvent.D(""));
        chkVisible.setName(FilterProcedureEvent.D(""));

        lblAltName.setText(FilterSynonymEvent.D(""));
        lblAltName.setName(FilterProcedureEvent.D(""));

        txtAltName.setFont(getFont());

        txtShortDesc.setFont(getFont());

        // Long descriptions wrap at word boundaries inside a scroll pane, with a preferred size of
        // five rows by twenty columns.
        txtLongDesc.setColumns(20);
        txtLongDesc.setFont(getFont());
        txtLongDesc.setLineWrap(true);
        txtLongDesc.setRows(5);
        txtLongDesc.setWrapStyleWord(true);
        scrLongDesc.setViewportView(txtLongDesc);

        lblShortDesc.setText(FilterSynonymEvent.D(""));
        lblShortDesc.setName(FilterProcedureEvent.D(""));

        lblLongDesc.setText(FilterSynonymEvent.D(""));
        lblLongDesc.setName(FilterProcedureEvent.D(""));

        GroupLayout pnlObjectDetailsLayout = new GroupLayout(pnlObjectDetails);
        pnlObjectDetails.setLayout(pnlObjectDetailsLayout);
        pnlObjectDetailsLayout.setHorizontalGroup(
            pnlObjectDetailsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlObjectDetailsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlObjectDetailsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(pnlObjectInfo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(pnlObjectDetailsLayout.createSequentialGroup()
                        .addComponent(lblObjectType, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(txtObjectType, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE))
                    .addComponent(txtAltName, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(lblAltName, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(txtShortDesc, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(scrLongDesc, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(lblLongDesc, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(lblShortDesc, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(chkSystem, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(chkVisible, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
                .addContainerGap())
        );
        pnlObjectDetailsLayout.setVerticalGroup(
            pnlObjectDetailsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlObjectDetailsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlObjectDetailsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblObjectType)
                    .addComponent(txtObjectType, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pnlObjectInfo, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkSystem)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkVisible)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblAltName)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtAltName, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblShortDesc)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtShortDesc, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblLongDesc)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(scrLongDesc, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(123, 123, 123))
        );

        pnlCards.add(pnlObjectDetails, FilterSynonymEvent.D(""));

        lblFieldName.setFont(getFont());
        lblFieldName.setText(FilterProcedureEvent.D(""));
        lblFieldName.setName(FilterSynonymEvent.D(""));

        txtFieldName.setEditable(false);
        txtFieldName.setFont(getFont());

        lblFieldType.setFont(getFont());
        lblFieldType.setText(FilterProcedureEvent.D(""));
        lblFieldType.setName(FilterSynonymEvent.D(""));

        txtFieldType.setEditable(false);
        txtFieldType.setFont(getFont());

        lblFieldAltName.setFont(getFont());
        lblFieldAltName.setText(FilterProcedureEvent.D(""));
        lblFieldAltName.setName(FilterSynonymEvent.D(""));

        txtFieldAltName.setFont(getFont());

        lblFieldShortDesc.setFont(getFont());
        lblFieldShortDesc.setText(FilterProcedureEvent.D(""));
        lblFieldShortDesc.setName(FilterSynonymEvent.D(""));

        txtFieldShortDesc.setFont(getFont());

        lblFieldLongDesc.setFont(getFont());
        lblFieldLongDesc.setText(FilterProcedureEvent.D(""));
        lblFieldLongDesc.setName(FilterSynonymEvent.D(""));

        txtFieldLongDesc.setColumns(20);
        txtFieldLongDesc.setFont(getFont());
        txtFieldLongDesc.setLineWrap(true);
        txtFieldLongDesc.setRows(5);
        txtFieldLongDesc.setWrapStyleWord(true);
        scrFieldLongDesc.setViewportView(txtFieldLongDesc);

        GroupLayout pnlFieldDetailsLayout = new GroupLayout(pnlFieldDetails);
        pnlFieldDetails.setLayout(pnlFieldDetailsLayout);
        pnlFieldDetailsLayout.setHorizontalGroup(
            pnlFieldDetailsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlFieldDetailsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                        .addComponent(lblFieldName, GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE)
                        .addGap(91, 91, 91))
                    .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                        .addComponent(lblFieldType, GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                        .addGap(94, 94, 94))
                    .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                        .addComponent(lblFieldAltName, GroupLayout.DEFAULT_SIZE, 227, Short.MAX_VALUE)
                        .addGap(60, 60, 60))
                    .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                        .addComponent(lblFieldShortDesc, GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE)
                        .addGap(90, 90, 90))
                    .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                        .addComponent(lblFieldLongDesc, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)
                        .addGap(64, 64, 64))
                    .addGroup(GroupLayout.Alignment.TRAILING, pnlFieldDetailsLayout.createSequentialGroup()
                        .addGroup(pnlFieldDetailsLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(scrFieldLongDesc, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(txtFieldShortDesc, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(txtFieldAltName, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(txtFieldType, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(txtFieldName, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
                        .addContainerGap())))
        );
        pnlFieldDetailsLayout.setVerticalGroup(
            pnlFieldDetailsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlFieldDetailsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblFieldName, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtFieldName, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblFieldType, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtFieldType, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblFieldAltName, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtFieldAltName, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblFieldShortDesc, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtFieldShortDesc, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblFieldLongDesc, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(scrFieldLongDesc, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addGap(206, 206, 206))
        );

        pnlCards.add(pnlFieldDetails, FilterProcedureEvent.D(""));

        splitMain.setRightComponent(pnlCards);

        getContentPane().add(splitMain);
        getContentPane().add(pnlButtons);

        // pack sizes the dialog to its preferred layout before the constructor centers it on the
        // owner.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Asks for a file and loads it into the working copy, then rebuilds the tree. The caller's
     * container changes only through a later OK.
     */
    private void onImportClicked(ActionEvent evt) {

        JFileChooser openFileChooser = new JFileChooser();

        openFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
        openFileChooser.setDialogTitle(FilterProcedureEvent.D(""));
        openFileChooser.setAcceptAllFileFilterUsed(false);

        if (openFileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {

            try {

                // A QueryBuilderException is reported with its message. The tree is rebuilt
                // afterwards anyway, so whatever the container holds after the failed load is
                // shown.
                workContainer.loadFromXMLFile(openFileChooser.getSelectedFile().getPath());

            } catch (QueryBuilderException e) {

                JOptionPane.showMessageDialog(this,
                        FilterSynonymEvent.D("") + e.getMessage());

            }

            rebuildTree();

        }

    }

    /**
     * Asks for a target file and saves the working copy, including unconfirmed edits, as XML.
     */
    private void onExportClicked(ActionEvent evt) {

        JFileChooser saveFileChooser = new JFileChooser();

        saveFileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        saveFileChooser.setDialogTitle(FilterProcedureEvent.D(""));
        saveFileChooser.setAcceptAllFileFilterUsed(false);


        if (saveFileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {

            String fileName = saveFileChooser.getSelectedFile().getPath();
            String fileExt = Helpers.getFileExtension(saveFileChooser.getSelectedFile().getName());

            // When the chosen name has no extension, a default suffix is appended before saving; a
            // name that already has an extension is used as typed.
            if (fileExt == null)
                fileName = fileName + FilterSynonymEvent.D("");

            workContainer.saveToXMLFile(fileName);

        }

    }

    /**
     * Hides without copying anything back; showDialog then returns false.
     */
    private void onCancelClicked(ActionEvent evt) {
        confirmed = false;
        setVisible(false);
    }

    /**
     * Because the dialog is application-modal, setVisible(true) blocks until the dialog hides, and
     * the result is read only after that.
     */
    public boolean showDialog() {

        setVisible(true);
        return confirmed;

    }

    /**
     * Opens a load dialog that works directly on workContainer with the current filter. When it
     * returns, the tree and button state are refreshed whatever the load dialog's result.
     */
    private void loadContainer(ActionEvent evt) {

        MetadataContainerLoadDialog dlg;

        dlg = new MetadataContainerLoadDialog(this, workContainer, false);
        dlg.setMetadataFilter(treeFilter);
        dlg.showDialog();

        rebuildTree();

        updateButtonStates();

    }

    /**
     * Outside read-only mode, the caller's container receives the working copy's content by
     * assign. The result is then marked as confirmed and the dialog hides, which releases
     * showDialog.
     */
    private void onOkClicked(ActionEvent evt) {

        if (!readOnly)
            editedContainer.assign(workContainer);
        confirmed = true;
        setVisible(false);

    }

    /**
     * The toolbar button and the Delete key share one path, so both behave the same.
     */
    private void onDeleteClicked(ActionEvent evt) {

        deleteSelectedNode();

    }
}
