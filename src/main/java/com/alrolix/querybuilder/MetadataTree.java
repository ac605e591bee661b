/*
 * Builds a Swing tree of database metadata (tables, views, procedures, synonyms) from a
 * MetadataContainer, and adds the object behind a chosen leaf to the active query. reloadNodes
 * copies and sorts the container's objects. It then sends each object through addObjectNode, which
 * uses createGroupNode to build a chain of database, schema and type group nodes, then hangs a
 * tagged leaf under that chain. findOrCreateNode is the only place nodes are created, and it
 * merges untagged group nodes by caption. Container and option update events trigger reloads;
 * double-click and drag hand the tagged MetadataObject or its full name to the query.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SortByNameComparator;
import com.alrolix.ast.SortBySchemaTypeNameComparator;
import com.alrolix.ast.SortByTypeNameComparator;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class MetadataTree extends CustomTree implements UpdatedEventListener, Disposable {
   private static final long serialVersionUID = 1L;
   /**
    * Hidden root; top-level group nodes and, with no grouping, object leaves are added directly
    * under it.
    */
   private CustomTreeNode rootNode = null;
   /**
    * Source of the objects shown; set through setContainer, which also registers this tree for its
    * update events.
    */
   private MetadataContainer container;
   private DefaultTreeModel treeModel = null;

   /**
    * Returns true for an empty or one-element list. Otherwise it compares every object's database
    * with the first one's, using the first database's SQL context, and returns false on the first
    * mismatch.
    */
   private boolean isSingleDatabase(List<MetadataObject> obj) {
      boolean bSameDatabase = true;
      if (obj.size() > 1) {
         SQLQualifiedName db = obj.get(0).getDatabase();

         for(int i = 1; i < obj.size(); ++i) {
            if (!db.getSQLContext().isQualifiedNamesEqual(db, obj.get(i).getDatabase())) {
               bSameDatabase = false;
               break;
            }
         }
      }
      return bSameDatabase;
   }

   MetadataContainer getContainer() {
      return this.container;
   }

   /**
    * Expands the node and recurses into its children while level is below maxLevel. Starting at
    * level 1 with maxLevel 2 expands a top-level node and its direct children but leaves
    * grandchildren collapsed.
    */
   private void expandLevels(CustomTreeNode node, int level, int maxLevel) {
      if (level <= maxLevel) {
         TreePath aPath = new TreePath(node.getPath());
         this.expandPath(aPath);
         if (level < maxLevel && node.getChildCount() > 0) {
            CustomTreeNode child = (CustomTreeNode)node.getFirstChild();

            while(child != null) {
               this.expandLevels(child, level + 1, maxLevel);
               child = (CustomTreeNode)child.getNextSibling();
            }
         }
      }

   }

   /**
    * Adds a schema level under node, named by the object's schema. With no schema but a syntax
    * that supports schemas, it uses the provider's empty-schema name. If that token is null, node
    * is returned unchanged, so no schema level appears.
    */
   private CustomTreeNode getSchemaNode(CustomTreeNode node, MetadataObject obj, MetadataTreeClosure4 spec) {
      if (!obj.getSchema().isEmpty()) {
         node = this.findOrCreateNode(node, obj.getSchema().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata()), spec.schemaIcon, (Object)null);
      } else if (this.getQueryBuilder().getSyntaxProvider().isSupportSchemas()) {
         AstTokenIdentifier tok = this.getQueryBuilder().getSyntaxProvider().getEmptySchemaName(this.getQueryBuilder().getSQLContext());
         if (tok != null) {
            node = this.findOrCreateNode(node, tok.getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata()), spec.schemaIcon, (Object)null);
         }
      }

      return node;
   }

   public void dispose() {
      this.container.removeUpdatedEventListener(this);
   }

   /**
    * Applies the actions in order, each nesting under the node the previous one returned. An empty
    * array returns null, which findOrCreateNode treats as the root, so the object leaf lands at
    * the top level.
    */
   private CustomTreeNode createGroupNode(MetadataObject obj, CreateNodeAction[] nodeActions, MetadataTreeClosure4 spec, boolean hideSingleDatabase) {
      CustomTreeNode parentNode = null;

      for(int iAction = 0; iAction < nodeActions.length; ++iAction) {
         switch (nodeActions[iAction]) {
            case Database: {
               parentNode = this.getDatabaseNode(parentNode, obj, spec, hideSingleDatabase);
               break;
            }
            case Schema: {
               parentNode = this.getSchemaNode(parentNode, obj, spec);
               break;
            }
            case Type: {
               parentNode = this.getGroupNode(parentNode, spec);
            }
         }
      }

      return parentNode;
   }

   /**
    * Group nodes are identified by having a null tag. A request with objTag null reuses an
    * existing untagged sibling whose text equals caption and refreshes its icon. A tagged request
    * always appends a new node, so two objects with equal captions become separate leaves. A null
    * parentNode means the hidden root.
    */
   private CustomTreeNode findOrCreateNode(CustomTreeNode parentNode, String caption, Icon icon, Object objTag) {
      CustomTreeNode node = null;
      if (objTag == null) {
         CustomTreeNode tmp = null;

         // Any exception while fetching the first child counts as no children, so the search is
         // skipped and a new node is created. The root branch checks the child count first.
         try {
            if (parentNode != null) {
               tmp = (CustomTreeNode)parentNode.getFirstChild();
            } else if (this.rootNode.getChildCount() > 0) {
               tmp = (CustomTreeNode)this.rootNode.getFirstChild();
            }
         } catch (Exception ex) {
            tmp = null;
         }

         while(tmp != null) {
            if (tmp.tag == null && tmp.text.equals(caption)) {
               node = tmp;
               tmp.icon = icon;
               break;
            }

            tmp = (CustomTreeNode)tmp.getNextSibling();
         }
      }

      if (node == null) {
         node = new CustomTreeNode(caption);
         if (parentNode != null) {
            parentNode.add(node);
         } else {
            this.rootNode.add(node);
         }

         node.tag = objTag;
         node.icon = icon;
      }

      return node;
   }

   /**
    * Adds obj to the active union subquery at pt and returns the resulting data source, or null if
    * none was created. Procedures are added by full name, with a caption built from the unquoted
    * name. Every other object goes through addObjectAt.
    */
   public DataSource addMetadataObjectAt(MetadataObject obj, Point pt) throws QueryBuilderException {
      assert obj != null;

      DataSource grid = null;
      UnionSubQuery unionssubquery = this.queryBuilder.getActiveSubquery().getActiveUnionSubquery();
      // Updates are batched between beginUpdate and endUpdate. The finally block ensures endUpdate
      // runs even when adding or linking throws.
      unionssubquery.beginUpdate();

      try {
         if (obj instanceof MetadataProcedure) {
            grid = unionssubquery.addStoredProcAt(obj.getFullNameStr(), pt, obj.getNameStrNotQuoted() + BeforeDatasourceFieldDragEvent.D(""));
         } else {
            grid = unionssubquery.addObjectAt(obj, pt);
         }

         if (grid != null) {
            // Foreign-key and identical-field links apply only to DataSourceObject results. Linked
            // objects are added for any non-null result, each step gated by its own link option.
            if (grid instanceof DataSourceObject) {
               if (this.queryBuilder.getLinkOptions().isCreateLinksFromRelations()) {
                  unionssubquery.addFKLinksForObject((DataSourceObject)grid);
               }

               if (this.queryBuilder.getLinkOptions().isCreateLinksByIdenticalFieldNames()) {
                  unionssubquery.addIdenticalFieldsLinksForObject((DataSourceObject)grid);
               }
            }

            if (this.queryBuilder.getLinkOptions().isAddLinkedObjects()) {
               unionssubquery.addLinkedObjectsFor(grid);
            }
         }
      } finally {
         unionssubquery.endUpdate();
      }

      return grid;
   }

   /**
    * Adds at the origin point (0, 0); untagged group nodes yield null through addNodeAt.
    */
   DataSource addNode(CustomTreeNode node) throws QueryBuilderException {
      return this.addNodeAt(node, new Point(0, 0));
   }

   public DataSource addMetadataObject(MetadataObject obj) throws QueryBuilderException {
      return this.addMetadataObjectAt(obj, new Point(0, 0));
   }

   /**
    * Rebuilds the whole tree. It does nothing unless forced or the container reports its objects
    * as updated, and also when the syntax provider is null. Option changes force a reload;
    * container events rely on the updated flag.
    */
   public void reloadNodes(boolean forceUpdate) {
      if ((forceUpdate || this.getContainer().getObjectsUpdated()) && this.getQueryBuilder().getSyntaxProvider() != null) {
         ArrayList list = new ArrayList();
         MetadataContainer container = this.getContainer();
         MetadataTreeOptions options = this.getQueryBuilder().getMetadataTreeOptions();
         list.ensureCapacity(container.getCount());

         int i;
         for(i = 0; i < container.getCount(); ++i) {
            list.add(container.get(i));
         }

         // Sorting types not listed here leave the objects in container order.
         switch (options.getSortingType()) {
            case Name: {
               Collections.sort(list, new SortByNameComparator());
               break;
            }
            case TypeName: {
               Collections.sort(list, new SortByTypeNameComparator());
               break;
            }
            case SchemaTypeName: {
               Collections.sort(list, new SortBySchemaTypeNameComparator());
            }
         }

         boolean bHideSingleDatabaseNode = false;
         // The database level is dropped only when the option is on and all objects share one
         // database.
         if (options.isHideSingleDatabaseNode()) {
            bHideSingleDatabaseNode = this.isSingleDatabase(list);
         }

         // All old nodes are discarded, so any expansion state is rebuilt from the options below.
         this.rootNode.removeAllChildren();
         String sTablesGroupName;
         // Each group caption comes from the options text when it is non-empty. Otherwise a
         // localized default is used.
         if (Str.IsNullOrEmpty(options.getTablesNodeText())) {
            sTablesGroupName = Helpers.localizer.getString(QueryAwakeEvent.D(""), BeforeDatasourceFieldDragEvent.D(""));
         } else {
            sTablesGroupName = options.getTablesNodeText();
         }

         String sViewsGroupName;
         if (Str.IsNullOrEmpty(options.getViewsNodeText())) {
            sViewsGroupName = Helpers.localizer.getString(QueryAwakeEvent.D(""), BeforeDatasourceFieldDragEvent.D(""));
         } else {
            sViewsGroupName = options.getViewsNodeText();
         }

         String sProceduresGroupName;
         if (Str.IsNullOrEmpty(options.getProceduresNodeText())) {
            sProceduresGroupName = Helpers.localizer.getString(QueryAwakeEvent.D(""), BeforeDatasourceFieldDragEvent.D(""));
         } else {
            sProceduresGroupName = options.getProceduresNodeText();
         }

         String sSynonymsGroupName;
         if (Str.IsNullOrEmpty(options.getSynonymsNodeText())) {
            sSynonymsGroupName = Helpers.localizer.getString(QueryAwakeEvent.D(""), BeforeDatasourceFieldDragEvent.D(""));
         } else {
            sSynonymsGroupName = options.getSynonymsNodeText();
         }

         // Objects of any other class fall through every branch and get no node.
         for(i = 0; i < list.size(); ++i) {
            if (list.get(i) instanceof MetadataTable) {
               this.addObjectNode(new MetadataTreeClosure4(this, (MetadataObject)list.get(i), sTablesGroupName, options.isShowUserTables(), options.isShowSystemTables(), options.getDatabaseIcon(), options.getSchemaIcon(), options.getTablesNodeIcon(), options.getUserTablesIcon(), options.getSystemTablesIcon()), bHideSingleDatabaseNode);
            } else if (list.get(i) instanceof MetadataView) {
               this.addObjectNode(new MetadataTreeClosure4(this, (MetadataObject)list.get(i), sViewsGroupName, options.isShowUserViews(), options.isShowSystemViews(), options.getDatabaseIcon(), options.getSchemaIcon(), options.getViewsNodeIcon(), options.getUserViewsIcon(), options.getSystemViewsIcon()), bHideSingleDatabaseNode);
            } else if (list.get(i) instanceof MetadataProcedure) {
               this.addObjectNode(new MetadataTreeClosure4(this, (MetadataObject)list.get(i), sProceduresGroupName, options.isShowUserProcedures(), options.isShowSystemProcedures(), options.getDatabaseIcon(), options.getSchemaIcon(), options.getProceduresNodeIcon(), options.getUserProceduresIcon(), options.getSystemProceduresIcon()), bHideSingleDatabaseNode);
            } else if (list.get(i) instanceof MetadataSynonym) {
               this.addObjectNode(new MetadataTreeClosure4(this, (MetadataObject)list.get(i), sSynonymsGroupName, options.isShowUserSynonyms(), options.isShowSystemSynonyms(), options.getDatabaseIcon(), options.getSchemaIcon(), options.getSynonymsNodeIcon(), options.getUserSynonymsIcon(), options.getSystemSynonymsIcon()), bHideSingleDatabaseNode);
            }
         }

         // The model is reloaded once after all nodes are added, so the view sees the new
         // structure in a single refresh.
         this.treeModel.reload();
         this.expandPath(new TreePath(this.rootNode.getPath()));
         if (this.rootNode.getChildCount() > 0) {
            // A negative expand level expands everything. getRowCount grows as rows open, so the
            // loop also reaches rows revealed by earlier expansions.
            if (options.getDefaultExpandLevel() < 0) {
               for(i = 0; i < this.getRowCount(); ++i) {
                  this.expandRow(i);
               }
            } else {
               // For a level of 2, each top-level node and its children are expanded, starting at
               // level 1.
               CustomTreeNode child = (CustomTreeNode)this.rootNode.getFirstChild();

               while(child != null) {
                  this.expandLevels(child, 1, options.getDefaultExpandLevel());
                  child = (CustomTreeNode)child.getNextSibling();
               }
            }

            this.scrollRowToVisible(0);
         }
      }

   }

   /**
    * A null node means start at the root. With hideSingleDatabase, the node is returned as is, so
    * no database level is added.
    */
   private CustomTreeNode getDatabaseNode(CustomTreeNode node, MetadataObject obj, MetadataTreeClosure4 spec, boolean hideSingleDatabase) {
      if (node == null) {
         node = this.rootNode;
      }

      if (hideSingleDatabase) {
         return node;
      } else {
         String caption;
         // Captions: with no database and no DB link, a localized default; with no database but a
         // link, a prefix plus the link; with a database, its name, plus a separator and the link
         // when one exists. Equal captions share one node through findOrCreateNode.
         if (Helpers.isQualifiedNameEmpty(obj.getDatabase())) {
            if (obj.getDBLink().getCount() == 0) {
               caption = Helpers.localizer.getString(QueryAwakeEvent.D(""), "");
            } else {
               caption = BeforeDatasourceFieldDragEvent.D("") + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
            }
         } else {
            caption = obj.getDatabase().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
            if (obj.getDBLink().getCount() > 0) {
               caption = caption + QueryAwakeEvent.D("") + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
            }
         }

         return this.findOrCreateNode(node, caption, spec.databaseIcon, (Object)null);
      }
   }

   /**
    * Only a double click on a leaf that carries an object adds it, and only when an active
    * subquery and union subquery exist. Group nodes and single clicks are ignored.
    */
   public void onMouseClicked(MouseEvent e) {
      if (e.getClickCount() == 2) {
         TreePath tp = this.getSelectionPath();
         if (tp != null) {
            CustomTreeNode node = (CustomTreeNode)tp.getLastPathComponent();
            if (node.isLeaf() && node.tag != null && this.getQueryBuilder().getActiveSubquery() != null && this.getQueryBuilder().getActiveSubquery().getActiveUnionSubquery() != null) {
               // A predefined cursor is shown while the add runs. The finally block restores the
               // default cursor even if the add fails; failures are logged, not rethrown.
               this.setCursor(Cursor.getPredefinedCursor(3));

               try {
                  this.addNode(node);
               } catch (Exception ex) {
                  Logger.getLogger(MetadataTree.class.getName()).log(Level.SEVERE, (String)null, ex);
               } finally {
                  this.setCursor(Cursor.getDefaultCursor());
               }
            }
         }
      }

   }

   /**
    * Container events reload only if the container flags its objects as updated. Option events
    * always rebuild, since captions, icons and grouping may have changed.
    */
   public void updatedEventOccurred(UpdatedEvent e) {
      if (e.getSource() instanceof MetadataContainer) {
         this.reloadNodes(false);
      } else if (e.getSource() instanceof MetadataTreeOptions) {
         this.reloadNodes(true);
      }

   }

   /**
    * Only tagged nodes hold a MetadataObject; untagged group nodes return null without touching
    * the query.
    */
   DataSource addNodeAt(CustomTreeNode node, Point pt) throws QueryBuilderException {
      assert node != null;

      return node.tag != null ? this.addMetadataObjectAt((MetadataObject)node.tag, pt) : null;
   }

   /**
    * The root node is hidden, so the tree shows its children as top-level entries. The tree
    * listens to option updates from here on. Container updates are only received after
    * setContainer is called.
    */
   public MetadataTree(QueryBuilder qb) {
      super(qb);
      this.setRootVisible(false);
      this.setDragEnabled(true);
      this.rootNode = new CustomTreeNode(BeforeDatasourceFieldDragEvent.D(""));
      this.treeModel = new DefaultTreeModel(this.rootNode);
      this.rootNode.removeAllChildren();
      this.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
      this.setCellRenderer(new CustomTreeCellRenderer());
      this.setModel(this.treeModel);
      this.expandPath(new TreePath(this.rootNode.getPath()));
      qb.getMetadataTreeOptions().addUpdatedEventListener(this);
      this.addMouseListener(new MouseAdapter() {
         public void mouseClicked(MouseEvent e) {
            MetadataTree.this.onMouseClicked(e);
         }
      });
      // The handler never accepts drops into the tree. It exports the selection as plain text for
      // dragging out.
      this.setTransferHandler(new TransferHandler() {
         public boolean canImport(TransferHandler.TransferSupport support) {
            return false;
         }

         public int getSourceActions(JComponent c) {
            return 1073741824;
         }

         protected Transferable createTransferable(JComponent c) {
            MetadataTree tbl = (MetadataTree)c;
            TreePath[] selections = tbl.getSelectionPaths();
            // Each selected leaf with a tagged object contributes its full name followed by a
            // separator. Selected group nodes add nothing, so selecting only groups gives an empty
            // string.
            if (selections.length > 0) {
               StringBuffer sbValue = new StringBuffer();
               int count = selections.length;

               for(int index = 0; index < count; ++index) {
                  TreePath path = selections[index];
                  CustomTreeNode node = (CustomTreeNode)path.getLastPathComponent();
                  MetadataObject obj = (MetadataObject)node.tag;
                  if (obj != null) {
                     sbValue.append(obj.getFullNameStr());
                     sbValue.append(MetadataFilterItem.D(""));
                  }
               }

               return new StringSelection(sbValue.toString());
            } else {
               return null;
            }
         }
      });
   }

   /**
    * Skips invisible objects. A visible object is shown only if it is a user object with user
    * objects enabled, or a system object with system objects enabled.
    */
   private void addObjectNode(MetadataTreeClosure4 spec, boolean hideSingleDatabase) {
      if (spec.obj.isVisible() && (!spec.obj.isSystem() && spec.showUserObjects || spec.obj.isSystem() && spec.showSystemObjects)) {
         SQLBuilder builder = this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata();
         CustomTreeNode groupNode = null;
         String caption = null;
         // The grouping type picks the chain of group levels. Groupings that end in a schema level
         // caption the leaf with the bare name, since the schema already appears above it. The
         // others use getNameAsString, with the first flag true only for Type and the default
         // case. In every case, an alt name is used instead when the builder uses alt names and
         // the object has one.
         switch (this.getQueryBuilder().getMetadataTreeOptions().getGroupingType()) {
            case Database: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Database}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getNameAsString(false, true, true, builder);
               }
               break;
            }
            case Type: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Type}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getNameAsString(true, true, true, builder);
               }
               break;
            }
            case DatabaseSchema: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Schema}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getName().getSimpleSQL(builder);
               }
               break;
            }
            case DatabaseType: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Type}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getNameAsString(false, true, true, builder);
               }
               break;
            }
            case TypeDatabase: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Type, CreateNodeAction.Database}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getNameAsString(false, true, true, builder);
               }
               break;
            }
            case DatabaseSchemaType: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Schema, CreateNodeAction.Type}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getName().getSimpleSQL(builder);
               }
               break;
            }
            case DatabaseTypeSchema: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Type, CreateNodeAction.Schema}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getName().getSimpleSQL(builder);
               }
               break;
            }
            case TypeDatabaseSchema: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[]{CreateNodeAction.Type, CreateNodeAction.Database, CreateNodeAction.Schema}, spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getName().getSimpleSQL(builder);
               }
               break;
            }
            default: {
               groupNode = this.createGroupNode(spec.obj, new CreateNodeAction[0], spec, hideSingleDatabase);
               if (builder.isUseAltNames() && !Str.IsNullOrEmpty(spec.obj.getAltName())) {
                  caption = spec.obj.getAltNameId().getSimpleSQL(builder);
               } else {
                  caption = spec.obj.getNameAsString(true, true, true, builder);
               }
            }
         }

         // The leaf is tagged with the object, so it is never merged with another. Its icon
         // depends on whether the object is a system object.
         if (spec.obj.isSystem()) {
            this.findOrCreateNode(groupNode, caption, spec.systemObjectIcon, spec.obj);
         } else {
            this.findOrCreateNode(groupNode, caption, spec.userObjectIcon, spec.obj);
         }

      }
   }

   /**
    * The group node is untagged, so all objects of one type under the same parent share one node
    * captioned with the group name.
    */
   private CustomTreeNode getGroupNode(CustomTreeNode parentNode, MetadataTreeClosure4 spec) {
      return this.findOrCreateNode(parentNode, spec.groupName, spec.typeIcon, (Object)null);
   }

   /**
    * Moves the update listener from the previous container, if any, to the new one. This keeps the
    * tree from reacting to a container it no longer shows.
    */
   void setContainer(MetadataContainer container) {
      if (this.container != null) {
         this.container.removeUpdatedEventListener(this);
      }

      this.container = container;
      container.addUpdatedEventListener(this);
   }
}
