/*
 * Represents one FROM-clause source of a query, held in the inherited astFromSource node, and
 * shows it as a single DataSourceControl on the query's diagram pane. The left/top/width/height
 * fields cache the control's bounds: getters re-read them from the control when one exists and
 * setters push values to it, so layout values still hold while no control exists. Changes to the
 * field list arrive through updatedEventOccurred, which reloads the control and rebuilds
 * selectedFields from the query's criteria list in updateChecks; updateChecks also refreshes the
 * caption. Popup menu items report back to actionPerformed through their action commands, and
 * relation items carry their MetadataRelation in tag. A change of syntax provider leads to
 * refreshMetadata, which re-prepares the AST and re-sorts the fields.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataCollectionItemBase;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataSource extends DataSourceBase implements ActionListener, UpdatedEventListener {
  private static final long serialVersionUID = 1L;
  /**
   * Set only by updateDatasourceType, which loadFromAST calls after loading; getIcon switches on
   * it.
   */
  private DataSourceType datasourceType;
  /**
   * Last text passed to setCaption, which updateCaption builds from the datasource name and the
   * count of checked fields.
   */
  private String caption;
  /**
   * Cached control bounds. When all four are zero, restoreControlParams treats the object as never
   * placed and asks the diagram layout for an empty spot.
   */
  private int height;
  private int width;
  private int left;
  private int top;
  /**
   * Copy of the field list taken at the end of each cleanDeletedFields call; null before the first
   * call. The next call compares it with the current list to find fields that were removed.
   */
  private MetadataFieldList savedFields;
  /**
   * Checked fields only, rebuilt by updateChecks. A null entry stands for the all-fields selection
   * and is counted separately by updateCaption.
   */
  private ArrayList selectedFields = new ArrayList();

  /**
   * Check box menu item carrying the relation it stands for
   */
  private static class RelationMenuItem extends JCheckBoxMenuItem {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the MetadataRelation that actionPerformed casts back when the item is clicked; it
     * stays null on the disabled placeholder item, which makes a click a no-op.
     */
    public Object tag;

    RelationMenuItem(String text) {
      super(text);
    }
  }

  /**
   * Method called whenever syntax provider changed
   */
  @Override
  public void syntaxProviderChangedEventOccurred(
      SyntaxProviderChangedEvent arg0) {
    // The base class handles the event first. Refresh failures are logged rather than rethrown, so
    // the height adjustment below still runs.
    super.syntaxProviderChangedEventOccurred(arg0);
    try {
      this.refreshMetadata();
    } catch (QueryBuilderException ex) {
      Logger.getLogger(com.alrolix.querybuilder.DataSource.class.getName()).log(Level.SEVERE, null, ex);
    }
    // The refreshed field list can differ in length, so the control's height is recomputed.
    if (getDSControl() != null)
      getDSControl().setOptimalHeight();
  }

  /**
   * Called after on Updated event occurred
   */
  @Override
  protected void doAfterUpdated() {
    super.doAfterUpdated();
    // The caption is not rebuilt once dispose has set the disposing flag.
    if (!this.isDisposing())
      updateCaption();
  }

  /**
   * Returns true if you want datasources' fields deleted by user
   * to be dropped from all expressions of the query
   * @return boolean
   */
  protected boolean isDeletedFieldsCleaned() {
    // With false, updatedEventOccurred never calls cleanDeletedFields; a subclass must override
    // this to enable it.
    return false;
  }

  /**
   * Method called whenever datasource metadata changes
   */
  protected void doCustomizeDatasourceFieldsList() {
    // customize and sort datasource fields
    MetadataFieldList fields = this.getFields();
    // The options are read from the query builder on every call, so a change in sort settings
    // takes effect at the next customization.
    FieldListOptions fieldListOptions = this.getQueryBuilder().getFieldListOptions();
    FieldListSortType sortType = fieldListOptions.getSortType();

    // The endUpdate in finally keeps the begin/end calls balanced even if a comparator or an event
    // handler throws.
    fields.beginUpdate();
    try {
      // Each field's alt name is compared, falling back to its unquoted name when the alt name is
      // null or empty, ignoring case. For example, alt names "Zip" and "age" give the order age,
      // Zip.
      if (sortType == FieldListSortType.Name) { // Sort by name
        this.getFields().sort(new Comparator<MetadataCollectionItemBase>() {
          @Override
          public int compare(MetadataCollectionItemBase o1,
              MetadataCollectionItemBase o2) {
            MetadataField f1 = (MetadataField)o1;
            MetadataField f2 = (MetadataField)o2;
            String f1AltName = f1.getAltName();
            if (Str.IsNullOrEmpty(f1AltName))
              f1AltName = f1.getNameStrNotQuoted();
            String f2AltName = f2.getAltName();
            if (Str.IsNullOrEmpty(f2AltName))
              f2AltName = f2.getNameStrNotQuoted();
            return f1AltName.compareToIgnoreCase(f2AltName);
          }
        });
      } else if (sortType == FieldListSortType.Description) { // Sort by description
        this.getFields().sort(new Comparator<MetadataCollectionItemBase>() {
          @Override
          public int compare(MetadataCollectionItemBase o1,
              MetadataCollectionItemBase o2) {
            MetadataField f1 = (MetadataField)o1;
            MetadataField f2 = (MetadataField)o2;
            // Short descriptions are compared first, ignoring case. Only on a tie, for example two
            // fields both described "Id", does the name rule decide the order.
            int result = f1.getShortDescription().compareToIgnoreCase(f2.getShortDescription());
            if (result == 0) { // failback to FieldListSortType.Name
              String f1AltName = f1.getAltName();
              if (Str.IsNullOrEmpty(f1AltName))
                f1AltName = f1.getNameStrNotQuoted();
              String f2AltName = f2.getAltName();
              if (Str.IsNullOrEmpty(f2AltName))
                f2AltName = f2.getNameStrNotQuoted();
              result = f1AltName.compareToIgnoreCase(f2AltName);
            }
            return result;
          }
        });
      } else { // Order as in metadata object
        // None restores the order of the metadata object's own field list. Any sort type other
        // than Name, Description or None leaves the current order untouched.
        if (sortType == FieldListSortType.None) {
          if (this.getMetadataObject() != null) {
            if (this.getMetadataObject().getFields().getCount() > 0) {
              // sort by position of the field in metadata object
              final MetadataFieldList metadataFields = this.getMetadataObject().getFields();
              fields.sort(new Comparator<MetadataCollectionItemBase>() {
                @Override
                public int compare(MetadataCollectionItemBase o1,
                    MetadataCollectionItemBase o2) {
                  // A field missing from the metadata list gets index -1, so it sorts before every
                  // field that is found.
                  int index1 = metadataFields.findFieldByName(((MetadataField)o1).getName());
                  int index2 = metadataFields.findFieldByName(((MetadataField)o2).getName());
                  return Integer.compare(index1, index2);
                }
              });
            }
          }
        }
      }

      // move key fields first
      if (fieldListOptions.isKeyFieldsFirst())
        this.moveKeyFieldsFirst();

      // call customization event
      this.getQueryBuilder().fireCustomizeDatasourceFieldListEvent(
          new CustomizeDatasourceFieldListEvent(this.getQueryBuilder(), this, this.getFields()));
    } finally {
      fields.endUpdate();
    }
  }

  /**
   * Cleans deleted fields from expressions
   */
  private void cleanDeletedFields() {
    // On the first call there is no snapshot to compare against; the method only records the
    // current fields.
    if (savedFields != null) {
      // now find out what fields were deleted by user and delete them from other expressions
      for (int i = this.savedFields.getCount()-1; i >= 0; i--) {
        MetadataField savedField = this.savedFields.get(i);
        int newFieldIndex = this.getFields().findFieldByName(savedField.getName());
        if (newFieldIndex == -1) // no such field
          continue;
        else
          // found, so this field exists both in old list and in new list and does not need updating
          savedFields.delete(i);
      }

      // An empty remainder means no field was removed, so no criteria row needs checking.
      if (savedFields.getCount() > 0) { // anything to update and not first load
        // now delete deleted fields from expressions
        CriteriaList criteriaList = query.getCriteriaList();

        // Walks from the end, like the loop above, so index k remains valid if disposing an item
        // removes it from the list.
        for (int k = criteriaList.getCount()-1; k >= 0; k--) {
          CriteriaItem criteriaItem = criteriaList.get(k);
          if (criteriaItem.getExpression() != null) {
            // A row whose main expression uses a removed field is disposed as a whole. Otherwise
            // only the conditions that reference removed fields are blanked, and the row stays.
            if (this.usesFields(criteriaItem.getExpression(), savedFields))
              criteriaItem.dispose(); // leave no recourse :)
            else
              for (int j = 0; j < criteriaItem.getConditionCount(); j++) {
                SQLExpressionItem conditionAST = criteriaItem.getASTCondition(j);
                if (conditionAST != null) {
                  if (this.usesFields(conditionAST, savedFields)) {
                    criteriaItem.setConditionString(j, "");
                  }
                }
              }
          }
        }
      }
    }

    // The snapshot is refreshed on every call, so the next call compares against the list as it is
    // now.
    if (savedFields == null)
      savedFields = new MetadataFieldList(null, sqlContext);
    savedFields.clear();
    savedFields.assign(this.getFields());
  }

  /**
   * Updates caption
   */
  protected void updateCaption() {
    // Starts from the alias when one is set, otherwise from the base name; see getDataSourceName.
    String dsName = this.getDataSourceName();
    int nCheckedFields = this.selectedFields.size();

    // The count prefix is added only when the builder option is on and at least one entry is
    // checked. With a null entry, the null is not counted: [null, f1, f2] reports 2, and [null]
    // alone gets a prefix without a number. Without a null entry, [f1] reports 1.
    if (this.getQueryBuilder().isTableChecksCountInCaption() && nCheckedFields > 0) {
      // a null entry means all fields are selected
      if (this.selectedFields.indexOf(null) != -1) {
        if (nCheckedFields - 1 > 0)
          dsName = SQLBuilderElement.D("") + String.valueOf(nCheckedFields - 1) + AfterPropertiesDialogEvent.D("") + dsName;
        else
          dsName = SQLBuilderElement.D("") + dsName;
      } else
        dsName = AfterPropertiesDialogEvent.D("") + String.valueOf(nCheckedFields) + SQLBuilderElement.D("") + dsName;
    }
    // setCaption also pushes the text to the control's title when a control exists.
    this.setCaption(dsName);
  }

  /**
   * Constructor
   * @param group
   * @param parentGroup
   * @param queryBuilder
   */
  public DataSource(DatasourceGroup group, DatasourceGroup parentGroup, QueryBuilder queryBuilder) {
    // Subscribes to syntax provider changes on the shared SQL context; dispose removes this
    // listener.
    super(group, parentGroup, queryBuilder);
    this.sqlContext.addSyntaxProviderChangedEventListener(this);
  }

  /**
   * Load datasource from AST
   * @param fromSource
   * @return boolean
   */
  @Override
  public boolean loadFromAST(SQLFromSource fromSource) {
    // All load steps run inside one update bracket, and endUpdate in finally closes it even if a
    // step throws.
    this.beginUpdate();
    try {
      boolean result = super.loadFromAST(fromSource);
      // Fields are customized before this object subscribes to field-list updates, so the initial
      // sort is not routed through updatedEventOccurred.
      this.doCustomizeDatasourceFieldsList();
      this.astFromSource.getFieldList().addUpdatedEventListener(this);
      this.loadSubQueries(this.astFromSource);
      // The type is decided last, after the base load and loadSubQueries have run.
      this.updateDatasourceType();
      return result;
    } finally {
      this.endUpdate();
    }
  }

  /**
   * Returns datasource's metadata object
   * @return MetadataObject
   */
  public MetadataObject getMetadataObject() {
    return this.astFromSource.getMetadataObject();
  }

  /**
   * Sets datasource top
   * @param value
   */
  public void setTop(int value) {
    // Positions the control first, then reads its Y back, so the cache holds what the control
    // actually took.
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null) {
      dsControl.setLocation(dsControl.getX(), value);
      this.top = dsControl.getY();
    } else
      this.top = value;
  }

  /**
   * Add dataset check box field
   * @param isChecked
   * @param field
   */
  private void addSelectedField(boolean isChecked, MetadataField field) {
    // Unchecked fields are not recorded, so selectedFields holds only checked entries.
    if (isChecked)
      selectedFields.add(field);
  }

  /**
   * Returns the number of controls in diagram associated with this object
   * @return int
   */
  @Override
  public int getControlsCount() {
    // Exactly one control, index 0; createControlInternal builds it and getDSControl reads it.
    return 1;
  }

  /**
   * Collects datasources from group
   * @param datasources
   * @param group
   * @param stopAtIndex
   */
  private void collectDatasources(List<DataSource> datasources, DatasourceGroup group, int stopAtIndex) {
    // stopAtIndex is inclusive; -1 adds nothing. Nested groups are collected in full, using their
    // last index.
    for (int i = 0; i <= stopAtIndex; i++) {
      DataSourceBase entry = group.get(i);
      if (entry instanceof DatasourceGroup) // rescue kids :)
        this.collectDatasources(datasources, (DatasourceGroup)entry, ((DatasourceGroup)entry).getCount() - 1);
      else
        datasources.add((DataSource)entry);
    }
  }

  /**
   * Returns datasource type (table, view, stored proc or subquery)
   * @return DataSourceType
   */
  public DataSourceType getDatasourceType() {
    return this.datasourceType;
  }

  /**
   * Fill datasources list from children datasources and this datasource
   * @param datasources
   */
  @Override
  public void getDatasources(List datasources) {
    // A single datasource contributes only itself.
    datasources.add(this);
  }

  /**
   * Adds datasources visible by this datasource control to supplied list
   * @param datasources
   */
  @Override
  public void collectVisibleDataSources(List<DataSource> datasources) {
    // The datasource counts itself as visible.
    datasources.add(this);

    // find all datasources which occure in query earlier then this one
    DataSourceBase lastEntry = this;
    // Climbs the group chain. At each level it collects the entries before the one on the path: in
    // group [A, B, this] it adds A and B, then moves to the parent group, counting from the
    // position of the group it came from.
    DatasourceGroup group = this.getGroup();
    while (group != null) {
      this.collectDatasources(datasources, group, group.indexOf(lastEntry) - 1);
      lastEntry = group;
      group = group.getGroup();
    }

    // if is within subquery, then includes datasources also from the level above
    ControlOwner subQuery = this;

    // Walks owners up to the nearest SubQuery, then steps once more to whatever owns that
    // subquery.
    while (subQuery != null && !(subQuery instanceof SubQuery))
      subQuery = subQuery.getOwner();

    if (subQuery != null)
      subQuery = subQuery.getOwner();

    if (subQuery != null) {
      // When the subquery is owned by a datasource, that datasource's visible set is gathered, and
      // then the datasource itself is removed from the list, since a subquery cannot refer to its
      // own host.
      if (subQuery instanceof DataSource) {
        ((DataSource)subQuery).collectVisibleDataSources(datasources);
        datasources.remove(subQuery);
      } else
        subQuery.collectVisibleDataSources(datasources);
    }
  }

  /**
   * Returns table name in Query
   * @return String
   */
  public String getNameInQuery() {
    // The alias, rendered as SQL, wins over the object name.
    SQLAliasObjectAlias alias = this.getAliasAST();
    if (alias != null)
      return alias.alias.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    else
      return getObjectNameInQuery();
  }

  /**
   * Returns datasource caption
   * @return String
   */
  public String getCaption() {
    return caption;
  }

  /**
   * Returns  datasource top
   * @return int
   */
  public int getTop() {
    // A live control is authoritative, so the cache is refreshed from it before returning.
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null)
      this.top = dsControl.getY();
    return this.top;
  }

  /**
   * Called when datasource is updated
   */
  @Override
  public void updatedEventOccurred(UpdatedEvent arg0) {
    // Updates are ignored while the query builder is loading.
    if (this.getQueryBuilder().isLoading())
      return;

    // Without a control the height is set to 0, so restoreControlParams later recomputes the size
    // with tuneSize, unless all four bounds are zero and it runs the first-placement path.
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null) {
      dsControl.reloadFieldList(this.getSQLContext(), this.getFields());
      dsControl.setOptimalHeight();
    } else
      height = 0;

    // Checks and caption are rebuilt before the SQL-updated notification, inside the update
    // bracket.
    updateChecks();

    this.beginUpdate();
    try {
      if (this.isDeletedFieldsCleaned())
        this.cleanDeletedFields();
      this.notifySQLUpdated();
    } finally {
      this.endUpdate();
    }
  }

  /**
   * Restores datasource control parameters from this object
   */
  @Override
  protected void restoreControlParams(int controlIndex) {
    // Assumes the control already exists; it applies the diagram color and font before reloading
    // the fields.
    DataSourceControl dsControl = this.getDSControl();
    dsControl.getFieldList().setBackground(this.getQueryBuilder().getDiagramObjectColor());
    dsControl.getFieldList().setFont(this.getQueryBuilder().getDiagramObjectFont());
    if (this.astFromSource != null)
      dsControl.reloadFieldList(this.getSQLContext(), this.astFromSource.getFieldList());
    // All four zero means the object was never placed: tune the size, remember it, and ask the
    // layout for an empty place. Otherwise the saved location is restored, and the size is tuned
    // only if width or height is missing.
    if (width == 0 && height == 0 && top == 0 && left == 0) {
      updateCaption();
      dsControl.tuneSize();
      width = dsControl.getWidth();
      height = dsControl.getHeight();
      dsControl.setLocation(this.getQuery().getDiagramLayout().findEmptyPlace(dsControl));
    } else {
      dsControl.setLocation(left, top);
      if (width == 0 || height == 0) {
        dsControl.tuneSize();
        width = dsControl.getWidth();
        height = dsControl.getHeight();
      } else
        dsControl.setSize(width, height);
    }
    updateChecks();
  }

  /**
   * Returns name of datasource
   * @return String
   */
  @Override
  protected String getDataSourceName() {
    // An empty alias counts as no alias.
    if (!Str.IsNullOrEmpty(this.getAlias()))
      return this.getAlias();
    else
      return super.getDataSourceName();
  }

  /**
   * Move key fields first
   */
  private void moveKeyFieldsFirst() {
    // k is the next front slot. Each primary-key field found while scanning from the start is
    // moved to slot k.
    int k = 0;
    MetadataFieldList fields = this.getFields();
    for (int i = 0; i < fields.getCount(); i++) {
      if (fields.get(i).isPrimaryKey()) {
        fields.move(i, k);
        k++;
      }
    }
  }

  /**
   * Loads specific state from XML document
   * @param parent
   * @param builder
   */
  @Override
  public void loadLayout(Element parent, SQLBuilder builder) {
    // Looks for the child element whose attribute matches this datasource's result SQL, the same
    // key saveLayout writes. A missing or non-numeric attribute makes Integer.parseInt throw
    // NumberFormatException.
    Element element = Helpers.findChildByNameAndAttribute(
        AfterPropertiesDialogEvent.D(""), SQLBuilderElement.D(""), this.getResultSQL(builder), parent);
    if (element != null) {
      // The setters go through the control when one exists, so restored values are applied to it
      // immediately.
      this.setLeft(Integer.parseInt(element.getAttribute(AfterPropertiesDialogEvent.D(""))));
      this.setTop(Integer.parseInt(element.getAttribute(SQLBuilderElement.D(""))));
      this.setWidth(Integer.parseInt(element.getAttribute(AfterPropertiesDialogEvent.D(""))));
      this.setHeight(Integer.parseInt(element.getAttribute(SQLBuilderElement.D(""))));
    }
  }

  /**
   * Return data source control associated with this datasource
   * @return DataSourceControl
   */
  public DataSourceControl getDSControl() {
    // The inherited controls list holds the control created for index 0 by createControlInternal;
    // it is empty before creation.
    if (this.controls.size() >= 1)
      return (DataSourceControl)this.controls.get(0);
    else
      return null;
  }

  /**
   * Sets ds width
   * @param value
   */
  public void setWidth(int value) {
    // Resizes the control and reads the width back, so the cache matches the control.
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null) {
      dsControl.setSize(value, dsControl.getHeight());
      this.width = dsControl.getWidth();
    } else
      width = value;
  }

  /**
   * Set DS left
   * @param value
   */
  public void setLeft(int value) {
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null) {
      dsControl.setLocation(value, dsControl.getY());
      this.left = dsControl.getX();
    } else
      left = value;
  }

  /**
   * Calculates field rectangle
   * @param fieldName
   * @return Rectangle
   */
  public Rectangle calcFieldRect(SQLQualifiedName fieldName) {
    // Without a control, an empty rectangle at the origin is returned.
    if (this.getDSControl() != null)
      return getDSControl().calcFieldRect(fieldName);
    else
      return new Rectangle(0, 0, 0, 0);
  }

  /**
   * Set datasource caption
   * @param aCaption
   */
  private void setCaption(String aCaption) {
    caption = aCaption;
    if (this.getDSControl() != null)
      this.getDSControl().setTitle(caption);
  }

  /**
   * Create components associated with this object
   * @param controlIndex
   * @return Component
   */
  @Override
  protected Component createControlInternal(int controlIndex) {
    Component result = null;
    // Only index 0 yields a control; any other index returns null. Swing paints z-order 0 on top,
    // so the new control appears above existing diagram components.
    if (controlIndex == 0) {
      DataSourceControl dataSourceControl = new DataSourceControl(this);
      DiagramPane diagramPane = this.getQuery().getQueryPanel().getDiagramPane();
      dataSourceControl.setDiagramPane(diagramPane);
      diagramPane.add(dataSourceControl);
      diagramPane.setComponentZOrder(dataSourceControl, 0);
      dataSourceControl.setVisible(true);
      result = dataSourceControl;
    }
    return result;
  }

  /**
   * Saves specific state to XML document
   * @param document
   * @param parent
   * @param builder
   */
  @Override
  public void saveLayout(Document document, Element parent, SQLBuilder builder) {
    // The element is keyed by the result SQL, which loadLayout matches when reading it back.
    Element element = document.createElement(AfterPropertiesDialogEvent.D(""));
    parent.appendChild(element);
    element.setAttribute(SQLBuilderElement.D(""), this.getResultSQL(builder));
    element.setAttribute(AfterPropertiesDialogEvent.D(""), String.valueOf(this.getLeft()));
    element.setAttribute(SQLBuilderElement.D(""), String.valueOf(this.getTop()));
    element.setAttribute(AfterPropertiesDialogEvent.D(""), String.valueOf(this.getHeight()));
    element.setAttribute(SQLBuilderElement.D(""), String.valueOf(this.getWidth()));
  }

  /**
   * sets bounds of datasource control
   * @param r
   */
  public void setBounds(Rectangle r) {
    // Unlike setWidth and the other setters, this stores the requested values directly instead of
    // reading them back from the control.
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null) {
      left = r.x;
      top = r.y;
      width = r.width;
      height = r.height;
      dsControl.setBounds(new Rectangle(left, top, width, height));
    } else {
      left = r.x;
      top = r.y;
      width = r.width;
      height = r.height;
    }
  }

  /**
   * used to perform action when user clicks on popup menu item
   * @param e
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    // Each branch compares the command against a value produced by D. The commands are the ones
    // set in getPopupMenu and getLinkedObjectsMenuItems.
    String ac = e.getActionCommand();
    if (ac.equals(AfterPropertiesDialogEvent.D(""))) { // Check all
      CriteriaList criteriaList = query.getCriteriaList();
      MetadataFieldList fields = this.getFields();
      criteriaList.beginUpdate();
      try {
        for (int i = 0; i < this.getFields().getCount(); i++) {
          MetadataField field = fields.get(i);
          // An existing criteria row for the field is reused. A new row is added only when none
          // exists and no listener aborts; an aborted field stays unselected.
          CriteriaItem criteriaField = criteriaList.findField(this, field.getName());
          if (criteriaField == null) {
            DatasourceFieldAddingEvent ev =
              new DatasourceFieldAddingEvent(this.queryBuilder, this.query, this, field);
            this.queryBuilder.fireDatasourceFieldAddingEvent(ev);
            if (!ev.abort) {
              criteriaField = criteriaList.addField(this, field.getName());
              this.queryBuilder.fireDatasourceFieldAddedEvent(
                  new DatasourceFieldAddedEvent (queryBuilder, query, this, field, criteriaField));
            }
          }
          if (criteriaField != null)
            criteriaField.setSelected(true); // select all
        }
      } finally { // update
        criteriaList.endUpdate();
      }
    } else if (ac.equals(SQLBuilderElement.D(""))) { // Uncheck all
      CriteriaList criteriaList = query.getCriteriaList();
      MetadataFieldList fields = this.getFields();
      criteriaList.beginUpdate();
      try {
        for (int i = 0; i < fields.getCount(); i++) {
          MetadataField field = fields.get(i);
          // Every removal can be vetoed on its own. Vetoed fields keep their rows while the rest
          // are removed.
          DatasourceFieldRemovingEvent ev =
            new DatasourceFieldRemovingEvent(this.queryBuilder, this.query, this, field);
          this.queryBuilder.fireDatasourceFieldRemovingEvent(ev);
          if (!ev.abort) {
            criteriaList.removeFields(this, field.getName());
            this.queryBuilder.fireDatasourceFieldRemovedEvent(
                new DatasourceFieldRemovedEvent(this.queryBuilder, this.query, this, field));
          }
        }
      } finally {
        criteriaList.endUpdate();
      }
    } else if (ac.equals(AfterPropertiesDialogEvent.D(""))) { // Remove
      // Listeners can veto the deletion; without a veto, dispose detaches the object from its
      // group and query.
      DiagramObjectDeletingEvent objEvent =
        new DiagramObjectDeletingEvent(this.getQuery(), this);
      this.getQueryBuilder().fireDiagramObjectDeletingEvent(objEvent);
      if (objEvent.abort)
        return;
      else
        this.dispose();
    } else if (ac.equals(SQLBuilderElement.D(""))) { // Tune Size
      if (this.getDSControl() != null)
        this.getDSControl().tuneSize();
    } else if (ac.equals(AfterPropertiesDialogEvent.D(""))) { // Properties
      // The properties dialog is parented to the window that contains the query builder.
      this.editProps(SwingUtilities.getWindowAncestor(this.getQueryBuilder()));
    } else if (ac.equals(SQLBuilderElement.D(""))) { // create link
      // The source is cast to RelationMenuItem. The placeholder item has a null tag, so clicking
      // it does nothing.
      RelationMenuItem menuItem = (RelationMenuItem)e.getSource();
      if (menuItem.tag != null) {
        MetadataRelation relation = (MetadataRelation)menuItem.tag;
        DataSource ds1 = null;
        DataSource ds2 = null;
        SQLQualifiedName df1 = null;
        SQLQualifiedName df2 = null;
        // If this object is the relation's key side, the child object is added to the query;
        // otherwise the key object is added. Either way the link runs from the key side to the
        // child side and uses only the first key and child field.
        if (relation.getKeyMetadataObject() == this.getMetadataObject()) {
          ds1 = this;
          ds2 = query.addObject(relation.getChildMetadataObject());
          df1 = relation.getKeyFields().get(0);
          df2 = relation.getChildFields().get(0);
        } else {
          ds1 = query.addObject(relation.getKeyMetadataObject());
          ds2 = this;
          df1 = relation.getKeyFields().get(0);
          df2 = relation.getChildFields().get(0);
        }
        query.addLink(ds1, df1, ds2, df2);
      }
    }
  }

  /**
   * Returns SQLAliasObjectAlias AST for this datasource
   * @return SQLAliasObjectAlias
   */
  public SQLAliasObjectAlias getAliasAST() {
    if (this.astFromSource == null)
      return null;
    else
      return this.astFromSource.alias;
  }

  /**
   * Sets ds height
   * @param value
   */
  public void setHeight(int value) {
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null) {
      dsControl.setSize(dsControl.getWidth(), value);
      this.height = dsControl.getHeight();
    } else
      this.height = value;
  }

  /**
   * Save datasource control parameters to this object
   * @param controlIndex
   */
  @Override
  protected void saveControlParams(int controlIndex) {
    // Assumes the control exists and copies its bounds after the base class has saved its own
    // state.
    super.saveControlParams(controlIndex);
    DataSourceControl dsControl = this.getDSControl();
    left = dsControl.getX();
    top = dsControl.getY();
    width = dsControl.getWidth();
    height = dsControl.getHeight();
  }

  /**
   * Returns popup menu associated with this datasource control
   * @return JPopupMenu
   */
  @Override
  public JPopupMenu getPopupMenu() {
    // Layout: two check items, remove, tune size, a separator, the linked-objects submenu, another
    // separator, then a bold properties item.
    JPopupMenu result = new JPopupMenu();

    // Check all
    JMenuItem menuItem = new JMenuItem(
        Helpers.localizer.getString(AfterPropertiesDialogEvent.D(""), Constants.strCheckAll));
    menuItem.setActionCommand(SQLBuilderElement.D(""));
    menuItem.addActionListener(this);
    result.add(menuItem);

    // Uncheck all
    menuItem = new JMenuItem(
        Helpers.localizer.getString(AfterPropertiesDialogEvent.D(""), Constants.strUncheckAll));
    menuItem.setActionCommand(SQLBuilderElement.D(""));
    menuItem.addActionListener(this);
    result.add(menuItem);

    // Remove
    menuItem = new JMenuItem(
        Helpers.localizer.getString(AfterPropertiesDialogEvent.D(""), ""));
    menuItem.setActionCommand(SQLBuilderElement.D(""));
    menuItem.addActionListener(this);
    result.add(menuItem);

    // Tune Size
    menuItem = new JMenuItem(
        Helpers.localizer.getString(AfterPropertiesDialogEvent.D(""), ""));
    menuItem.setActionCommand(SQLBuilderElement.D(""));
    menuItem.addActionListener(this);
    result.add(menuItem);

    result.addSeparator();

    // Linked objects
    JMenu linkedObjectsMenu = new JMenu(Helpers.localizer.getString(AfterPropertiesDialogEvent.D(""), Constants.strLinkedObjects));
    // The submenu is rebuilt each time the menu is requested, so check marks reflect the current
    // links.
    for (Iterator i = this.getLinkedObjectsMenuItems().iterator(); i.hasNext();)
      linkedObjectsMenu.add((JMenuItem)i.next());
    result.add(linkedObjectsMenu);

    result.addSeparator();

    // Properties
    menuItem = new JMenuItem(Helpers.localizer.getString(SQLBuilderElement.D(""), ""));
    menuItem.setActionCommand(AfterPropertiesDialogEvent.D(""));
    menuItem.setFont(menuItem.getFont().deriveFont(Font.BOLD));
    menuItem.addActionListener(this);
    result.add(menuItem);

    return result;
  }

  /**
   * Updates datasource type
   */
  protected void updateDatasourceType() {
    // Object sources are classified by asking the query builder about the name. Any exception
    // during classification falls back to Table.
    try {
      if (this.astFromSource != null) {
        if (this.astFromSource instanceof SQLFromObject) {
          SQLFromObject fromObj = (SQLFromObject)this.astFromSource;
          if (this.getQueryBuilder().isNameOfTable(fromObj.fromObj))
            datasourceType = DataSourceType.Table;
          else if (this.getQueryBuilder().isNameOfView(fromObj.fromObj))
            datasourceType = DataSourceType.View;
          else if (this.getQueryBuilder().isNameOfProcedure(fromObj.fromObj))
            datasourceType = DataSourceType.StoredProc;
          else
            datasourceType = DataSourceType.Other;
        } else if (this.astFromSource instanceof SQLFromQuery)
          datasourceType = DataSourceType.SubQuery;
        else if (this.astFromSource instanceof SQLFromFunction &&
            this.getQueryBuilder().isNameOfProcedure(
                ((SQLFromFunction)this.astFromSource).name))
          datasourceType = DataSourceType.Function;
        else
          datasourceType = DataSourceType.Other;
      } else
        datasourceType = DataSourceType.Other;
    } catch (Exception e) {
      datasourceType = DataSourceType.Table;
    }
  }

  /**
   * Returns DS left
   * @return int
   */
  public int getLeft() {
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null)
      this.left = dsControl.getX();
    return this.left;
  }

  /**
   * Returns icon appropriate for this type data source
   * @return Icon
   */
  public Icon getIcon() {
    // Function and Other fall to the default branch and get the tables icon.
    switch (datasourceType) {
      case Table: return this.getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
      case View: return this.getQueryBuilder().getAddObjectDialogOptions().getViewsIcon();
      case StoredProc: return this.getQueryBuilder().getAddObjectDialogOptions().getProceduresIcon();
      case SubQuery: return this.getQueryBuilder().getAddObjectDialogOptions().getQueriesIcon();
      default: return this.getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
    }
  }

  /**
   * Returns true if field selected
   * @param field
   * @return boolean
   */
  public boolean isFieldSelected(MetadataField field) {
    if (selectedFields.indexOf(field) != -1)
      return true;
    else
      return false;
  }

  /**
   * Return datasource alias
   * @return String
   */
  public String getAlias() {
    // Returns the empty string, never null, when any part of the alias chain is missing.
    if (this.astFromSource != null &&
        this.astFromSource.alias != null &&
        this.astFromSource.alias.alias != null)
      return this.astFromSource.alias.alias.getToken();
    else
      return "";
  }

  /**
   * Returns datasource height
   * @return int
   */
  public int getHeight() {
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null)
      this.height = dsControl.getHeight();
    return height;
  }

  /**
   * Returns datasource width
   * @return int
   */
  public int getWidth() {
    DataSourceControl dsControl = this.getDSControl();
    if (dsControl != null)
      this.width = dsControl.getWidth();
    return this.width;
  }

  /**
   * Set datasource alias
   * @param value
   */
  public void setAlias(String value) {
    // Returns early when the value is unchanged, which avoids an SQL update notification.
    if (this.getAlias().equals(value))
      return;

    // The assertion is checked only when the JVM runs with assertions enabled.
    assert this.astFromSource != null;
    // An existing alias node is renamed in place, or dropped when the value is empty. A new node
    // is created only for a non-empty value.
    if (this.astFromSource.alias != null)
      if (!Str.IsNullOrEmpty(value)) {
        this.astFromSource.alias.alias.setToken(value);
        this.astFromSource.alias.alias.setCaseSensitive(false);
      } else
        this.astFromSource.alias = null;
    else {
      if (!Str.IsNullOrEmpty(value)) {
        this.astFromSource.alias = new SQLAliasObjectAlias(this.getSQLContext());
        this.astFromSource.alias.alias = new AstTokenIdentifier(this.getSQLContext(), value, false);
      }
    }
    // Notifies the whole query tree, since other SQL text may refer to the alias.
    this.getQuery().notifySQLUpdatedRecursive();
  }

  /**
   * Update datasource control parameters from this object
   */
  @Override
  protected void updateContolParams(int controlIndex) {
    super.updateContolParams(controlIndex);
    // Only the single diagram control, index 0, needs colors, font and caption refreshed.
    if (controlIndex == 0) {
      DataSourceControl dsControl = this.getDSControl();
      dsControl.getFieldList().setBackground(this.getQueryBuilder().getDiagramObjectColor());
      dsControl.getFieldList().setFont(this.getQueryBuilder().getDiagramObjectFont());
      this.updateCaption();
    }
  }

  /**
   * Checks if expression visually uses this columns
   * @param expr
   * @param columns
   * @return true if used, false if not
   */
  private boolean usesFields(AstNodeBase expr, MetadataFieldList columns) {
    // Gathers every column referenced anywhere in the expression. A column matches only if it is
    // bound to this datasource's AST, has a getCount() of 1, and is found by name in columns.
    ArrayList list = new ArrayList();
    int i = 0;
    expr.getReferencedColumnsRecursive(list);
    for (i = 0; i < list.size(); i++) {
      SQLObjectColumn croppedField = (SQLObjectColumn)list.get(i);
      if (croppedField.datasource == this.astFromSource && croppedField.getCount() == 1)
        if (columns.findFieldByName(croppedField) != -1) // same name
          return true;
    }
    return false;
  }

  /**
   * Updates marks for checked fields
   */
  @Override
  public void updateChecks() {
    // With no AST, selectedFields is left as it was.
    if (this.astFromSource != null) {
      this.selectedFields.clear();

      // first check if this datasource has all the fields checked, means that * was used
      if (this.sqlContext.getSyntaxProvider() != null)
        if (this.sqlContext.getSyntaxProvider().isSupportAllTableFieldsSelection()) {
          // check if this table has all the fields checked
          boolean result = false;
          for (int i = 0; i < this.getQuery().getCriteriaList().getCount(); i++) {
            CriteriaItem ci = this.getQuery().getCriteriaList().get(i);
            if (ci.getExpressionDatasourceAST() == this.astFromSource)
              if (ci.getExpressionColumnAST() == null) { // Found entry with this table and no fields, means * was used
                result = ci.isSelected();
                break;
              }
          }
          addSelectedField(result, null);
        }

      // now, for each field
      for (int i = 0; i < this.astFromSource.getFieldList().getCount(); i++) {
        boolean result = false;
        MetadataField field = this.astFromSource.getFieldList().get(i);

        for (int i2 = 0; i2 < this.getQuery().getCriteriaList().getCount(); i2++) {
          CriteriaItem ci = this.getQuery().getCriteriaList().get(i2);
          if (ci.getExpressionDatasourceAST() == this.astFromSource) {
            if (ci.getExpressionColumnAST() != null) { // found entry with this table and field
              if (this.getSQLContext().compareQualifiedNames(ci.getExpressionColumnAST(), field.getName()) == 0) {
                result = ci.isSelected();
                break;
              }
            }
          }
        }
        addSelectedField(result, field);
      }

      // The control's check marks and the caption are updated only when a control exists.
      if (this.getDSControl() != null) {
        this.getDSControl().setCheckedFields(this.selectedFields);
        this.updateCaption();
      }
    }
  }

  /**
   * Return list containing all menu item relations with related tables
   * @return list of menu items
   */
  protected List<JMenuItem> getLinkedObjectsMenuItems() {
    // get list of all link relations between this ds and other datasources
    List linkedRelations = new ArrayList();
    // Collects the links of the FROM clause recursively. Relations behind links that touch this
    // datasource are later shown as checked.
    ArrayList links = new ArrayList();
    query.getFromClause().getLinksRecursive(links);
    for (Iterator i = links.iterator(); i.hasNext();) {
      Link link = (Link)i.next();
      if (link.leftDatasource == this || link.rightDatasource == this) {
        MetadataRelation relation = link.getMetadataRelation();
        if (relation != null)
          linkedRelations.add(relation);
      }
    }

    // collect relations
    Map relationsByTargetObject = new HashMap();
    // First pass: relations from getReferencingRelations. Relations without key or child fields
    // are skipped, and the rest are grouped by the object on the other side, which is the child
    // unless the relation is inverted.
    List oneToMany = this.getMetadataObject().getReferencingRelations();
    Iterator oneToManyIterator = oneToMany.iterator();
    while (oneToManyIterator.hasNext()) {
      MetadataRelation relation = (MetadataRelation)oneToManyIterator.next();
      if (relation.getKeyFields().getCount() == 0)
        continue; // error in field mapping
      if (relation.getChildFields().getCount() == 0)
        continue; // error in field mapping

      // now calculate target metadata object
      MetadataObject targetObject;
      if (!relation.isInverted())
        targetObject = relation.getChildMetadataObject();
      else
        targetObject = relation.getKeyMetadataObject();
      if (targetObject == null)
        continue; // metadata error

      // now, add relation to collection relationsByTargetObject
      List relationsList = (List)relationsByTargetObject.get(targetObject);
      if (relationsList == null) { // create the relations in map
        relationsList = new ArrayList();
        relationsByTargetObject.put(targetObject, relationsList);
      }

      relationsList.add(relation);
    }

    // order the entries in collection by its names
    TreeMap sortedRelations = new TreeMap();
    for (Iterator it = relationsByTargetObject.keySet().iterator(); it.hasNext();) {
      MetadataObject obj = (MetadataObject)it.next();
      SQLQualifiedName objName = obj.getNameAsObject(true, true, true,
          sqlContext.getSQLBuilderMetadata().getObjectPrefixSkipping());
      try {
        sortedRelations.put(objName.getSimpleSQL(sqlContext.getSQLBuilderMetadata()), obj);
      } finally {
        // The temporary qualified name is disposed in finally, even if rendering throws.
        objName.dispose();
      }
    }

    // now, create a list of menu items to be added
    List result = new ArrayList();
    for (Iterator it = sortedRelations.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry)it.next();
      String itemName = (String)entry.getKey();
      List relations = (List)relationsByTargetObject.get(entry.getValue());

      // A target reached by one relation gets a plain item. With several relations, each gets its
      // own item whose text adds the other side's first field, so the items can be told apart.
      if (relations.size() == 1) {
        MetadataRelation relation = (MetadataRelation)relations.get(0);
        boolean isChecked = linkedRelations.indexOf(relation) != -1;
        RelationMenuItem item = new RelationMenuItem(itemName);
        item.setActionCommand(SQLBuilderElement.D(""));
        item.addActionListener(this);
        item.setSelected(isChecked);
        item.setIcon(Helpers.createImageIcon(AfterPropertiesDialogEvent.D("")));
        item.tag = relation;
        result.add(item);
      } else {
        // more than one relation, add an item with field info for each
        Iterator relationsIterator = relations.iterator();
        while (relationsIterator.hasNext()) {
          MetadataRelation relation = (MetadataRelation)relationsIterator.next();
          boolean isChecked = linkedRelations.indexOf(relation) != -1;
          SQLQualifiedName k1;
          SQLQualifiedName k2;
          // Inversion swaps which field list counts as the other side.
          if (!relation.isInverted()) {
            k1 = relation.getKeyFields().get(0);
            k2 = relation.getChildFields().get(0);
          } else {
            k1 = relation.getChildFields().get(0);
            k2 = relation.getKeyFields().get(0);
          }
          k1.getSimpleSQL(sqlContext.getSQLBuilderMetadata());
          String k2FieldName = k2.getSimpleSQL(sqlContext.getSQLBuilderMetadata());

          RelationMenuItem item = new RelationMenuItem(itemName + SQLBuilderElement.D("") + k2FieldName);
          item.setActionCommand(AfterPropertiesDialogEvent.D(""));
          item.addActionListener(this);
          item.setSelected(isChecked);
          item.setIcon(Helpers.createImageIcon(SQLBuilderElement.D("")));
          item.tag = relation;
          result.add(item);
        }
      }
    }

    // collect relations
    relationsByTargetObject.clear();
    List oneToOne = this.getMetadataObject().getReferencedRelations();
    Iterator oneToOneIterator = oneToOne.iterator();
    while (oneToOneIterator.hasNext()) {
      MetadataRelation relation = (MetadataRelation)oneToOneIterator.next();
      if (relation.getKeyFields().getCount() == 0)
        continue; // error in field mapping
      if (relation.getChildFields().getCount() == 0)
        continue; // error in field mapping

      // now calculate target metadata object
      MetadataObject targetObject;
      if (!relation.isInverted())
        targetObject = relation.getKeyMetadataObject();
      else
        targetObject = relation.getChildMetadataObject();
      if (targetObject == null)
        continue; // metadata error

      // now, add relation to collection relationsByTargetObject
      List relationsList = (List)relationsByTargetObject.get(targetObject);
      if (relationsList == null) { // create the relations in map
        relationsList = new ArrayList();
        relationsByTargetObject.put(targetObject, relationsList);
      }

      relationsList.add(relation);
    }

    // order the entries in collection by its names
    sortedRelations.clear();
    for (Iterator it = relationsByTargetObject.keySet().iterator(); it.hasNext();) {
      MetadataObject obj = (MetadataObject)it.next();
      SQLQualifiedName objName = obj.getNameAsObject(true, true, true,
          sqlContext.getSQLBuilderMetadata().getObjectPrefixSkipping());
      try {
        sortedRelations.put(objName.getSimpleSQL(sqlContext.getSQLBuilderMetadata()), obj);
      } finally {
        objName.dispose();
      }
    }

    // now, create a list of menu items to be added
    for (Iterator it = sortedRelations.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry)it.next();
      String itemName = (String)entry.getKey();
      List relations = (List)relationsByTargetObject.get(entry.getValue());

      // Same single/multiple split as the first pass; with several relations the item text adds
      // this side's field instead.
      if (relations.size() == 1) {
        MetadataRelation relation = (MetadataRelation)relations.get(0);
        boolean isChecked = linkedRelations.indexOf(relation) != -1;
        RelationMenuItem item = new RelationMenuItem(itemName);
        item.setActionCommand(AfterPropertiesDialogEvent.D(""));
        item.addActionListener(this);
        item.setSelected(isChecked);
        item.setIcon(Helpers.createImageIcon(SQLBuilderElement.D("")));
        item.tag = relation;
        result.add(item);
      } else {
        // more than one relation, add an item with field info for each
        Iterator relationsIterator = relations.iterator();
        while (relationsIterator.hasNext()) {
          MetadataRelation relation = (MetadataRelation)relationsIterator.next();
          boolean isChecked = linkedRelations.indexOf(relation) != -1;
          SQLQualifiedName k1;
          SQLQualifiedName k2;
          if (!relation.isInverted()) {
            k1 = relation.getChildFields().get(0);
            k2 = relation.getKeyFields().get(0);
          } else {
            k1 = relation.getKeyFields().get(0);
            k2 = relation.getChildFields().get(0);
          }
          String k1FieldName = k1.getSimpleSQL(sqlContext.getSQLBuilderMetadata());
          k2.getSimpleSQL(sqlContext.getSQLBuilderMetadata());

          RelationMenuItem item = new RelationMenuItem(itemName + AfterPropertiesDialogEvent.D("") + k1FieldName + SQLBuilderElement.D(""));
          item.setActionCommand(AfterPropertiesDialogEvent.D(""));
          item.addActionListener(this);
          item.setSelected(isChecked);
          item.setIcon(Helpers.createImageIcon(SQLBuilderElement.D("")));
          item.tag = relation;
          result.add(item);
        }
      }
    }

    // With no relations at all, one disabled placeholder with a null tag keeps the submenu from
    // being empty.
    if (result.isEmpty()) {
      RelationMenuItem item = new RelationMenuItem(Helpers.localizer.getString(AfterPropertiesDialogEvent.D(""), Constants.strNoLinkedObjects));
      item.setEnabled(false);
      result.add(item);
    }

    return result;
  }

  /**
   * Returns the list of datasource fields
   * @return MetadataFieldList
   */
  public MetadataFieldList getFields() {
    // Returns null when there is no AST or no field list.
    if (this.astFromSource != null &&
        this.astFromSource.getFieldList() != null)
      return this.astFromSource.getFieldList();
    return null;
  }

  /**
   * Returns datasource from source AST
   * @return SQLFromSource
   */
  public SQLFromSource getDatasourceAST() {
    return this.astFromSource;
  }

  /**
   * Occurs whenever syntax provider changes, fixes datasouce with new sytax provider
   */
  public void refreshMetadata() throws QueryBuilderException {
    // Does nothing without an AST or query builder, or while loading. Otherwise it restores column
    // prefixes, gathers fixup context, prepares and fixes up the AST, and re-customizes the
    // fields, all inside one field-list update bracket; only then is the control reloaded and the
    // checks rebuilt.
    ArrayList resultTypeNames = new ArrayList();
    ArrayList parsedExpressions = new ArrayList();
    if (this.astFromSource == null || getQueryBuilder() == null || this.getQueryBuilder().isLoading())
      return;
    if (getSQLContext().getSyntaxProvider() != null) {
      this.getFields().beginUpdate();
      try {
        this.astFromSource.restoreColumnPrefixRecursive(true);
        this.gatherPrepareAndFixupContext(resultTypeNames, parsedExpressions, false);
        this.astFromSource.prepareAndFixupRecursive(resultTypeNames, parsedExpressions);
        doCustomizeDatasourceFieldsList();
      } finally {
        this.getFields().endUpdate();
      }
    }
    if (getDSControl() != null) {
      getDSControl().reloadFieldList(getSQLContext(), this.getFields());
      this.updateChecks();
    }
  }

  /**
   * Clears resources allocated by this object
   */
  @Override
  public void dispose() {
    // The disposing flag is set first so that doAfterUpdated skips caption updates during
    // teardown.
    this.setDisposing(true);
    this.sqlContext.removeSyntaxProviderChangedEventListener(this);

    // When the whole query is disposing, the object is only detached from its group. Otherwise the
    // query is told inside an update bracket, the field-list listener is removed and the snapshot
    // is released.
    if (!query.isDisposing()) {
      if (this.getQuery() != null && this.getGroup() != null) {
        this.getQuery().beginUpdate();
        try {
          this.getGroup().notifyReorderNeeded();
          this.getQuery().notifyDatasourceDestroying(this);
          try {
            this.setGroup(null);
          } catch (QueryBuilderException e) {
            Logger.getLogger(com.alrolix.querybuilder.DataSource.class.getName()).log(Level.SEVERE, null, e);
          }
        } finally {
          this.getQuery().endUpdate();
        }
      }

      this.astFromSource.getFieldList().removeUpdatedEventListener(this);
      if (this.savedFields != null) {
        this.savedFields.dispose();
        this.savedFields = null;
      }
    } else {
      this.setGroup(null);
    }
    super.dispose();
  }

  /**
   * Returns object name in query
   * @return String
   */
  public String getObjectNameInQuery() {
    MetadataObject object = this.getMetadataObject();
    if (object != null) {
      // The alt name is used when the expression builder is set to use alt names and the object
      // has a non-empty one. Otherwise the fully qualified name is built, with prefix skipping
      // applied, and disposed after use; without a metadata object the result is the empty string.
      if (sqlContext.getSQLBuilderExpression().isUseAltNames() && !Str.IsNullOrEmpty(object.getAltName()))
        return object.getAltNameId().getSimpleSQL(sqlContext.getSQLBuilderExpression());
      else {
        SQLQualifiedName name = object.getNameAsObject(true, true, true,
            sqlContext.getSQLBuilderExpression().getObjectPrefixSkipping());
        try {
          return name.getQualifiedName();
        } finally {
          name.dispose();
        }
      }
    } else
      return "";
  }
}
