package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.MetadataObjectVisibleEventListener;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.Pos;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The main class of the Query Builder component.
 */
@SuppressWarnings("serial")
public final class QueryBuilder
    extends JPanel
    implements Serializable, SyntaxProviderChangedEventListener,
    MetadataObjectVisibleEventListener, UpdatedEventListener {
  private static final long SERIAL_VERSION = -770202421593889660L;
  /**
   * Logger.
   */
  protected static final Logger LOGGER = Logger.getLogger(QueryBuilder.class.getName());
  /**
   * SQL context.
   */
  private BaseSQLContext sqlContext;
  /**
   * Standard diagram field list color.
   */
  private java.awt.Color diagramObjectColor;
  /**
   * Standard diagram font.
   */
  private Font diagramObjectFont;
  /**
   * Option: show diagram pane.
   */
  private boolean diagramPaneVisible;
  /**
   * Standard tree font.
   */
  private Font treeFont;
  /**
   * Option: arrange diagram objects with grid positioning.
   */
  private boolean snapDiagramObjects;
  /**
   * Grid size.
   */
  private Dimension snapSize;
  /**
   * Max height of a diagram object.
   */
  private int maxDiagramObjectHeight;
  /**
   * Option: sort diagram object fields.
   */
  private boolean sortDiagramObjectFields;
  /**
   * Show count of checked columns for tables and procedures in captions.
   */
  private boolean tableChecksCountInCaption;
  /**
   * Standard link style.
   */
  private LinkPainter linkStyle;
  /**
   * Option: allow reordering datasources.
   */
  private boolean canReorderDatasources;
  /**
   * Option: control quoting of identifiers in generated sql.
   */
  private boolean quoteAllIdentifiers;
  /**
   * Option: control skipping of object prefixes
   */
  private ObjectPrefixSkipping objectPrefixSkipping;
  /**
   * Load status.
   */
  private boolean loading;
  /**
   * Option: show associated master/detail objects button.
   */
  private boolean showLinkedObjectsButton;
  /**
   * Selected subquery.
   */
  private SubQuery activeSubquery;
  /**
   * Set when ActiveSubQueryChangedEvent is postponed until the update ends.
   */
  private boolean pendingActiveSubQueryChange;
  /**
   * Set when ActiveUnionSubQueryChangedEvent is postponed until the update ends.
   */
  private boolean unionSubQueryChangePending;
  /**
   * Root query.
   */
  private Query query;
  /**
   * Query AST. Built by request.
   */
  private SQLSelectStatement resultAST;
  /**
   * Parameters list. Built by request.
   */
  private ParameterList parameters;
  /**
   * Query statistics. Built by request.
   */
  private QueryStatistics queryStatistics;
  /**
   * A filter that controls what tables and procedures will be loaded from metadata containers.
   */
  private MetadataFilter metadataFilter;
  /**
   * Metadata container.
   */
  MetadataContainer metadataContainer;
  /**
   * If set then Query Builder will resolve field aliases conflicts automatically.
   */
  private boolean resolveColumnNamingConflictsAutomatically;
  /**
   * Option: load joins from the WHERE clause.
   */
  private boolean loadJoinsFromWhereClause;
  /**
   * Sleep mode. Its raise means that the component didn't construct AST on arbitrary sql input.
   */
  private boolean sleepMode;
  /**
   * Set to true to allow putting Query Builder to sleep mode.
   */
  private boolean allowSleepMode;
  /**
   * Displayed SQL for sleep mode.
   */
  private String sleepModeText;
  /**
   * Counter for unique query names.
   */
  private int uniqueNameCounter;
  /**
   * Option: signal parsing error when unknown objects are found.
   */
  private boolean parsingErrorOnUnknownObjects;
  /**
   * Filter for tab when clicking on Query Structure Tree items.
   */
  private QueryPart filterTabsByActiveQueryPart;
  /**
   * Query Structure Tree options.
   */
  private QueryStructureTreeOptions queryStructureTreeOptions;
  /**
   * Option: show union navigation bar.
   */
  private boolean unionNavBarVisible;
  /**
   * Array of subqueries of this query.
   */
  private final SubQueryList subQueries = new SubQueryList();
  /**
   * Metadata tree options.
   */
  private MetadataTreeOptions metadataTreeOptions;
  /**
   * Criteria list options.
   */
  private CriteriaListOptions criteriaListOptions;
  /**
   * Options of diagram field list.
   */
  private FieldListOptions fieldListOptions;
  /**
   * Add Object dialog options.
   */
  private AddObjectDialogOptions addObjectDialogOptions;
  /**
   * Link layout options.
   */
  private LinkOptions linkOptions;
  /**
   * Custom drop target of the diagram pane.
   */
  private java.awt.dnd.DropTarget customDiagramPaneDropTarget;
  /**
   * Custom drop target of the criteria list.
   */
  private java.awt.dnd.DropTarget customCriteriaListDropTarget;
  /**
   * Query Structure Tree (displays all subqueries in the query).
   */
  private QueryStructureTree queryStructureTree;
  /**
   * Nested depth of the BeginUpdate calls.
   */
  private int updateDepth;
  /**
   * AddObjectDialog.
   */
  AddObjectDialog addObjectDialog;
  /**
   * Holds AST parsed after the last SetSQL call.
   */
  private SQLSelectStatement pendingStatement;
  /**
   * Set while the query is cleared without awakening it.
   */
  private boolean suppressAwakeEvents;
  /*
   * Event listeners.
   */
  protected ArrayList<AfterPropertiesDialogEventListener> afterPropertiesDialogEventListenerList;
  protected ArrayList<ActiveUnionSubQueryChangedEventListener> activeUnionSubQueryChangedEventListenerList;
  protected ArrayList<ActiveSubQueryChangedEventListener> activeSubQueryChangedEventListenerList;
  protected ArrayList<BeforeDatasourceFieldDragEventListener> beforeDatasourceFieldDragEventListenerList;
  protected ArrayList<BeforePropertiesDialogEventListener> beforePropertiesDialogEventListenerList;
  protected ArrayList<ComponentCreatedEventListener> componentCreatedEventListenerList;
  protected ArrayList<ComponentDestroyingEventListener> componentDestroyingEventListenerList;
  protected ArrayList<CustomExpressionBuilderEventListener> customExpressionBuilderEventListenerList;
  protected ArrayList<CustomizeDatasourceCaptionEventListener> customizeDatasourceCaptionEventListenerList;
  protected ArrayList<CustomizeDatasourceFieldListEventListener> customizeDatasourceFieldListEventListenerList;
  protected ArrayList<DatasourceFieldAddedEventListener> datasourceFieldAddedEventListenerList;
  protected ArrayList<DatasourceFieldAddingEventListener> datasourceFieldAddingEventListenerList;
  protected ArrayList<DatasourceFieldRemovedEventListener> datasourceFieldRemovedEventListenerList;
  protected ArrayList<DatasourceFieldRemovingEventListener> datasourceFieldRemovingEventListenerList;
  protected ArrayList<DiagramObjectAddedEventListener> diagramObjectAddedEventListenerList;
  protected ArrayList<DiagramObjectAddingEventListener> diagramObjectAddingEventListenerList;
  protected ArrayList<DiagramObjectDeletingEventListener> diagramObjectDeletingEventListenerList;
  protected ArrayList<FilterProcedureEventListener> filterProcedureEventListenerList;
  protected ArrayList<FilterSynonymEventListener> filterSynonymEventListenerList;
  protected ArrayList<FilterTableEventListener> filterTableEventListenerList;
  protected ArrayList<FilterViewEventListener> filterViewEventListenerList;
  protected ArrayList<FocusedDiagramPaneControlChangedEventListener> focusedDiagramPaneControlChangedEventListenerList;
  protected ArrayList<GetDiagramObjectWidthEventListener> getDiagramObjectWidthEventListenerList;
  protected ArrayList<GetProcedureParametersEventListener> getProcedureParametersEventListenerList;
  protected ArrayList<GridCellValueChangedEventListener> gridCellValueChangedEventListenerList;
  protected ArrayList<GridCellValueChangingEventListener> gridCellValueChangingEventListenerList;
  protected ArrayList<LinkChangedEventListener> linkChangedEventListenerList;
  protected ArrayList<LinkChangingEventListener> linkChangingEventListenerList;
  protected ArrayList<LinkCreatedEventListener> linkCreatedEventListenerList;
  protected ArrayList<LinkCreatingEventListener> linkCreatingEventListenerList;
  protected ArrayList<LinkDeletingEventListener> linkDeletingEventListenerList;
  protected ArrayList<LinkDragOverEventListener> linkDragOverEventListenerList;
  protected ArrayList<QueryAwakeEventListener> queryAwakeEventListenerList;
  protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList;
  protected ArrayList<SleepModeChangedEventListener> sleepModeChangedEventListenerList;
  protected ArrayList<SqlErrorEventListener> sqlErrorEventListenerList;
  protected ArrayList<UserMessageEventListener> userMessageEventListenerList;
  protected ArrayList<ValidatePopupMenuEventListener> validatePopupMenuEventListenerList;
  /**
   * SplitPane that arranges metadata tree and main area.
   */
  JSplitPane mainSplitPane;
  /**
   * Scroll pane for tree objects.
   */
  JScrollPane queryStructureScrollPane;
  /**
   * Scroll pane for tree objects.
   */
  JScrollPane metadataScrollPane;
  /**
   * Tabbed pane that holds query pages.
   */
  CustomTabbedPane queryTabs;
  /**
   * SplitPane that arranges a component tree and main query area.
   */
  JSplitPane structureSplitPane;
  /**
   * Metadata tree.
   */
  MetadataTree metadataTree;
  /**
   * Flag indicating that controls are created.
   */
  private boolean controlsCreated;
  /*
   * PropertyChangeSupport
   */
  private PropertyChangeSupport propertyChangeSupport;

  /**
   * Selects the Query Structure Tree node of the owner, or its closest visible ancestor.
   */
  void selectTreeNodeFor(ControlOwner owner) {
  if (queryStructureTree != null && queryStructureTreeOptions.isTreeVisible()) {
  queryStructureTree.beginUpdate();
  try {
  CustomTreeNode node = queryStructureTree.findNodeByOwner(owner, ((CustomTreeNode) queryStructureTree.getModel().getRoot()).children());
  if (node != null) {
  TreePath path = new TreePath(node.getPath());
  if (queryStructureTree.isVisible(path)) {
  queryStructureTree.setSelectionPath(path);
  } else {
  CustomTreeNode parent = (CustomTreeNode) node.getParent();
  while (parent != null) {
  TreePath parentPath = new TreePath(parent.getPath());
  if (queryStructureTree.isVisible(parentPath)) {
  queryStructureTree.setSelectionPath(parentPath);
  break;
  }
  parent = (CustomTreeNode) parent.getParent();
  }
  }
  }
  } finally {
  queryStructureTree.endUpdate();
  }
  }
  }
  @Override
  public void updatedEventOccurred(UpdatedEvent e) {
  if (queryStatistics != null) {
  queryStatistics.setStatisticsInvalid();
  }
  }
  /**
   * Loads information about objects matching masks into container.
   */
  public void loadMetadataByMask(String serverMask, String databaseMask, String scopeObjectName)
    throws  QueryBuilderException {
  this.metadataContainer.loadMetadataByMask(serverMask, databaseMask, scopeObjectName);
  this.refreshDatasourcesMetadata();
  }
  public void addGetDiagramObjectWidthEventListener(GetDiagramObjectWidthEventListener listener) {
  getDiagramObjectWidthEventListenerList.add(listener);
  }
  public void addDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener listener) {
  datasourceFieldAddedEventListenerList.add(listener);
  }
  /**
   * Controls the AS keyword in expression aliases.
   */
  public void setAsKeywordInExpressionAlias(SkipKeywordMode value) {
  sqlContext.beginUpdate();
      try
      {
        sqlContext.getSQLBuilderExpression().setAsKeywordInExpressionAlias(value);
        sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInExpressionAlias(value);
        sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInExpressionAlias(value);
        sqlContext.getSQLBuilderMetadata().setAsKeywordInExpressionAlias(value);
        sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInExpressionAlias(value);
        sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInExpressionAlias(value);
      }
      finally
      {
        sqlContext.endUpdate();
      }
  }
  /**
   * True if the name is a procedure.
   * @param fullName Full name of the procedure.
   */
  public boolean isNameOfProcedure(SQLDatabaseObject fullName) {
  MetadataProcedure obj = metadataContainer.findProcedureByFullName(fullName);
  if (obj != null) {
  return true; 
  }
  return false;
  }
  /**
   * Invokes AddObjectDialog.
   */
  public void showAddObjectDialog() {
  if (addObjectDialog == null) {
  addObjectDialog = createAddObjectDialog(); 
  }
  addObjectDialog.showDialog();
  refreshAfterChange();
  }
  /**
   * AST of result query. Built on request.
   */
  public SQLSelectStatement getResultQueryAST() throws QueryBuilderException {
  if (!hasResultAST()) {
  buildResultAST(); 
  }
  return resultAST;
  }
  public void removeGridCellValueChangedEventListener(GridCellValueChangedEventListener listener) {
  gridCellValueChangedEventListenerList.remove(listener);
  }
  public void removeDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener listener) {
  datasourceFieldAddingEventListenerList.remove(listener);
  }
  /**
   * Lets listeners filter views loaded from metadata.
   */
  protected void fireFilterViewEvent(FilterViewEvent e) {
  java.util.Iterator iterator = filterViewEventListenerList.iterator();
  while (iterator.hasNext()) {
  FilterViewEventListener el = (FilterViewEventListener)iterator.next();
  el.filterViewEventOccurred(e);
  }
  }
  /**
   * Selected SubQuery.
   */
  public SubQuery getActiveSubquery() {
  return activeSubquery;
  }
  /**
   * Occurs before a datasource field is dragged.
   */
  protected void fireBeforeDatasourceFieldDragEvent(BeforeDatasourceFieldDragEvent e) {
  java.util.Iterator iterator = beforeDatasourceFieldDragEventListenerList.iterator();
  while (iterator.hasNext()) {
  BeforeDatasourceFieldDragEventListener el = (BeforeDatasourceFieldDragEventListener)iterator.next();
  el.beforeDatasourceFieldDragEventOccurred(e);
  }
  }
  /**
   * Occurs just after cell value is changed.
   */
  protected void fireGridCellValueChangedEvent(GridCellValueChangedEvent e) {
  java.util.Iterator iterator = gridCellValueChangedEventListenerList.iterator();
  while (iterator.hasNext()) {
  GridCellValueChangedEventListener el = (GridCellValueChangedEventListener)iterator.next();
  el.gridCellValueChangedEventOccurred(e);
  }
  }
  public void removeLinkDragOverEventListener(LinkDragOverEventListener listener) {
  linkDragOverEventListenerList.remove(listener);
  }
  /**
   * Add new subquery.
   * @param newLeaf The new subquery.
   */
  void addSubQuery(SubQuery newLeaf) {
  subQueries.addSubQuery(newLeaf);
  }
  /**
   * Shows/hides tabs bar.
   * @param value True to show, false to hide.
   */
  public void setTabsVisible(boolean value) {
  queryTabs.setTabsVisible(value);
  }
  /**
   * Default diagram object font. Used by diagram elements when font is set to null.
   */
  public void setDiagramObjectFont(Font value) {
  diagramObjectFont = value;
  updateLayout();
  }
  /**
   * Controls whether to connect to database to load metadata.
   */
  public void setOfflineMode(boolean value) {
  metadataContainer.setOfflineMode(value);
  }
  /**
   * Metadata container.
   */
  public MetadataContainer getMetadataContainer() {
  return metadataContainer;
  }
  /**
   * Accepts new sql to parse. The query is rebuilt later on the event dispatch thread.
   * @param value Value of the SQL string.
   */
  public void setSQLAsync(String value) throws QueryBuilderException {
  if (getAllowSleepMode() && !value.trim().equals("") && !isSelectStatement(value)) {
  enterSleepMode(true);
  setSleepModeText(value);
  } else {
  this.enterSleepMode(false);
  SQLSelectStatement ast = null;
  try {
  ast = parseSQL(value);
  } catch (Exception ex) {
  throw new QueryBuilderException(MetadataFilter.unscramble("") + ex.getMessage(), ex);
  }
  if (ast != null) {
  String resultSQL = this.query.getResultSQL(this.sqlContext.getSQLBuilderExpressionForServer());
  if (!ast.getSimpleSQL(this.sqlContext.getSQLBuilderExpressionForServer()).equals(resultSQL)) {
  if (this.pendingStatement != null) {
  this.pendingStatement.dispose();
  }
  this.pendingStatement = ast;
  try {
  javax.swing.SwingUtilities.invokeLater(
    new java.lang.Runnable() {
        @Override
        public void run() {
          applyPendingStatement();
        }
      });
} catch(QueryBuilderException ex) {
  log(ex);
}
  } else {
  ast.dispose();
  }
  }
  }
  }
  /**
   * Occurs when a component is created.
   */
  protected void fireComponentCreatedEvent(ComponentCreatedEvent e) {
  java.util.Iterator iterator = componentCreatedEventListenerList.iterator();
  while (iterator.hasNext()) {
  ComponentCreatedEventListener el = (ComponentCreatedEventListener)iterator.next();
  el.componentCreatedEventOccurred(e);
  }
  }
  public void removeGetProcedureParametersEventListener(GetProcedureParametersEventListener listener) {
  getProcedureParametersEventListenerList.remove(listener);
  }
  /**
   * Loads information about some objects matching mask from database into container.
   * @param qualifiedName Object name mask.
   */
  public void loadMetadata(String qualifiedName)
    throws  QueryBuilderException {
  SQLQualifiedName name = this.sqlContext.parseQualifiedNameQuoteIfNeed(qualifiedName);
  try {
  this.metadataContainer.loadMetadataByFilter(this.metadataFilter, name);
  refreshDatasourcesMetadata();
  } finally {
  name.dispose();
  }
  }
  /**
   * Set to true if to show children count in table/procedure captions.
   */
  public void setTableChecksCountInCaption(boolean value) {
  if (tableChecksCountInCaption != value) {
  tableChecksCountInCaption = value;
  updateLayout();
  }
  }
  /**
   * Lets listeners filter tables loaded from metadata.
   */
  protected void fireFilterTableEvent(FilterTableEvent e) {
  java.util.Iterator iterator = filterTableEventListenerList.iterator();
  while (iterator.hasNext()) {
  FilterTableEventListener el = (FilterTableEventListener)iterator.next();
  el.filterTableEventOccurred(e);
  }
  }
  /**
   * Replaces obj names with alts.
   */
  public void setUseAltNames(boolean value) {
  sqlContext.beginUpdate();
    try
    {
      sqlContext.getSQLBuilderExpression().setUseAltNames(value);
      sqlContext.getSQLBuilderExpressionQuoted().setUseAltNames(value);
      sqlContext.getSQLBuilderExpressionNonQuoted().setUseAltNames(value);
      sqlContext.getSQLBuilderMetadata().setUseAltNames(value);

      if (metadataTree != null)
        metadataTree.reloadNodes(true);
      updateLayout();
    } finally {
      sqlContext.endUpdate();
    }
  }
  /**
   * Language code.
   */
  public void setLanguage(String value) {
  Helpers.localizer.setLanguage(value);
  query.updateLanguage();
  queryStructureTree.updateTree();
  }
  /**
   * Option: sort fields of the diagram object by name.
   */
  public void setSortDiagramObjectFields(boolean value) {
  if (sortDiagramObjectFields != value) {
  sortDiagramObjectFields = value;
  updateLayout();
  }
  }
  public void removeDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener) {
  diagramObjectAddingEventListenerList.remove(listener);
  }
  public void addComponentCreatedEventListener(ComponentCreatedEventListener listener) {
  componentCreatedEventListenerList.add(listener);
  }
  /**
   * Current syntax provider.
   */
  public BaseSyntaxProvider getSyntaxProvider() {
  return sqlContext.getSyntaxProvider();
  }
  /**
   * Filter for tab when clicking on Query Structure Tree items.
   */
  public QueryPart getFilterTabsByActiveQueryPart() {
  return filterTabsByActiveQueryPart;
  }
  /**
   * The list of database names in the current server.
   * @param logins The list for storing database names.
   */
  public void getDatabaseList(List<String> logins) throws QueryBuilderException {
  SQLQualifiedNameList fullNameList = new SQLQualifiedNameList(sqlContext);
  sqlContext.getDatabaseList(fullNameList);
  logins.clear();
  if (fullNameList.getCount() > 0) {
  for (int i = 0; i < fullNameList.getCount(); i++) {
  SQLQualifiedName fullName = fullNameList.get(i);
  logins.add(fullName.getQualifiedName());
  }
  }
  }
  /**
   * Drop target that allows customizing reaction on dropping item on criteria list of the component.
   */
  public void setCustomCriteriaListDropTarget(java.awt.dnd.DropTarget value) {
  customCriteriaListDropTarget = value;
  updateLayout();
  }
  /**
   * Query Structure Tree options.
   */
  public void setQueryStructureTreeOptions(QueryStructureTreeOptions value) {
  queryStructureTreeOptions = value;
  }
  /**
   * Load status.
   */
  boolean isLoading() {
  return loading;
  }
  /**
   * Loading or between BeginUpdate and EndUpdate calls: the model may be incomplete.
   */
  boolean isBusy() {
  return isLoading() || isUpdating();
  }
  /**
   * Selects the Query Structure Tree node of the criteria item.
   */
  void selectCriteriaItem(CriteriaItem item) {
  selectTreeNodeFor(item);
  }
  /**
   * Selects the Query Structure Tree node of the datasource.
   */
  void selectDataSource(DataSource dataSource) {
  selectTreeNodeFor(dataSource);
  }
  public void addFilterSynonymEventListener(FilterSynonymEventListener listener) {
  filterSynonymEventListenerList.add(listener);
  }
  /**
   * Builds the result AST and reloads the parameter list from it.
   */
  void buildResultAST() throws QueryBuilderException {
  java.util.ArrayList errorObjects = new java.util.ArrayList<>();
  java.util.ArrayList emptyExpressions = new java.util.ArrayList<>();
  this.resultAST = (SQLSelectStatement)this.query.getResultAST();
  this.resultAST.restoreColumnPrefixRecursive(true);
  this.resultAST.prepareAndFixupRecursive(errorObjects, emptyExpressions, true);
  if (this.parameters == null) {
  this.parameters = new ParameterList(this);
  }
  this.parameters.reloadParameterListFromAST(this.resultAST);
  }
  /**
   * If set then QueryBuilder will resolve field aliases conflicts automatically.
   */
  public void setResolveColumnNamingConflictsAutomatically(boolean value) {
  resolveColumnNamingConflictsAutomatically = value;
  }
  public void removeCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener listener) {
  customizeDatasourceCaptionEventListenerList.remove(listener);
  }
  /**
   * Occurs just before a diagram object is added.
   */
  protected void fireDiagramObjectAddingEvent(DiagramObjectAddingEvent e) {
  java.util.Iterator iterator = diagramObjectAddingEventListenerList.iterator();
  while (iterator.hasNext()) {
  DiagramObjectAddingEventListener el = (DiagramObjectAddingEventListener)iterator.next();
  el.diagramObjectAddingEventOccurred(e);
  }
  }
  public void addDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener) {
  diagramObjectAddingEventListenerList.add(listener);
  }
  public void addLinkChangingEventListener(LinkChangingEventListener listener) {
  linkChangingEventListenerList.add(listener);
  }
  /**
   * Options of diagram field list.
   */
  public void setFieldListOptions(FieldListOptions value) {
  if (fieldListOptions != value) {
  fieldListOptions.assign(value);
  }
  }
  /**
   * Option: arrange diagram objects with grid positioning.
   */
  public void setSnapDiagramObjects(boolean value) {
  snapDiagramObjects = value;
  }
  /**
   * Returns SQL of the query, or the sleep mode text in sleep mode.
   */
  public String getSQL()
    throws QueryBuilderException {
  if (!isLoading() && getActiveSubquery().getActiveUnionSubquery().getCriteriaList().getCriteriaListControl() != null) {
  // Ensure that criteria editors commit changes before returning the SQL.
  getActiveSubquery().getActiveUnionSubquery().getCriteriaList().getCriteriaListControl().commitChanges();
  }
  String result = "";
  if (!isSleepMode()) {
  if (!hasResultAST()) {
  buildResultAST(); 
  }
  if (!Helpers.isQueryEmpty(getResultQueryAST())) {
  result = this.query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
  }
  } else {
  result = getSleepModeText();
  }
  return result;
  }
  /**
   * Returns a list of union subqueries of all subqueries of the query.
   */
  public List<UnionSubQuery> getUnionSubQueryList() {
  List<UnionSubQuery> result = new ArrayList<UnionSubQuery>(this.subQueries.getCount());
  for (int i = 0; i < this.subQueries.getCount(); i++) {
  this.subQueries.get(i).gatherUnionSubQueries(result);
  }
  return result;
  }
  /**
   * Query Structure Tree options.
   */
  public QueryStructureTreeOptions getQueryStructureTreeOptions() {
  return queryStructureTreeOptions;
  }
  public void addValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener) {
  validatePopupMenuEventListenerList.add(listener);
  }
  /**
   * List of SubQuery objects of the query.
   */
  public List<SubQuery> getSubQueryList() {
  return subQueries.getList();
  }
  private void exitSleepMode() {
  sleepMode = false;
  sleepModeText = "";
  fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
  }
  /**
   * Option: change visibility of associated master/detail objects button.
   */
  public boolean isShowLinkedObjectsButton() {
  return showLinkedObjectsButton;
  }
  /**
   * Metadata tree options.
   */
  public void setMetadataTreeOptions(MetadataTreeOptions value) {
  metadataTreeOptions.assign(value);
  }
  public void removeActiveUnionSubQueryChangedEventListener(ActiveUnionSubQueryChangedEventListener listener) {
  activeUnionSubQueryChangedEventListenerList.remove(listener);
  }
  /**
   * Current metadata provider.
   */
  public void setMetadataProvider(BaseMetadataProvider metadataProvider) {
  if (metadataProvider != getMetadataProvider()) {
  this.sqlContext.setMetadataProvider(metadataProvider);
  }
  }
  public void removeGetDiagramObjectWidthEventListener(GetDiagramObjectWidthEventListener listener) {
  getDiagramObjectWidthEventListenerList.remove(listener);
  }
  protected void fireGetProcedureParametersEvent(GetProcedureParametersEvent e) {
  java.util.Iterator iterator = getProcedureParametersEventListenerList.iterator();
  while (iterator.hasNext()) {
  GetProcedureParametersEventListener el = (GetProcedureParametersEventListener)iterator.next();
  el.getProcedureParametersEventOccurred(e);
  }
  }
  /**
   * Removes information about some objects matching mask from container.
   * @param exceptObjectName Full name of the object that should not be removed.
   */
  public void clearMetadataByMask(String serverMask, String databaseMask, SQLQualifiedName exceptObjectName)
    throws  QueryBuilderException {
  this.metadataContainer.clearMetadataByMask(serverMask, databaseMask, exceptObjectName);
  this.refreshDatasourcesMetadata();
  }
  /**
   * Creates the component controls.
   */
  public void createControls() {
  if (this.controlsCreated) { return; }
  this.controlsCreated = true;
  query.createControls();
  queryTabs.setSelectedComponent(this.activeSubquery.getQueryPage());
  }
  protected void fireCustomizeDatasourceCaptionEvent(CustomizeDatasourceCaptionEvent e) {
  java.util.Iterator iterator = customizeDatasourceCaptionEventListenerList.iterator();
  while (iterator.hasNext()) {
  CustomizeDatasourceCaptionEventListener el = (CustomizeDatasourceCaptionEventListener)iterator.next();
  el.customizeDatasourceCaptionEventOccurred(e);
  }
  }
  public void addComponentDestroyingEventListener(ComponentDestroyingEventListener listener) {
  componentDestroyingEventListenerList.add(listener);
  }
  public void removeValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener) {
  validatePopupMenuEventListenerList.remove(listener);
  }
  /**
   * Current metadata provider.
   */
  public BaseMetadataProvider getMetadataProvider() {
  return sqlContext.getMetadataProvider();
  }
  void refreshQueryControls() {
  recreateControlsRecursively(getQuery());
  }
  /**
   * Set to true to allow putting Query Builder to sleep mode allowing parsing of arbitrary sql.
   */
  public boolean getAllowSleepMode() {
  return allowSleepMode;
  }
  public void addUserMessageEventListener(UserMessageEventListener listener) {
  userMessageEventListenerList.add(listener);
  }
  public void addSqlErrorEventListener(SqlErrorEventListener listener) {
  sqlErrorEventListenerList.add(listener);
  }
  @Override
  public Dimension getPreferredSize() {
    return super.getPreferredSize();
  }
  /**
   * True if the all group subqueries have unique aliases.
   * @param startGroup The group.
   * @param alias The alias.
   */
  private boolean isUniqueAliasInGroup(UnionGroup startGroup, AstTokenIdentifier alias) {
  for (int i = 0; i < startGroup.getCount(); i++) {
  QueryBase queryBase = startGroup.get(i);
  if (queryBase instanceof UnionGroup) {
  if (!isUniqueAliasInGroup((UnionGroup)queryBase, alias)) {
  return false; 
  }
  } else if (queryBase instanceof UnionSubQuery) {
  if (!isUniqueAliasInSubQuery((UnionSubQuery)queryBase, alias)) {
  return false; 
  }
  }
  }
  return true;
  }
  /**
   * Controls the INNER keyword in links.
   */
  public void setInnerKeywordInLinks(SkipKeywordMode value) {
  sqlContext.beginUpdate();
    try
    {
      sqlContext.getSQLBuilderExpression().setInnerKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionQuoted().setInnerKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionNonQuoted().setInnerKeywordInLinks(value);
      sqlContext.getSQLBuilderMetadata().setInnerKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionForServer().setInnerKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setInnerKeywordInLinks(value);
    }
    finally
    {
      sqlContext.endUpdate();
    }
  }
  public void addFilterViewEventListener(FilterViewEventListener listener) {
  filterViewEventListenerList.add(listener);
  }
  /**
   * Option: max view height for diagram objects.
   */
  public int getMaxDiagramObjectHeight() {
  return maxDiagramObjectHeight;
  }
  /**
   * Loads information about some objects matching mask and filter into container.
   * @param objectFilter Allows loading objects with some criteria like visibility.
   * @param scopeObjectName Object name mask.
   */
  public void loadMetadataByFilter(MetadataFilter objectFilter, SQLQualifiedName scopeObjectName)
    throws  QueryBuilderException {
  this.metadataContainer.loadMetadataByFilter(objectFilter, scopeObjectName);
  this.refreshDatasourcesMetadata();
  }
  public void removeLinkCreatedEventListener(LinkCreatedEventListener listener) {
  linkCreatedEventListenerList.remove(listener);
  }
  /**
   * Standard tree font.
   */
  public java.awt.Font getTreeFont() {
  return treeFont;
  }
  /**
   * Shows/hides tabs bar.
   */
  public boolean isTabsVisible() {
  return queryTabs.isTabsVisible();
  }
  public void addGridCellValueChangedEventListener(GridCellValueChangedEventListener listener) {
  gridCellValueChangedEventListenerList.add(listener);
  }
  /**
   * Link layout options.
   */
  public LinkOptions getLinkOptions() {
  return linkOptions;
  }
  /**
   * Locks the query until EndUpdate call. AST needs recreation after call to this function.
   */
  public void beginUpdate() {
  this.updateDepth++;
  query.beginUpdate();
  }
  /**
   * Occurs when active subquery is changed.
   */
  protected void fireActiveSubQueryChangedEvent(ActiveSubQueryChangedEvent e) {
  this.pendingActiveSubQueryChange = false;
  java.util.Iterator iterator = activeSubQueryChangedEventListenerList.iterator();
  while (iterator.hasNext()) {
  ActiveSubQueryChangedEventListener el = (ActiveSubQueryChangedEventListener)iterator.next();
  el.activeSubQueryChangedEventOccurred(e);
  }
  this.fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
  }
  /**
   * Filter for tab when clicking on Query Structure Tree items.
   */
  public void setFilterTabsByActiveQueryPart(QueryPart value) {
  if (filterTabsByActiveQueryPart != value) {
  filterTabsByActiveQueryPart = value;
  updateTabs();
  }
  }
  public void removeComponentCreatedEventListener(ComponentCreatedEventListener listener) {
  componentCreatedEventListenerList.remove(listener);
  }
  /**
   * Accepts new sql to recreate query's and/or it's union subquery's AST.
   */
  public void setSQL(String value) throws QueryBuilderException {
  applySQL(value);
  }
  /**
   * Updates tab collection according to the FilterTabsByActiveQueryPart property.
   */
  void updateTabs() {
  if (!isControlsCreated()) { return; }

  // Create all subquery controls if Active Subquery property is Query.
  if (getFilterTabsByActiveQueryPart() == QueryPart.Query) {
  for (int i = 0; i < subQueries.getCount(); i++) {
  SubQuery subQuery = subQueries.get(i);
  if (subQuery.canCreateControls() && !subQuery.isControlsCreated()) {
  subQuery.createControls();
  queryTabs.setComponentZOrder(subQuery.getQueryPage(), i); // Restore tab order.
  }
  }
  } else // Create controls according to path.
  {
  // Path of the active UnionSubQuery.
  List<SubQuery> path = getSubQueryPath(this.activeSubquery.getActiveUnionSubquery());
  // Children of path items.
  List<SubQuery> children = new ArrayList<SubQuery>();
  // Destroyed subqueries.
  List<SubQuery> absolutChildren = new ArrayList<SubQuery>();
  try {
  switch (getFilterTabsByActiveQueryPart()) {
  case SubQuery:
  collectSubQueries(children, this.activeSubquery);
  break;
  case UnionSubQuery:
  collectSubQueries(children, this.activeSubquery.getActiveUnionSubquery());
  break;
  }

  // Firstly, collect subqueries that are neither on the path nor children of the active one.
  for (SubQuery item : subQueries) {
  if (item != this.activeSubquery && path.indexOf(item) == -1 && children.indexOf(item) == -1) {
  absolutChildren.add(item);
  }
  }

  // Secondly, refresh or create controls of the path.
  for (int i = 0; i < path.size(); i++) {
  SubQuery subQuery = path.get(i);
  if (subQuery.canCreateControls() && !subQuery.isControlsCreated()) {
  subQuery.createControls();
  }
  if (subQuery.isControlsCreated()) {
  queryTabs.placeTab(subQuery.getQueryPage(), i);
  if (i == path.size() - 1) {
  queryTabs.setSelectedIndex(i);
  }
  }
  }

  // Thirdly, create controls that needs to be displayed.
  for (int i = 0; i < children.size(); i++) {
  SubQuery subQuery = children.get(i);
  if (subQuery.canCreateControls() && !subQuery.isControlsCreated()) {
  subQuery.createControls();
  }
  if (subQuery.isControlsCreated()) {
  queryTabs.placeTab(subQuery.getQueryPage(), path.size() + i);
  }
  }

  // Finally, destroy controls that don't belong to the ancestors of the active subquery/unionsubquery.
  for (SubQuery absolutChild : absolutChildren) {
  if (absolutChild.isControlsCreated()) {
  absolutChild.destroyControls();
  }
  }
  } finally {
  path.clear();
  children.clear();
  absolutChildren.clear();
  }
  }
  }
  /**
   * Example host: the component above a text area with its SQL; SQL typed there is applied when the
   * text area loses focus. Arguments (optional): JDBC URL of the metadata, syntax provider class name.
   */
  public static void main(String[] args) {
  SwingUtilities.invokeLater(() -> {
  try {
  QueryBuilder queryBuilder = new QueryBuilder();
  queryBuilder.setAllowSleepMode(false);
  if (args.length > 1) {
  queryBuilder.setSyntaxProvider((BaseSyntaxProvider) Class.forName(args[1]).getDeclaredConstructor().newInstance());
  }
  if (args.length > 0 && !args[0].isEmpty()) {
  com.alrolix.metadata.JdbcMetadataProvider metadataProvider = new com.alrolix.metadata.JdbcMetadataProvider();
  metadataProvider.setConnection(java.sql.DriverManager.getConnection(args[0]));
  queryBuilder.setMetadataProvider(metadataProvider);
  queryBuilder.refreshMetadata();
  }
  javax.swing.JFrame frame = new javax.swing.JFrame("Query Builder");
  javax.swing.JTextArea sqlTextArea = new javax.swing.JTextArea(10, 80);
  PlainTextSQLBuilder sqlBuilder = new PlainTextSQLBuilder();
  sqlBuilder.addSQLUpdatedEventListener(e -> {
  try {
  sqlTextArea.setText(sqlBuilder.getSQL());
  } catch (QueryBuilderException ex) {
  Logger.getLogger(QueryBuilder.class.getName()).log(Level.SEVERE, null, ex);
  }
  });
  sqlBuilder.setQueryBuilder(queryBuilder);
  sqlTextArea.addFocusListener(new java.awt.event.FocusAdapter() {
  @Override
  public void focusLost(java.awt.event.FocusEvent e) {
  try {
  queryBuilder.setSQL(sqlTextArea.getText());
  } catch (QueryBuilderException ex) {
  javax.swing.JOptionPane.showMessageDialog(frame, ex.getMessage());
  }
  }
  });
  javax.swing.JMenu menu = new javax.swing.JMenu("Query Builder");
  menu.add("Options...").addActionListener(e -> queryBuilder.showQueryBuilderPropertiesDialog(frame, "Options", EnumSet.noneOf(QueryBuilderProperties.class), sqlBuilder));
  menu.add("Metadata...").addActionListener(e -> {
  // The edited container gets new objects; the diagram's datasources take them up.
  if (editMetadataContainer(frame, queryBuilder.getMetadataContainer(), false, null)) {
  queryBuilder.refreshDatasourcesMetadata();
  }
  });
  menu.add("About...").addActionListener(e -> showAboutDialog(frame));
  frame.setJMenuBar(new javax.swing.JMenuBar());
  frame.getJMenuBar().add(menu);
  frame.add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, queryBuilder, new JScrollPane(sqlTextArea)));
  frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
  frame.pack();
  frame.setVisible(true);
  } catch (Exception ex) {
  Logger.getLogger(QueryBuilder.class.getName()).log(Level.SEVERE, null, ex);
  }
  });
  }
  /**
   * Show popup menu.
   * @param menu Menu to be displayed.
   * @param component Owner component.
   * @param objectId Additional info.
   * @param p The x and y position for popup menu.
   */
  void showPopupMenu(JPopupMenu menu, JComponent component, ControlOwner objectId, java.awt.Point p) {
  // Calls validating event which can modify standard popup menu.
  this.fireValidatePopupMenuEvent(new ValidatePopupMenuEvent(component, objectId, menu));
  // Displays the menu with additional menu items.
  if (menu != null && menu.getComponentCount() > 0) {
  menu.show(component, p.x, p.y);
  }
  }
  /**
   * Standard diagram field list color.
   */
  public java.awt.Color getDiagramObjectColor() {
  return diagramObjectColor;
  }
  /**
   * Options of diagram field list.
   */
  public FieldListOptions getFieldListOptions() {
  return fieldListOptions;
  }
  public void removeCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener listener) {
  customExpressionBuilderEventListenerList.remove(listener);
  }
  /**
   * Standard diagram font.
   */
  public Font getDiagramObjectFont() {
  return diagramObjectFont;
  }
  /**
   * Option: allow reordering datasources.
   */
  public boolean isCanReorderDatasources() {
  return canReorderDatasources;
  }
  public void addCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener listener) {
  customizeDatasourceCaptionEventListenerList.add(listener);
  }
  /**
   * Occurs on custom Expression Editor invocation.
   */
  protected void fireCustomExpressionBuilderEvent(CustomExpressionBuilderEvent e) {
  java.util.Iterator iterator = customExpressionBuilderEventListenerList.iterator();
  while (iterator.hasNext()) {
  CustomExpressionBuilderEventListener el = (CustomExpressionBuilderEventListener)iterator.next();
  el.customExpressionBuilderEventOccurred(e);
  }
  }
  /**
   * Controls the AS keyword in object aliases.
   */
  public SkipKeywordMode getAsKeywordInObjectAlias() {
  return sqlContext.getSQLBuilderExpression().getAsKeywordInObjectAlias();
  }
  /**
   * Lets listeners supply the width of a diagram object.
   */
  protected void fireGetDiagramObjectWidthEvent(GetDiagramObjectWidthEvent e) {
  java.util.Iterator iterator = getDiagramObjectWidthEventListenerList.iterator();
  while (iterator.hasNext()) {
  GetDiagramObjectWidthEventListener el = (GetDiagramObjectWidthEventListener)iterator.next();
  el.getDiagramObjectWidthEventOccurred(e);
  }
  }
  /**
   * Occurs just before link creation.
   */
  protected void fireLinkCreatingEvent(LinkCreatingEvent e) {
  java.util.Iterator iterator = linkCreatingEventListenerList.iterator();
  while (iterator.hasNext()) {
  LinkCreatingEventListener el = (LinkCreatingEventListener)iterator.next();
  el.linkCreatingEventOccurred(e);
  }
  }
  /**
   * True if the name is a view.
   * @param fullName Full name of the view.
   */
  public boolean isNameOfView(SQLDatabaseObject fullName) {
  MetadataView obj = metadataContainer.findViewByFullName(fullName);
  if (obj != null) {
  return true; 
  }
  return false;
  }
  /**
   * Occurs while a link is dragged over a target.
   */
  protected void fireLinkDragOverEvent(LinkDragOverEvent e) {
  java.util.Iterator iterator = linkDragOverEventListenerList.iterator();
  while (iterator.hasNext()) {
  LinkDragOverEventListener el = (LinkDragOverEventListener)iterator.next();
  el.linkDragOverEventOccurred(e);
  }
  }
  public void addFilterProcedureEventListener(FilterProcedureEventListener listener) {
  filterProcedureEventListenerList.add(listener);
  }
  /**
   * Add Object dialog options.
   */
  public AddObjectDialogOptions getAddObjectDialogOptions() {
  return addObjectDialogOptions;
  }
  public void removeAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener listener) {
  afterPropertiesDialogEventListenerList.remove(listener);
  }
  /**
   * Determines whether to quote identifiers when generating sql.
   */
  IdentQuotation getIdentQuotation() {
  return quoteAllIdentifiers ? IdentQuotation.All : IdentQuotation.IfNeed;
  }
  /**
   * Occurs just after link change.
   */
  protected void fireLinkChangedEvent(LinkChangedEvent e) {
  java.util.Iterator iterator = linkChangedEventListenerList.iterator();
  while (iterator.hasNext()) {
  LinkChangedEventListener el = (LinkChangedEventListener)iterator.next();
  el.linkChangedEventOccurred(e);
  }
  }
  /**
   * Occurs before a datasource field is added to the query.
   */
  protected void fireDatasourceFieldAddingEvent(DatasourceFieldAddingEvent e) {
  java.util.Iterator iterator = datasourceFieldAddingEventListenerList.iterator();
  while (iterator.hasNext()) {
  DatasourceFieldAddingEventListener el = (DatasourceFieldAddingEventListener)iterator.next();
  el.datasourceFieldAddingEventOccurred(e);
  }
  }
  public void addSQLUpdatedEventListener(SQLUpdatedEventListener listener) {
  updatedEventListenerList.add(listener);
  }
  public void setLinkOptions(LinkOptions value) {
  if (linkOptions != value) {
  linkOptions = value;
  }
  }
  /**
   * Refreshes metadata.
   */
  private void refreshSubQueryMetadata(SubQuery subQuery)
    throws  QueryBuilderException {
  this.beginUpdate();
  try {
  refreshUnionGroupMetadata(subQuery);
  for (int i = 0; i < subQuery.getSubQueryCount(); i++) {
  SubQuery child = subQuery.getSubQueries().get(i);
  refreshSubQueryMetadata(child);
  }
  } finally {
  this.endUpdate();
  }
  }
  public void removeDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener listener) {
  datasourceFieldRemovedEventListenerList.remove(listener);
  }
  public void removeLinkCreatingEventListener(LinkCreatingEventListener listener) {
  linkCreatingEventListenerList.remove(listener);
  }
  /**
   * Option: signal parsing error when non-existing obj names are found.
   */
  public boolean getParsingErrorOnUnknownObjects() {
  return parsingErrorOnUnknownObjects;
  }
  /**
   * Option: show diagram pane.
   */
  public boolean isDiagramPaneVisible() {
  return diagramPaneVisible;
  }
  /**
   * Occurs just before put query out of sleep state.
   */
  protected void fireQueryAwakeEvent(QueryAwakeEvent e) {
  java.util.Iterator iterator = queryAwakeEventListenerList.iterator();
  while (iterator.hasNext()) {
  QueryAwakeEventListener el = (QueryAwakeEventListener)iterator.next();
  el.queryAwakeEventOccurred(e);
  }
  }
  /**
   * Option: arrange diagram objects with grid positioning.
   */
  public boolean isSnapDiagramObjects() {
  return snapDiagramObjects;
  }
  @Override
  public void doLayout() {
  super.doLayout();
  structureSplitPane.setDividerLocation(queryStructureTreeOptions.getTreeWidth() + structureSplitPane.getInsets().left);
  mainSplitPane.setDividerLocation(mainSplitPane.getWidth() - mainSplitPane.getInsets().right - mainSplitPane.getDividerSize() - metadataTreeOptions.getTreeWidth());
  // Following is needed to recalculate sizes of subcomponents.
  mainSplitPane.validate();
  structureSplitPane.validate();
  }
  void fireActiveSubQueryChangedIfNeeded() {
  if (!isLoading()) {
  if (this.isUpdating()) {
  this.pendingActiveSubQueryChange = true;
  } else {
  this.fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
  }
  }
  }
  /**
   * Visibility of the union navigation bar.
   */
  public void setUnionNavBarVisible(boolean value) {
  if (unionNavBarVisible != value) {
  unionNavBarVisible = value;
  updateLayout();
  }
  }
  /**
   * Occurs just before cell value changes.
   */
  protected void fireGridCellValueChangingEvent(GridCellValueChangingEvent e) {
  java.util.Iterator iterator = gridCellValueChangingEventListenerList.iterator();
  while (iterator.hasNext()) {
  GridCellValueChangingEventListener el = (GridCellValueChangingEventListener)iterator.next();
  el.gridCellValueChangingEventOccurred(e);
  }
  }
  /**
   * Creates QueryBuilder object.
   */
  public QueryBuilder(boolean newDesktopQueryBuilder)
    throws QueryBuilderException {
    updateDepth= 0;
    snapDiagramObjects= false;
    snapSize= new Dimension(5, 5);
    maxDiagramObjectHeight= -1;
    sortDiagramObjectFields= false;
    tableChecksCountInCaption= false;
    diagramObjectColor= new Color(7);
    diagramObjectFont= null;
    diagramPaneVisible= true;
    treeFont= null;
    canReorderDatasources= true;
    quoteAllIdentifiers= false;
    objectPrefixSkipping= ObjectPrefixSkipping.SkipAll;
    loading= false;
    unionNavBarVisible= true;
    parsingErrorOnUnknownObjects= false;
    allowSleepMode= true;
    sleepMode= false;
    loadJoinsFromWhereClause= true;
    uniqueNameCounter= 1;
    this.pendingActiveSubQueryChange= false;
    this.unionSubQueryChangePending= false;
    filterTabsByActiveQueryPart= QueryPart.Query;
    showLinkedObjectsButton= true;
    resolveColumnNamingConflictsAutomatically= false;
    customDiagramPaneDropTarget= null;
    customCriteriaListDropTarget= null;
    sqlErrorEventListenerList= new ArrayList<SqlErrorEventListener>();
    diagramObjectAddingEventListenerList= new ArrayList<DiagramObjectAddingEventListener>();
    diagramObjectAddedEventListenerList= new ArrayList<DiagramObjectAddedEventListener>();
    diagramObjectDeletingEventListenerList= new ArrayList<DiagramObjectDeletingEventListener>();
    validatePopupMenuEventListenerList= new ArrayList<ValidatePopupMenuEventListener>();
    filterTableEventListenerList= new ArrayList<FilterTableEventListener>();
    filterViewEventListenerList= new ArrayList<FilterViewEventListener>();
    filterProcedureEventListenerList= new ArrayList<FilterProcedureEventListener>();
    filterSynonymEventListenerList= new ArrayList<FilterSynonymEventListener>();
    activeSubQueryChangedEventListenerList= new ArrayList<ActiveSubQueryChangedEventListener>();
    activeUnionSubQueryChangedEventListenerList= new ArrayList<ActiveUnionSubQueryChangedEventListener>();
    sleepModeChangedEventListenerList= new ArrayList<SleepModeChangedEventListener>();
    queryAwakeEventListenerList= new ArrayList<QueryAwakeEventListener>();
    customExpressionBuilderEventListenerList= new ArrayList<CustomExpressionBuilderEventListener>();
    customizeDatasourceFieldListEventListenerList= new ArrayList<CustomizeDatasourceFieldListEventListener>();
    linkDeletingEventListenerList= new ArrayList<LinkDeletingEventListener>();
    linkCreatedEventListenerList= new ArrayList<LinkCreatedEventListener>();
    linkDragOverEventListenerList= new ArrayList<LinkDragOverEventListener>();
    linkCreatingEventListenerList= new ArrayList<LinkCreatingEventListener>();
    linkChangingEventListenerList= new ArrayList<LinkChangingEventListener>();
    linkChangedEventListenerList= new ArrayList<LinkChangedEventListener>();
    beforeDatasourceFieldDragEventListenerList= new ArrayList<BeforeDatasourceFieldDragEventListener>();
    gridCellValueChangingEventListenerList= new ArrayList<GridCellValueChangingEventListener>();
    gridCellValueChangedEventListenerList= new ArrayList<GridCellValueChangedEventListener>();
    customizeDatasourceCaptionEventListenerList= new ArrayList<CustomizeDatasourceCaptionEventListener>();
    beforePropertiesDialogEventListenerList= new ArrayList<BeforePropertiesDialogEventListener>();
    afterPropertiesDialogEventListenerList= new ArrayList<AfterPropertiesDialogEventListener>();
    datasourceFieldAddingEventListenerList= new ArrayList<DatasourceFieldAddingEventListener>();
    datasourceFieldAddedEventListenerList= new ArrayList<DatasourceFieldAddedEventListener>();
    datasourceFieldRemovingEventListenerList= new ArrayList<DatasourceFieldRemovingEventListener>();
    datasourceFieldRemovedEventListenerList= new ArrayList<DatasourceFieldRemovedEventListener>();
    updatedEventListenerList= new ArrayList<SQLUpdatedEventListener>();
    getDiagramObjectWidthEventListenerList= new ArrayList<GetDiagramObjectWidthEventListener>();
    userMessageEventListenerList= new ArrayList<UserMessageEventListener>();
    getProcedureParametersEventListenerList= new ArrayList<GetProcedureParametersEventListener>();
    componentCreatedEventListenerList= new ArrayList<ComponentCreatedEventListener>();
    componentDestroyingEventListenerList= new ArrayList<ComponentDestroyingEventListener>();
    focusedDiagramPaneControlChangedEventListenerList= new ArrayList<FocusedDiagramPaneControlChangedEventListener>();
    initialize(newDesktopQueryBuilder);
  }
  /**
   * Loads the query SQL and the diagram layout from XML produced by getLayoutSQL().
   */
  public void setLayoutSQL(String value) throws QueryBuilderException {
  SQLBuilder sqlBuilder = new SQLBuilderFast(null);
  try {
  sqlBuilder.assign(sqlContext.getSQLBuilderExpressionForServer());
  sqlBuilder.setExpandVirtualFields(false);
  sqlBuilder.setExpandVirtualObjects(false);
  DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
  // The layout XML needs no DOCTYPE; refusing it keeps external entities out.
  dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
  DocumentBuilder db = dbf.newDocumentBuilder();
  StringReader sr = new StringReader(value);
  Document document = db.parse(new InputSource(sr));
  Element documentElement = document.getDocumentElement();
  if (documentElement != null) {
  Element sqlNode = (Element)Helpers.findChildByName(BaseParser.unscramble(""), documentElement);
  if (sqlNode != null) {
  String sqlText = sqlNode.getTextContent();
  applySQL(sqlText);
  Element layoutNode = (Element)Helpers.findChildByName(MetadataFilter.unscramble(""), documentElement);
  if (layoutNode != null) {
  for (int i = 0; i < this.getSubQueries().size(); i++) {
  SubQuery subQuery = this.subQueries.get(i);
  subQuery.loadLayout(layoutNode, sqlBuilder);
  }
  }
  }
  }
  } catch(Exception ex) {
  sqlBuilder.dispose();
  throw new QueryBuilderException(ex.getMessage(), ex);
}
  }
  /**
   * Loads information about objects matching masks into container.
   */
  public void loadMetadataByMask(String serverMask, String databaseMask,
    SQLQualifiedName scopeObjectName)
    throws  QueryBuilderException {
  this.metadataContainer.loadMetadataByMask(serverMask, databaseMask, scopeObjectName);
  this.refreshDatasourcesMetadata();
  }
  public void updateQueryStructureTree() {
  queryStructureTree.updateTree();
  }
  /**
   * Array of subqueries of this query.
   */
  public SubQueryList getSubQueries() {
  return subQueries;
  }
  /**
   * Standard link style.
   */
  public void setLinkStyle(LinkPainter value) {
  if (linkStyle != value) {
  linkStyle = value;
  }
  }
  /**
   * Controls the INNER keyword in links.
   */
  public SkipKeywordMode getInnerKeywordInLinks() {
  return sqlContext.getSQLBuilderExpression().getInnerKeywordInLinks();
  }
  /**
   * Controls the AS keyword in object aliases.
   */
  public void setAsKeywordInObjectAlias(SkipKeywordMode value) {
  sqlContext.beginUpdate();
    try
    {
      sqlContext.getSQLBuilderExpression().setAsKeywordInObjectAlias(value);
      sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInObjectAlias(value);
      sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInObjectAlias(value);
      sqlContext.getSQLBuilderMetadata().setAsKeywordInObjectAlias(value);
      sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInObjectAlias(value);
      sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInObjectAlias(value);
    }
    finally
    {
      sqlContext.endUpdate();
    }
  }
  /**
   * Standard link style.
   */
  public LinkPainter getLinkStyle() {
  return linkStyle;
  }
  /**
   * Returns a unique query name as a string.
   */
  public String createUniqueQueryNameStr() {
  AstTokenIdentifier alias = createUniqueQueryName();
  try {
  return alias.getToken();
  } finally {
  alias.dispose();
  }
  }
  /**
   * Collects child subqueries of the owner recursively.
   * @param items The Result list.
   * @param owner The owner.
   */
  void collectSubQueries(List<SubQuery> items, ControlOwner owner) {
  for (ControlOwner item : owner.children) {
  if (item instanceof SubQuery) {
  if (items.indexOf(item) == -1) {
  items.add((SubQuery)item);
  }
  }
  collectSubQueries(items, item);
  }
  if (owner instanceof DataSourceObject) {
  SubQuery commonTable = ((DataSourceObject)owner).getSubQueryCTE();
  if (commonTable != null) {
  if (items.indexOf(commonTable) == -1) {
  items.add(commonTable);
  }
  }
  }
  }
  public void addSleepModeChangedEventListener(SleepModeChangedEventListener listener) {
  sleepModeChangedEventListenerList.add(listener);
  }
  /**
   * Option: signal parsing error when non-existing obj names are found.
   */
  public void setParsingErrorOnUnknownObjects(boolean value) {
  parsingErrorOnUnknownObjects = value;
  }
  public void removeLinkChangingEventListener(LinkChangingEventListener listener) {
  linkChangingEventListenerList.remove(listener);
  }
  public QueryBuilder()
    throws QueryBuilderException {
    this(! Beans.isGuiAvailable());
  }
  /**
   * Creates AddObjectDialog.
   */
  private AddObjectDialog createAddObjectDialog() {
  AddObjectDialog dialog = new AddObjectDialog(SwingUtilities.getWindowAncestor(this), this, metadataContainer);
  // Notify the dialog about option changes.
  addObjectDialogOptions.addUpdatedEventListener(dialog);
  return dialog;
  }
  /**
   * Recreates criteria editor controls for subqueries of group.
   */
  private void recreateGroupCriteriaControls(UnionGroup group) {
  for (int i = 0; i < group.getCount(); i++) {
  if (group.get(i) instanceof UnionGroup) {
  recreateGroupCriteriaControls((UnionGroup)group.get(i));
  } else if (group.get(i) instanceof UnionSubQuery) {
  recreateCriteriaControls((UnionSubQuery)group.get(i));
  }
  }
  }
  /**
   * Parses SQL.
   */
  protected SQLSelectStatement parseSQL(String value) throws QueryBuilderException {
  SQLSelectStatement ast = null;
  java.util.ArrayList errorObjects = new java.util.ArrayList<>();
  java.util.ArrayList emptyExpressions = new java.util.ArrayList<>();
  try {
  if (this.getSyntaxProvider() != null) {
  if (!Str.IsNullOrEmpty(value) && !value.trim().isEmpty()) {
  ast = sqlContext.parseSelect(value);
  if (ast != null) {
  if (ast.orderBy != null) {
  if (ast.getCount() == 1 && ast.get(0) instanceof SQLSubQuerySelectExpression) {
  if (((SQLSubQuerySelectExpression)ast.get(0)).orderBy == null) {
  ((SQLSubQuerySelectExpression)ast.get(0)).orderBy = ast.orderBy;
  ast.orderBy = null;
  }
  }
  }
  }
  }
  if (ast == null) {
  SQLSubQuerySelectExpression subSelect = new SQLSubQuerySelectExpression(this.sqlContext);
  subSelect.selectItems = new SQLSelectItems(this.sqlContext);
  subSelect.selectItems.add(new SQLSelectItemAllColumns(this.sqlContext));
  if (this.sqlContext.getSyntaxProvider().isFromClauseMandatory()) {
  subSelect.from = new SQLFromClause(this.sqlContext);
  }
  ast = new SQLSelectStatement(this.sqlContext);
  ast.add(subSelect);
  }
  ast.prepareAndFixupRecursive(errorObjects, emptyExpressions);
  if (getParsingErrorOnUnknownObjects()) {
  ArrayList children = new ArrayList<>();
  ast.getMyChildrenRecursive(new Wrapper<>(children));
  for (int i = 0; i < children.size(); i++) {
  if (children.get(i) instanceof SQLFromObject) {
  if (((SQLFromObject)children.get(i)).fromObj != null) {
  if (((SQLFromObject)children.get(i)).getMetadataObject() == null) {
  if (((SQLFromObject)children.get(i)).getCTEObject() == null) {
  SQLQualifiedName qualifiedName = ((SQLFromObject)children.get(i)).fromObj;
  Pos errorPos =
    qualifiedName.get(qualifiedName.getCount() - 1).getPosition();
  String errorTokenValue = qualifiedName.getSimpleSQL(sqlContext.getSQLBuilderExpression());
  String errorMessage =
    Helpers.localizer.getString(BaseParser.unscramble(""), "");
  throw new ParsingException(errorMessage, errorTokenValue, errorPos);
  }
  }
  }
  }
  }
  }
  } else {
  throw new QueryBuilderException(
    Helpers.localizer.getString(BaseParser.unscramble(""), ""));
  }
  } catch (ParsingException ex) {
  ast = null;
  if (sqlErrorEventListenerList.size() > 0) {
  String lowLevelMessage = ex.getMessage();
  String errorValue = ex.errorTokenValue;
  Pos errorPos = ex.errorPos;
  SqlErrorEvent sqlErrorEvent = new SqlErrorEvent(this, value, lowLevelMessage, errorValue, errorPos);
  this.fireSqlErrorEvent(sqlErrorEvent);
}
  else
{
  String lowLevelMessage = ex.getMessage();
  throw new QueryBuilderException(MetadataFilter.unscramble("") + lowLevelMessage, ex);
}
}
  return ast;
  }
  public void removeSQLUpdatedEventListener(SQLUpdatedEventListener listener) {
  updatedEventListenerList.remove(listener);
  }
  /**
   * Loads information about some objects matching filter into container.
   * @param scopeQualifiedName Qualified name of the table whose referenced objects are to be loaded.
   */
  public void loadMetadata(SQLQualifiedName scopeQualifiedName) throws QueryBuilderException {
  this.metadataContainer.loadMetadataByFilter(this.metadataFilter, scopeQualifiedName);
  this.refreshDatasourcesMetadata();
  }
  /**
   * True if the query is in sleep mode.
   */
  public boolean isSleepMode() {
  return sleepMode;
  }
  /**
   * Occurs after a datasource field is added to the query.
   */
  protected void fireDatasourceFieldAddedEvent(DatasourceFieldAddedEvent e) {
  java.util.Iterator iterator = datasourceFieldAddedEventListenerList.iterator();
  while (iterator.hasNext()) {
  DatasourceFieldAddedEventListener el = (DatasourceFieldAddedEventListener)iterator.next();
  el.datasourceFieldAddedEventOccurred(e);
  }
  }
  /**
   * Shows about dialog.
   */
  public static void showAboutDialog(java.awt.Window owner) {
  AboutDialog dlg = new AboutDialog(owner);
  dlg.setVisible(true);
  }
  public void addGetProcedureParametersEventListener(GetProcedureParametersEventListener listener) {
  getProcedureParametersEventListenerList.add(listener);
  }
  /**
   * Unlocks the query.
   */
  public void endUpdate() {
  this.updateDepth--;
  if (this.updateDepth < 0) {
  throw new RuntimeException(MetadataFilter.unscramble(""));
  }
  query.endUpdate();
  if (!isLoading() && !isUpdating()) {
  if (this.pendingActiveSubQueryChange) {
  this.fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
  } else if (this.unionSubQueryChangePending) {
  this.fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
  }
  }
  }
  public void removeBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener listener) {
  beforePropertiesDialogEventListenerList.remove(listener);
  }
  /**
   * Visibility of the union navigation bar.
   */
  public boolean isUnionNavBarVisible() {
  return unionNavBarVisible;
  }
  public void addBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener listener) {
  beforePropertiesDialogEventListenerList.add(listener);
  }
  private void resetUniqueNumber() {
  uniqueNameCounter = 1;
  }
  public boolean isFreeVersion() {
  return false;
  }
  /**
   * Occurs before properties dialog is shown.
   */
  protected void fireBeforePropertiesDialogEvent(BeforePropertiesDialogEvent e) {
  java.util.Iterator iterator = beforePropertiesDialogEventListenerList.iterator();
  while (iterator.hasNext()) {
  BeforePropertiesDialogEventListener el = (BeforePropertiesDialogEventListener)iterator.next();
  el.beforePropertiesDialogEventOccurred(e);
  }
  }
  public void removeLinkChangedEventListener(LinkChangedEventListener listener) {
  linkChangedEventListenerList.remove(listener);
  }
  /**
   * Lets the user load metadata via MetadataContainerLoadDialog and returns the XML file name.
   */
  public static String fetchMetadataToFile(java.awt.Window owner) {
  BaseSQLContext context = new BaseSQLContext(null);
  MetadataContainer container = new MetadataContainer(null, context);
  try {
  context.setMetadataContainer(container);
  MetadataContainerLoadDialog dlg = new MetadataContainerLoadDialog(owner, container, true);
  if (!dlg.showDialog()) {
  return ""; 
  }
  return dlg.getXMLFileName();
  } finally {
  container.dispose();
  context.dispose();
  }
  }
  /**
   * Returns a query name unique within the query.
   */
  public AstTokenIdentifier createUniqueQueryName() {
  AstTokenIdentifier tokenIdentifier = new AstTokenIdentifier(sqlContext);
  tokenIdentifier.setToken(BaseParser.unscramble("") + nextUniqueNameSuffix());
  while (!isUniqueQueryName(tokenIdentifier)) {
  tokenIdentifier.setToken(MetadataFilter.unscramble("") + nextUniqueNameSuffix());
  }
  return tokenIdentifier;
  }
  private int nextUniqueNumber() {
  int result = uniqueNameCounter;
  uniqueNameCounter++;
  return result;
  }
  public void setObjectPrefixSkipping(ObjectPrefixSkipping value) {
  if (objectPrefixSkipping != value) {
  sqlContext.beginUpdate();
    try
    {
      sqlContext.getSQLBuilderExpression().setObjectPrefixSkipping(value);
      sqlContext.getSQLBuilderExpressionQuoted().setObjectPrefixSkipping(value);
      sqlContext.getSQLBuilderExpressionNonQuoted().setObjectPrefixSkipping(value);
      sqlContext.getSQLBuilderMetadata().setObjectPrefixSkipping(value);
      sqlContext.getSQLBuilderExpressionForServer().setObjectPrefixSkipping(value);
      sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setObjectPrefixSkipping(value);
      this.query.notifySQLUpdatedRecursive();
    }
    finally
    {
      sqlContext.endUpdate();
    }
  objectPrefixSkipping = value;
  }
  }
  public void addCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener listener) {
  customExpressionBuilderEventListenerList.add(listener);
  }
  /**
   * Standard diagram field list color.
   */
  public void setDiagramObjectColor(java.awt.Color value) {
  if (diagramObjectColor != value) {
  diagramObjectColor = value;
  updateLayout();
  }
  }
  public void removeFilterProcedureEventListener(FilterProcedureEventListener listener) {
  filterProcedureEventListenerList.remove(listener);
  }
  public void addAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener listener) {
  afterPropertiesDialogEventListenerList.add(listener);
  }
  /**
   * Occurs before component destroyed.
   */
  protected void fireComponentDestroyingEvent(ComponentDestroyingEvent e) {
  java.util.Iterator iterator = componentDestroyingEventListenerList.iterator();
  while (iterator.hasNext()) {
  ComponentDestroyingEventListener el = (ComponentDestroyingEventListener)iterator.next();
  el.componentDestroyingEventOccurred(e);
  }
  }
  /**
   * Controls the mode when metadata container is loaded from database.
   */
  public boolean isOfflineMode() {
  return metadataContainer.isOfflineMode();
  }
  void refreshAfterChange() {
  QueryAwakeEvent queryAwakeEvent = new QueryAwakeEvent(this);
  if (this.isSleepMode() && !suppressAwakeEvents) {
  this.fireQueryAwakeEvent(queryAwakeEvent); 
  }
  if (!queryAwakeEvent.abort) {
  if (!suppressAwakeEvents) {
  this.enterSleepMode(false); 
  }
  clearResultState();
  if (!this.isLoading()) {
  if (queryStructureTree != null) {
  this.updateQueryStructureTree();
  }
  this.fireSQLUpdatedEvent(new SQLUpdatedEvent(this));
  }
  } else if (this.sleepMode && isDisplayable()) {
  // Awakening was aborted: clear the query later without awakening it.
  try {
  javax.swing.SwingUtilities.invokeLater(
    new java.lang.Runnable() {
        @Override
        public void run() {
          clearSilently();
        }
      });
  } catch(QueryBuilderException ex) {
  log(ex);
  }
}
  }
  /**
   * Accepts new sql to recreate query's and/or it's union subquery's AST.
   */
  private void applySQL(String value) throws QueryBuilderException {
  if (this.getAllowSleepMode() && !value.trim().equals("") && !isSelectStatement(value)) {
  enterSleepMode(true);
  setSleepModeText(value);
  } else {
  enterSleepMode(false);
  SQLSelectStatement ast;
  try {
  ast = parseSQL(value);
  } catch (Exception ex) {
  throw new QueryBuilderException(BaseParser.unscramble("") + ex.getMessage(), ex);
  }
  if (ast != null) {
  String resultSQL = query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
  if (!ast.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()).equals(resultSQL)) {
  if (pendingStatement != null) {
  this.pendingStatement.dispose(); 
  }
  pendingStatement = ast;
  try {
  applyPendingStatement();
} catch(QueryBuilderException ex) {
  log(ex);
}
  pendingStatement = null;
  } else {
  refreshDatasourcesMetadata();
  ast.dispose();
  }
  }
  }
  }
  /**
   * The list of database names in the current server.
   * @param fullNameList The list for storing database objects.
   */
  public void getDatabaseList(SQLQualifiedNameList fullNameList)
    throws  QueryBuilderException {
  fullNameList.clear();
  if (!this.isOfflineMode()) {
  sqlContext.getDatabaseList(fullNameList);
  }
  }
  protected void fireDiagramObjectAddedEvent(DiagramObjectAddedEvent e) {
  java.util.Iterator iterator = diagramObjectAddedEventListenerList.iterator();
  while (iterator.hasNext()) {
  DiagramObjectAddedEventListener el = (DiagramObjectAddedEventListener)iterator.next();
  el.diagramObjectAddedEventOccurred(e);
  }
  }
  /**
   * Option: show diagram pane.
   */
  public void setDiagramPaneVisible(boolean value) {
  if (diagramPaneVisible != value) {
  diagramPaneVisible = value;
  updateLayout();
  }
  }
  /**
   * Criteria list options.
   */
  public CriteriaListOptions getCriteriaListOptions() {
  return criteriaListOptions;
  }
  /**
   * Lets listeners customize a datasource field list.
   */
  protected void fireCustomizeDatasourceFieldListEvent(CustomizeDatasourceFieldListEvent e) {
  java.util.Iterator iterator = customizeDatasourceFieldListEventListenerList.iterator();
  while (iterator.hasNext()) {
  CustomizeDatasourceFieldListEventListener el = (CustomizeDatasourceFieldListEventListener)iterator.next();
  el.customizeDatasourceFieldListEventOccurred(e);
  }
  }
  /**
   * Root query. Contains all union subqueries.
   */
  public Query getQuery() {
  return query;
  }
  /**
   * Remove subquery.
   * @param newLeaf The subquery.
   */
  void removeSubQuery(SubQuery newLeaf) {
  subQueries.removeSubQuery(newLeaf);
  }
  /**
   * Clears query.
   */
  protected void clearInternal() {
  query.clear();
  resetUniqueNumber();
  }
  /**
   * Recreates criteria editor controls for the subquery.
   */
  private void recreateCriteriaControls(UnionSubQuery unionSubQuery) {
  unionSubQuery.getCriteriaList().destroyControls();
  unionSubQuery.getCriteriaList().createControls();
  }
  @Override
  public void metadataObjectVisibleEventOccurred(MetadataObjectVisibleEvent e) {
  if (e.metadataObject instanceof MetadataTable) {
  FilterTableEvent tbl = new FilterTableEvent(this, e.metadataObject.getFullName().getQualifiedName());
  this.fireFilterTableEvent(tbl);
  e.visible = tbl.visible;
  } else if (e.metadataObject instanceof MetadataView) {
  FilterViewEvent view = new FilterViewEvent(this, e.metadataObject.getFullName().getQualifiedName());
  this.fireFilterViewEvent(view);
  e.visible = view.visible;
  } else if (e.metadataObject instanceof MetadataProcedure) {
  FilterProcedureEvent view = new FilterProcedureEvent(this, e.metadataObject.getFullName().getQualifiedName());
  this.fireFilterProcedureEvent(view);
  e.visible = view.visible;
  } else if (e.metadataObject instanceof MetadataSynonym) {
  FilterSynonymEvent view = new FilterSynonymEvent(this, e.metadataObject.getFullName().getQualifiedName());
  this.fireFilterSynonymEvent(view);
  e.visible = view.visible;
  }
  }
  /**
   * Determines whether to quote identifiers when generating sql.
   */
  public boolean isQuoteAllIdentifiers() {
  return quoteAllIdentifiers;
  }
  /**
   * Clears the query after the syntax provider changed, unless it is loading.
   */
  protected void readSyntaxProviderCaps() {
  if (!isLoading()) {
  clear(); 
  }
  }
  public void removeDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener) {
  diagramObjectAddedEventListenerList.remove(listener);
  }
  /**
   * Drop target that allows customizing reaction on dropping item on criteria list of the component.
   */
  public java.awt.dnd.DropTarget getCustomCriteriaListDropTarget() {
  return customCriteriaListDropTarget;
  }
  /**
   * Recreates criteria editor controls for the sub-query recursively.
   */
  private void recreateControlsRecursively(SubQuery query) {
  // A single union subquery.
  if (query.getCount() == 1 && query.get(0) instanceof UnionSubQuery) {
  recreateCriteriaControls((UnionSubQuery)query.get(0));
  // A group of union subqueries.
  } else {
  recreateGroupCriteriaControls(query); 
  }

  // For child sub-queries.
  for (int i = 0; i < query.getSubQueryCount(); i++) {
  SubQuery subQuery = query.getSubQueries().get(i);
  recreateControlsRecursively(subQuery);
  }
  }
  /**
   * True if name is a table.
   * @param fullName Full name of the table.
   */
  public boolean isNameOfTable(SQLDatabaseObject fullName) {
  MetadataTable obj = metadataContainer.findTableByFullName(fullName);
  if (obj != null) {
  return true; 
  }
  return false;
  }
  /**
   * Destroys the component controls.
   */
  public void destroyControls() {
  if (! this.controlsCreated) { return; }
  this.controlsCreated = false;
  query.destroyControls();
  }
  protected void fireDiagramObjectDeletingEvent(DiagramObjectDeletingEvent e) {
  java.util.Iterator iterator = diagramObjectDeletingEventListenerList.iterator();
  while (iterator.hasNext()) {
  DiagramObjectDeletingEventListener el = (DiagramObjectDeletingEventListener)iterator.next();
  el.diagramObjectDeletingEventOccurred(e);
  }
  }
  /**
   * Passes a user message to listeners, or shows it when there are none.
   */
  protected void fireUserMessageEvent(UserMessageId messageId) {
  String msgText;
  switch (messageId) {
  case ColumnNameAlreadyUsed:msgText = Helpers.localizer.getString(MetadataFilter.unscramble(""), Constants.strColumnNameAlreadyUsed);
  break;
  case SelectingExpressionCausesConflict:msgText = Helpers.localizer.getString(MetadataFilter.unscramble(""), Constants.strSelectingExpressionCausesConflict);
  break;
  case DeletingAliasCausesConflict:msgText = Helpers.localizer.getString(BaseParser.unscramble(""), Constants.strDeletingAliasCausesConflict);
  break;
  default:{
  throw new QueryBuilderException(BaseParser.unscramble(""));
  }
  }
  UserMessageEvent userMessageEvent = new UserMessageEvent(this, messageId, msgText);
  if (userMessageEventListenerList.iterator().hasNext()) {
  java.util.Iterator iterator = userMessageEventListenerList.iterator();
  while (iterator.hasNext()) {
  UserMessageEventListener el = (UserMessageEventListener)iterator.next();
  el.userMessageEventOccurred(userMessageEvent);
  }
  } else {
  javax.swing.JOptionPane.showMessageDialog(this, msgText);
  }
  }
  /**
   * User-supplied handler for a sql error.
   */
  protected void fireSqlErrorEvent(SqlErrorEvent e) {
  java.util.Iterator iterator = sqlErrorEventListenerList.iterator();
  while (iterator.hasNext()) {
  SqlErrorEventListener el = (SqlErrorEventListener)iterator.next();
  el.sqlErrorEventOccurred(e);
  }
  }
  /**
   * Lets listeners filter procedures loaded from metadata.
   */
  protected void fireFilterProcedureEvent(FilterProcedureEvent e) {
  java.util.Iterator iterator = filterProcedureEventListenerList.iterator();
  while (iterator.hasNext()) {
  FilterProcedureEventListener el = (FilterProcedureEventListener)iterator.next();
  el.filterProcedureEventOccurred(e);
  }
  }
  /**
   * Returns the query SQL and the diagram layout as XML.
   */
  public String getLayoutSQL() {
  SQLBuilder sqlBuilder = new SQLBuilderFast(null);
  try {
  sqlBuilder.assign(sqlContext.getSQLBuilderExpressionForServer());
  sqlBuilder.setExpandVirtualFields(false);
  sqlBuilder.setExpandVirtualObjects(false);
  DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
  DocumentBuilder db = dbf.newDocumentBuilder();
  Document doc = db.newDocument();
  org.w3c.dom.Element root = doc.createElement(MetadataFilter.unscramble(""));
  doc.appendChild(root);
  org.w3c.dom.Element sqlElem = doc.createElement(BaseParser.unscramble(""));
  sqlElem.setTextContent(getResultQueryAST().getSimpleSQL(sqlBuilder));
  root.appendChild(sqlElem);
  org.w3c.dom.Element layout = doc.createElement(MetadataFilter.unscramble(""));
  root.appendChild(layout);
  for (int i = 0; i < this.getSubQueries().size(); i++) {
  this.subQueries.get(i).saveLayout(doc, layout, sqlBuilder);
  }
  javax.xml.transform.dom.DOMSource domSource = new javax.xml.transform.dom.DOMSource(doc.getDocumentElement());
  StringWriter sw = new StringWriter();
  TransformerFactory tf = TransformerFactory.newInstance();
  Transformer transformer = tf.newTransformer();
  transformer.transform(domSource, new javax.xml.transform.stream.StreamResult(sw));
  return sw.toString();
  } catch(Exception ex) {
  // An empty string is returned on failure.
} finally {
  sqlBuilder.dispose();
}
  return "";
  }
  public void addBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener listener) {
  beforeDatasourceFieldDragEventListenerList.add(listener);
  }
  /**
   * Controls the OUTER keyword in links.
   */
  public void setOuterKeywordInLinks(SkipKeywordMode value) {
  sqlContext.beginUpdate();
    try
    {
      sqlContext.getSQLBuilderExpression().setOuterKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionQuoted().setOuterKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionNonQuoted().setOuterKeywordInLinks(value);
      sqlContext.getSQLBuilderMetadata().setOuterKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionForServer().setOuterKeywordInLinks(value);
      sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setOuterKeywordInLinks(value);
    }
    finally
    {
      sqlContext.endUpdate();
    }
  }
  /**
   * Controls the OUTER keyword in links.
   */
  public SkipKeywordMode getOuterKeywordInLinks() {
  return sqlContext.getSQLBuilderExpression().getOuterKeywordInLinks();
  }
  /**
   * SQL context.
   */
  public BaseSQLContext getSQLContext() {
  return sqlContext;
  }
  /**
   * Refreshes datasource metadata of the group's subqueries.
   */
  private void refreshUnionGroupMetadata(UnionGroup group)
    throws  QueryBuilderException {
  for (int i = 0; i < group.getCount(); i++) {
  if (group.get(i) instanceof UnionGroup) {
  refreshUnionGroupMetadata((UnionGroup)group.get(i));
  } else if (group.get(i) instanceof UnionSubQuery) {
  refreshDatasourceMetadata(((UnionSubQuery)group.get(i)).getFromClause());
  }
  }
  }
  public void removeBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener listener) {
  beforeDatasourceFieldDragEventListenerList.remove(listener);
  }
  public void addActiveUnionSubQueryChangedEventListener(ActiveUnionSubQueryChangedEventListener listener) {
  activeUnionSubQueryChangedEventListenerList.add(listener);
  }
  public void addFilterTableEventListener(FilterTableEventListener listener) {
  filterTableEventListenerList.add(listener);
  }
  /**
   * Controls skipping of object prefixes.
   */
  public ObjectPrefixSkipping getObjectPrefixSkipping() {
  return objectPrefixSkipping;
  }
  public void addLinkDragOverEventListener(LinkDragOverEventListener listener) {
  linkDragOverEventListenerList.add(listener);
  }
  /**
   * Returns list of subquery ancestor objects including scanned subquery.
   * @param unionSubQuery Scanned subquery.
   * @return Closest subquery ancestors.
   */
  List<SubQuery> getSubQueryPath(UnionSubQuery unionSubQuery) {
  List<SubQuery> result = new ArrayList<SubQuery>();
  SubQuery subQuery = unionSubQuery.getRootQuery();
  while (subQuery != null) {
  result.add(0, subQuery);
  subQuery = subQuery.getOwnerSubQuery();
  }
  return result;
  }
  /**
   * Grid size.
   */
  public Dimension getSnapSize() {
  return snapSize;
  }
  /**
   * True if the sql represents single select statement.
   * @param value Value of th SQL string.
   */
  public boolean isSelectStatement(String value) throws QueryBuilderException {
  boolean result = false;
  if (this.getSyntaxProvider() != null) {
  BaseScanner scanner = this.getSyntaxProvider().createScanner();
  scanner.init(value);
  if (scanner.getCount() > 0) {
  boolean canBeSelect = true;
  int i = 0;
  while (i < scanner.getCount() && (scanner.getToken(i).comment || scanner.getToken(i).val.equals(BaseParser.unscramble("")))) {
  i++;
  }
  String keyword = scanner.getToken(i).val.toUpperCase();
  if (keyword.equals(MetadataFilter.unscramble(""))) {
  return true; 
  }
  else if (keyword.equals(BaseParser.unscramble(""))) {
  canBeSelect = true;
  for (int j = 0; j < scanner.getCount(); j++) {
  String val = scanner.getToken(j).val.toUpperCase();
  if (val.equals(MetadataFilter.unscramble("")) || val.equals(BaseParser.unscramble(""))) {
  return false; 
  }
  }
  return canBeSelect;
  }
  }
  } else {
  throw new QueryBuilderException(
    Helpers.localizer.getString(MetadataFilter.unscramble(""), ""));
  }
  return result;
  }
  /**
   * Standard diagram field width.
   */
  public void setDefaultDiagramObjectWidth(int value) {
  fieldListOptions.setDefaultFieldListWidth(value);
  }
  public void addGridCellValueChangingEventListener(GridCellValueChangingEventListener listener) {
  gridCellValueChangingEventListenerList.add(listener);
  }
  /**
   * Drop target that allows customizing reaction on dropping item on diagram pane of the component.
   */
  public java.awt.dnd.DropTarget getCustomDiagramPaneDropTarget() {
  return customDiagramPaneDropTarget;
  }
  /**
   * Drop target that allows customizing reaction on dropping item on diagram pane of the component.
   */
  public void setCustomDiagramPaneDropTarget(java.awt.dnd.DropTarget value) {
  customDiagramPaneDropTarget = value;
  updateLayout();
  }
  void fireActiveUnionSubQueryChangedIfNeeded() {
  if (!isLoading()) {
  if (this.isUpdating()) {
  this.unionSubQueryChangePending = true;
  } else {
  this.fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
  }
  }
  }
  protected void fireActiveUnionSubQueryChangedEvent(ActiveUnionSubQueryChangedEvent e) {
  this.unionSubQueryChangePending = false;
  java.util.Iterator iterator = activeUnionSubQueryChangedEventListenerList.iterator();
  while (iterator.hasNext()) {
  ActiveUnionSubQueryChangedEventListener el = (ActiveUnionSubQueryChangedEventListener)iterator.next();
  el.activeUnionSubQueryChangedEventOccurred(e);
  }
  this.updateTabs();
  }
  public void removeDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener listener) {
  datasourceFieldRemovingEventListenerList.remove(listener);
  }
  protected void fireFilterSynonymEvent(FilterSynonymEvent e) {
  java.util.Iterator iterator = filterSynonymEventListenerList.iterator();
  while (iterator.hasNext()) {
  FilterSynonymEventListener el = (FilterSynonymEventListener)iterator.next();
  el.filterSynonymEventOccurred(e);
  }
  }
  public void addLinkCreatingEventListener(LinkCreatingEventListener listener) {
  linkCreatingEventListenerList.add(listener);
  }
  public void removeFilterSynonymEventListener(FilterSynonymEventListener listener) {
  filterSynonymEventListenerList.remove(listener);
  }
  /**
   * Grid size.
   */
  public void setSnapSize(Dimension value) {
  if (value.width < 0) {
  value.width = 0; 
  }
  if (value.width > 20) {
  value.width = 20; 
  }
  if (value.height < 0) {
  value.height = 0; 
  }
  if (value.height > 20) {
  value.height = 20; 
  }
  if (snapSize != value) {
  snapSize = value;
  }
  }
  /**
   * Clears AST and statistics.
   */
  private void clearResultState() {
  if (this.resultAST != null) {
  this.resultAST.dispose();
  }
  if (this.queryStatistics != null) {
  this.queryStatistics.setStatisticsInvalid();
  }
  if (this.parameters != null) {
  this.parameters.setParametersInvalid();
  }
  this.resultAST = null;
  }
  /**
   * Reloads metadata properties (such as selected fields) for datasources with Metadata property set to not null.
   */
  public void refreshDatasourcesMetadata() {
  for (SubQuery subQuery : subQueries) {
  refreshSubQueryMetadata(subQuery);
  }
  }
  @Override
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if(propertyChangeSupport != null) {
  propertyChangeSupport.addPropertyChangeListener(listener); 
  }
  }
  /**
   * Applies pendingStatement SQL.
   */
  private void applyPendingStatement() throws QueryBuilderException {
  if (this.pendingStatement != null) {
  beginUpdate();
  try {
  QueryLayout layout = QueryLayoutHelper.getLayout(query);
  try {
  clearInternal();

  query.loadFromAST(pendingStatement);

  if (pendingStatement != null) {
  pendingStatement = null; 
  }
  if (this.getParent() != null) {
  query.requestAlignUnionNavbar(); 
  }
  if (layout != null) {
  QueryLayoutHelper.setLayout(query, layout); 
  }
  } finally {
  if (layout != null) {
  layout.dispose(); 
  }
  }
  } finally {
  endUpdate();
  }
  }
  updateTabs();
  }
  /**
   * Determines either Query has result AST or not.
   */
  boolean hasResultAST() {
  if (this.resultAST != null) { return true; }
  return false;
  }
  public void repaintDiagramPane() {
  if(activeSubquery != null && activeSubquery.getActiveUnionSubquery() != null) {
  if(activeSubquery.getActiveUnionSubquery().isControlsCreated()) {
  activeSubquery.getActiveUnionSubquery().getControl().getDiagramPane().repaint();
  }
  }
  }
  /**
   * Set to true to allow putting Query Builder to sleep mode allowing parsing of arbitrary sql.
   */
  public void setAllowSleepMode(boolean value) {
  allowSleepMode = value;
  }
  public void removeUserMessageEventListener(UserMessageEventListener listener) {
  userMessageEventListenerList.remove(listener);
  }
  /**
   * Logs error.
   * @param ex Exception to log.
   */
  protected static void log(Throwable ex) {
  log(ex, Level.SEVERE);
  }
  /**
   * Fills the list with names of visible views.
   */
  public void getViewNames(List viewList, boolean getSystemObjects) {
  viewList.clear();
  for (int i = 0; i < metadataContainer.getCount(); i++) {
  MetadataObject obj = metadataContainer.get(i);
  if (obj.isVisible() && (!getSystemObjects && !obj.isSystem() || getSystemObjects && obj.isSystem())) {
  if (obj instanceof MetadataView) {
  viewList.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
  }
  }
  }
  }
  /**
   * Occurs when validating (and optionally showing) query builder popup menus.
   */
  private void fireValidatePopupMenuEvent(ValidatePopupMenuEvent e) {
  java.util.Iterator iterator = validatePopupMenuEventListenerList.iterator();
  while (iterator.hasNext()) {
  ValidatePopupMenuEventListener el = (ValidatePopupMenuEventListener)iterator.next();
  el.validatePopupMenuEventOccurred(e);
  }
  }
  /**
   * True at design time.
   */
  boolean isDesignTime() {
  return Beans.isDesignTime();
  }
  public void addFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener) {
  focusedDiagramPaneControlChangedEventListenerList.add(listener);
  }
  /**
   * Add Object dialog options.
   */
  public void setAddObjectDialogOptions(AddObjectDialogOptions value) {
  addObjectDialogOptions.assign(value);
  }
  /**
   * Filter for objects to load.
   */
  public void setMetadataFilter(MetadataFilter value) {
  metadataFilter = value;
  }
  public void removeGridCellValueChangingEventListener(GridCellValueChangingEventListener listener) {
  gridCellValueChangingEventListenerList.remove(listener);
  }
  public void addActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener) {
  activeSubQueryChangedEventListenerList.add(listener);
  }
  /**
   * Occurs just after link creation.
   */
  protected void fireLinkCreatedEvent(LinkCreatedEvent e) {
  java.util.Iterator iterator = linkCreatedEventListenerList.iterator();
  while (iterator.hasNext()) {
  LinkCreatedEventListener el = (LinkCreatedEventListener)iterator.next();
  el.linkCreatedEventOccurred(e);
  }
  }
  /**
   * Determines whether to quote identifiers when generating sql.
   */
  public void setQuoteAllIdentifiers(boolean value) {
  if (value != quoteAllIdentifiers) {
  quoteAllIdentifiers = value;
  IdentQuotation identQuotation = value ? IdentQuotation.All : IdentQuotation.IfNeed;
  sqlContext.beginUpdate();
    try
    {
      sqlContext.getSQLBuilderExpression().setQuoteIdentifiers(identQuotation);
      sqlContext.getSQLBuilderExpressionForServer().setQuoteIdentifiers(identQuotation);
      this.query.notifySQLUpdatedRecursive();
    }
    finally
    {
      sqlContext.endUpdate();
    }
  }
  }
  public void addDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener listener) {
  datasourceFieldRemovingEventListenerList.add(listener);
  }
  public void removeLinkDeletingEventListener(LinkDeletingEventListener listener) {
  linkDeletingEventListenerList.remove(listener);
  }
  public void removeFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener) {
  focusedDiagramPaneControlChangedEventListenerList.remove(listener);
  }
  /**
   * Gets value indicating that QueryBuilder is between BeginUpdate and EndUpdate calls.
   */
  public boolean isUpdating() {
  if (this.updateDepth > 0) { return true; }
  return false;
  }
  public void addCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener listener) {
  customizeDatasourceFieldListEventListenerList.add(listener);
  }
  private boolean isUniqueAliasInSubQuery(UnionSubQuery subQuery, AstTokenIdentifier alias) {
  return subQuery.isUniqueAlias(alias);
  }
  /**
   * Query Structure Tree (displays all subqueries in the query).
   */
  public QueryStructureTree getQueryStructureTree() {
  return queryStructureTree;
  }
  public void removeSqlErrorEventListener(SqlErrorEventListener listener) {
  sqlErrorEventListenerList.remove(listener);
  }
  /**
   * Criteria list options.
   */
  public void setCriteriaListOptions(CriteriaListOptions value) {
  criteriaListOptions.assign(value);
  }
  public void removeFilterTableEventListener(FilterTableEventListener listener) {
  filterTableEventListenerList.remove(listener);
  }
  /**
   * Filter for objects to load.
   */
  public MetadataFilter getMetadataFilter() {
  return metadataFilter;
  }
  /**
   * Metadata tree options.
   */
  public MetadataTreeOptions getMetadataTreeOptions() {
  return metadataTreeOptions;
  }
  /**
   * Occurs just after focused diagram pane-derived control has recieved focus.
   */
  protected void fireFocusedDiagramPaneControlChangedEvent(FocusedDiagramPaneControlChangedEvent e) {
  java.util.Iterator iterator = focusedDiagramPaneControlChangedEventListenerList.iterator();
  while (iterator.hasNext()) {
  FocusedDiagramPaneControlChangedEventListener el = (FocusedDiagramPaneControlChangedEventListener)iterator.next();
  el.focusedDiagramPaneControlChangedEventOccurred(e);
  }
  }
  /**
   * Option: change visibility of associated master/detail objects button.
   */
  public void setShowLinkedObjectsButton(boolean value) {
  if (showLinkedObjectsButton != value) {
  showLinkedObjectsButton = value;
  updateLayout();
  }
  }
  /**
   * Refreshes metadata.
   */
  private void refreshDatasourceMetadata(DatasourceGroup datasourceGroup)
    throws  QueryBuilderException {
  if (datasourceGroup == null) { return; }
  for (int i = 0; i < datasourceGroup.getCount(); i++) {
  if (datasourceGroup.get(i) instanceof DataSource) {
  ((DataSource)datasourceGroup.get(i)).refreshMetadata();
  } else if (datasourceGroup.get(i) instanceof DatasourceGroup) {
  refreshDatasourceMetadata((DatasourceGroup)datasourceGroup.get(i));
  }
  }
  for (Link link : datasourceGroup.getLinks()) {
  link.refreshMetadata();
  }
  }
  public void addLinkDeletingEventListener(LinkDeletingEventListener listener) {
  linkDeletingEventListenerList.add(listener);
  }
  public void removeDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener listener) {
  datasourceFieldAddedEventListenerList.remove(listener);
  }
  public void removeFilterViewEventListener(FilterViewEventListener listener) {
  filterViewEventListenerList.remove(listener);
  }
  /**
   * Controls the AS keyword in expression aliases.
   */
  public SkipKeywordMode getAsKeywordInExpressionAlias() {
  return sqlContext.getSQLBuilderExpression().getAsKeywordInExpressionAlias();
  }
  /**
   * Standard diagram field width.
   */
  public int getDefaultDiagramObjectWidth() {
  return fieldListOptions.getDefaultFieldListWidth();
  }
  /**
   * Occurs just before link change.
   */
  protected void fireLinkChangingEvent(LinkChangingEvent e) {
  java.util.Iterator iterator = linkChangingEventListenerList.iterator();
  while (iterator.hasNext()) {
  LinkChangingEventListener el = (LinkChangingEventListener)iterator.next();
  el.linkChangingEventOccurred(e);
  }
  }
  @Override
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertyChangeSupport.removePropertyChangeListener(listener);
  }
  /**
   * Language code.
   */
  public String getLanguage() {
  return Helpers.localizer.getLanguage();
  }
  /**
   * Option: max view height for diagram objects.
   */
  public void setMaxDiagramObjectHeight(int value) {
  if (maxDiagramObjectHeight != value) {
  maxDiagramObjectHeight = value;
  updateLayout();
  }
  }
  /**
   * Displayed SQL for sleep mode.
   */
  public String getSleepModeText() {
  return sleepModeText;
  }
  /**
   * Standard tree font.
   */
  public void setTreeFont(java.awt.Font value) {
  treeFont = value;
  updateLayout();
  }
  /**
   * Metadata tree.
   */
  public MetadataTree getMetadataTree() {
  return metadataTree;
  }
  /**
   * Displays QueryBuilderPropertiesDialog.
   */
  public void showQueryBuilderPropertiesDialog(java.awt.Window owner, String caption, EnumSet<QueryBuilderProperties> excludeTabs, BaseSQLBuilder sqlBuilder) {
  OptionsDialog dlg = new OptionsDialog(owner, this, caption, EnumSet.complementOf(excludeTabs), sqlBuilder);
  dlg.showDialog();
  }
  /**
   * If set then QueryBuilder will resolve field aliases conflicts automatically.
   */
  public boolean isResolveColumnNamingConflictsAutomatically() {
  return resolveColumnNamingConflictsAutomatically;
  }
  /**
   * The method to switch to/out of sleep mode.
   * @param value If set then raise.
   */
  private void enterSleepMode(boolean value) {
  if (value != sleepMode) {
  if (value) {
  enterSleepMode(); 
  } else {
  exitSleepMode(); 
  }
  }
  }
  /**
   * Occurs after properties dialog launch.
   */
  protected void fireAfterPropertiesDialogEvent(AfterPropertiesDialogEvent e) {
  java.util.Iterator iterator = afterPropertiesDialogEventListenerList.iterator();
  while (iterator.hasNext()) {
  AfterPropertiesDialogEventListener el = (AfterPropertiesDialogEventListener)iterator.next();
  el.afterPropertiesDialogEventOccurred(e);
  }
  }
  /**
   * Clears the query while awake handling is suppressed.
   */
  private void clearSilently() {
  suppressAwakeEvents = true;
  try {
  beginUpdate();
  try {
  this.clear();
  } finally {
  this.endUpdate();
  }
  } finally {
  suppressAwakeEvents = false;
  }
  }
  /**
   * Replaces obj names with alts.
   */
  public boolean isUseAltNames() {
  return sqlContext.getSQLBuilderExpression().isUseAltNames();
  }
  public void addDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener listener) {
  datasourceFieldAddingEventListenerList.add(listener);
  }
  public void addQueryAwakeEventListener(QueryAwakeEventListener listener) {
  queryAwakeEventListenerList.add(listener);
  }
  public void removeQueryAwakeEventListener(QueryAwakeEventListener listener) {
  queryAwakeEventListenerList.remove(listener);
  }
  /**
   * Displayed SQL for sleep mode.
   */
  public void setSleepModeText(String value) {
  if (!value.equals(sleepModeText)) {
  suppressAwakeEvents = true;
  try {
  beginUpdate();
  try {
  clear();
  sleepModeText = value;
  refreshAfterChange();
  } finally {
  endUpdate();
  }
  } finally {
  suppressAwakeEvents = false;
  }
  }
  }
  /**
   * Query statistics.
   */
  public QueryStatistics getQueryStatistics()
    throws  QueryBuilderException {
  if (!isSleepMode()) {
  if (!hasResultAST()) {
  buildResultAST(); 
  }
  if (!queryStatistics.isStatisticsValid()) {
  reloadStatistics(); 
  }
  } else {
  queryStatistics.setStatisticsValid();
  queryStatistics.getUsedDatabaseObjects().setStatisticsValid();
  queryStatistics.getUsedDatabaseObjectColumns().setStatisticsValid();
  queryStatistics.getOutputColumns().setStatisticsValid();
  }
  return queryStatistics;
  }
  public void addDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener) {
  diagramObjectAddedEventListenerList.add(listener);
  }
  public void removeActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener) {
  activeSubQueryChangedEventListenerList.remove(listener);
  }
  /**
   * Edits existing QueryBuilder metadata container.
   */
  public static boolean editMetadataContainer(java.awt.Window owner, MetadataContainer metadataContainer, 
    boolean allowContainerRename, MetadataFilter filter) {
  assert(metadataContainer != null);
  MetadataContainerEditorDialog dlg = new MetadataContainerEditorDialog(owner, metadataContainer, false);
  if (filter != null) {
  dlg.setMetadataFilter(filter); 
  }
  return dlg.showDialog();
  }
  /**
   * Loads selected metadata into existing metadata container.
   */
  public static boolean loadMetadataContainer(java.awt.Window owner, MetadataContainer metadataContainer, MetadataFilter filter) {
  MetadataContainerLoadDialog dlg = new MetadataContainerLoadDialog(owner, metadataContainer, false);
  if (filter != null) {
  dlg.setMetadataFilter(filter); 
  }
  return dlg.showDialog();
  }
  /**
   * Parameters list.
   */
  public ParameterList getParameters() {
  return parameters;
  }
  /**
   * Option: load joins from the WHERE clause.
   */
  public boolean isLoadJoinsFromWhereClause() {
  return loadJoinsFromWhereClause;
  }
  /**
   * The suffix to use to create unique query name.
   */
  private String nextUniqueNameSuffix() {
  return String.valueOf(nextUniqueNumber());
  }
  /**
   * Logs error.
   * @param ex Exception to log.
   */
  protected static void log(Throwable ex, Level level) {
  String message = ex.getMessage() + BaseParser.unscramble("") + ex.getStackTrace()[0].toString();
  LOGGER.log(level, message, ex);
  }
  public void removeCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener listener) {
  customizeDatasourceFieldListEventListenerList.remove(listener);
  }
  /**
   * Current syntax provider.
   */
  public void setSyntaxProvider(BaseSyntaxProvider value) {
  sqlContext.setSyntaxProvider(value);
  }
  public void removeComponentDestroyingEventListener(ComponentDestroyingEventListener listener) {
  componentDestroyingEventListenerList.remove(listener);
  }
  /**
   * Reloads metadata from the metadata provider.
   */
  public void refreshMetadata()
    throws  QueryBuilderException {
  this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
  try {
  this.getMetadataContainer().beginUpdate();
  try {
  if (this.getSyntaxProvider() == null) {
  throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.unscramble(""), ""));
  }
  if (this.getMetadataProvider() == null) {
  throw new QueryBuilderException(Helpers.localizer.getString(BaseParser.unscramble(""), ""));
  }
  this.getMetadataContainer().clear();
  this.getMetadataContainer().loadMetadataByFilter(this.getMetadataFilter(), null);
  this.refreshDatasourcesMetadata();
  } finally {
  this.getMetadataContainer().endUpdate();
  }
  } finally {
  this.setCursor(java.awt.Cursor.getDefaultCursor());
  }
  }
  public void removeDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener) {
  diagramObjectDeletingEventListenerList.remove(listener);
  }
  /**
   * Clears the content of the query builder.
   */
  public void clear() {
  beginUpdate();
  try {
  clearInternal();
  try {
  query.add();
  } catch(Exception ex) {
  log(ex);
}
  } finally {
  endUpdate();
  }
  }
  /**
   * Set to true if to show children count in table/procedure captions.
   */
  public boolean isTableChecksCountInCaption() {
  return tableChecksCountInCaption;
  }
  /**
   * Option: load joins from the WHERE clause.
   */
  public void setLoadJoinsFromWhereClause(boolean value) {
  loadJoinsFromWhereClause = value;
  }
  /**
   * True if the all subqueries  have unique aliases.
   * @param alias The alias.
   */
  public boolean isUniqueQueryName(AstTokenIdentifier alias) {
  for (int i = 0; i < this.subQueries.getCount(); i++) {
  if (!isUniqueAliasInGroup(this.subQueries.get(i), alias)) {
  return false; 
  }
  }
  return true;
  }
  public void removeSleepModeChangedEventListener(SleepModeChangedEventListener listener) {
  sleepModeChangedEventListenerList.remove(listener);
  }
  /**
   * Occurs just after the datasource field has been removed from the query.
   */
  protected void fireDatasourceFieldRemovedEvent(DatasourceFieldRemovedEvent e) {
  java.util.Iterator iterator = datasourceFieldRemovedEventListenerList.iterator();
  while (iterator.hasNext()) {
  DatasourceFieldRemovedEventListener el = (DatasourceFieldRemovedEventListener)iterator.next();
  el.datasourceFieldRemovedEventOccurred(e);
  }
  }
  /**
   * Initializes the component.
   * @param newDesktopQueryBuilder When set, no UI controls are created.
   */
  private void initialize(boolean newDesktopQueryBuilder)
    throws QueryBuilderException {
  int TREE_WIDTH = 200;
  int TAB_HEIGHT = 200;
  propertyChangeSupport = new java.beans.PropertyChangeSupport(this);
  setPreferredSize(new java.awt.Dimension(700, 500));
  this.sqlContext = new BaseSQLContext(null);
  this.setSyntaxProvider(new UniversalSyntaxProvider());
  sqlContext.addSyntaxProviderChangedEventListener(this);
  metadataContainer = new MetadataContainer(null, sqlContext);
  metadataContainer.addMetadataObjectVisibleEventListener(this);
  sqlContext.setMetadataContainer(metadataContainer);
  metadataFilter = new MetadataFilter();
  query = new Query(this);
  parameters = new ParameterList(this);
  queryStatistics = new QueryStatistics(this, sqlContext);
  addObjectDialogOptions = new AddObjectDialogOptions(this);
  queryStructureTreeOptions = new QueryStructureTreeOptions(this);
  metadataTreeOptions = new MetadataTreeOptions(this);
  criteriaListOptions = new CriteriaListOptions(this);
  fieldListOptions = new FieldListOptions(this);
  linkOptions = new LinkOptions(null);
  if (!newDesktopQueryBuilder) {
  linkStyle = new LinkPainterAccess(this);
  queryStructureScrollPane = new JScrollPane();
  queryStructureTree = new QueryStructureTree(this);
  structureSplitPane = new JSplitPane();
  metadataScrollPane = new JScrollPane();
  metadataTree = new MetadataTree(this);
  // Initialize UI controls.
  mainSplitPane = new JSplitPane();
  queryTabs = new CustomTabbedPane();
  setLayout(new BorderLayout());
  structureSplitPane.setBorder(BorderFactory.createEmptyBorder());
  queryStructureScrollPane.setPreferredSize(new java.awt.Dimension(TREE_WIDTH, TAB_HEIGHT));
  queryStructureScrollPane.setViewportView(queryStructureTree);
  structureSplitPane.setLeftComponent(queryStructureScrollPane);
  structureSplitPane.setRightComponent(mainSplitPane);
  structureSplitPane.addPropertyChangeListener(
    MetadataFilter.unscramble(""),
    new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent e) {
          if (queryStructureTreeOptions.isTreeVisible()) {
            int treeWidth =
              structureSplitPane.getDividerLocation() - structureSplitPane.getInsets().left;
            queryStructureScrollPane.setPreferredSize(
              new java.awt.Dimension(treeWidth, TAB_HEIGHT));
            queryStructureTreeOptions.treeWidth = treeWidth;
          }
        }
      });
  mainSplitPane.setBorder(BorderFactory.createEmptyBorder());
  mainSplitPane.setResizeWeight(1.0);
  metadataScrollPane.setViewportView(metadataTree);
  metadataScrollPane.setPreferredSize(new java.awt.Dimension(TREE_WIDTH, TAB_HEIGHT));
  mainSplitPane.setLeftComponent(queryTabs);
  mainSplitPane.setRightComponent(metadataScrollPane);
  mainSplitPane.addPropertyChangeListener(
    BaseParser.unscramble(""),
    new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent e) {
          if (metadataTreeOptions.isTreeVisible()) {
            int treeWidth =
              mainSplitPane.getWidth() - mainSplitPane.getInsets().right - mainSplitPane.getDividerSize() -
              mainSplitPane.getDividerLocation();
            metadataScrollPane.setPreferredSize(
              new java.awt.Dimension(treeWidth, TAB_HEIGHT));
            metadataTreeOptions.treeWidth = treeWidth;
          }
        }
      });
  add(structureSplitPane);
  queryTabs.setPreferredSize(new java.awt.Dimension(50, TAB_HEIGHT / 4));
  queryTabs.setQueryBuilder(this);
  queryStructureTree.setQueryBuilder(this);
  metadataTree.setQueryBuilder(this);
  metadataTree.setContainer(metadataContainer);
  }
  // Make AST initialization without the component controls initialization.
  resetUniqueNumber();
  this.beginUpdate();
  try {
  SQLSelectStatement ast = new SQLSelectStatement(sqlContext);
  query.loadFromAST(ast);
  this.activeSubquery = query;
  query.setActiveUnionSubquery(query.add());
  } finally {
  this.endUpdate();
  }
  if (!newDesktopQueryBuilder) {
  this.createControls();
  updateLayout();
  }
  metadataContainer.addUpdatedEventListener(this);
  }
  public void addLinkChangedEventListener(LinkChangedEventListener listener) {
  linkChangedEventListenerList.add(listener);
  }
  protected void fireSleepModeChangedEvent(SleepModeChangedEvent e) {
  java.util.Iterator iterator = sleepModeChangedEventListenerList.iterator();
  while (iterator.hasNext()) {
  SleepModeChangedEventListener el = (SleepModeChangedEventListener)iterator.next();
  el.sleepModeChangedEventOccurred(e);
  }
  }
  /**
   * Fills the list with names of visible tables.
   */
  public void getTableNames(List tableList, boolean getSystemObjects) {
  tableList.clear();
  for (int i = 0; i < metadataContainer.getCount(); i++) {
  MetadataObject obj = metadataContainer.get(i);
  if (obj.isVisible() && (!getSystemObjects && !obj.isSystem() || getSystemObjects && obj.isSystem())) {
  if (obj instanceof MetadataTable) {
  tableList.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
  }
  }
  }
  }
  /**
   * Option: allow reordering datasources.
   */
  public void setCanReorderDatasources(boolean value) {
  if (canReorderDatasources != value) {
  canReorderDatasources = value;
  clear();
  }
  }
  /**
   * Enters sleep mode.
   */
  private void enterSleepMode() {
  sleepMode = true;
  this.fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
  }
  public void addDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener) {
  diagramObjectDeletingEventListenerList.add(listener);
  }
  /**
   * Clears the query if the syntax provider is removed, otherwise rereads its capabilities.
   */
  @Override
  public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e) {
  if (this.getSyntaxProvider() == null) {
  clear();
  } else {
  readSyntaxProviderCaps();
  refreshAfterChange();
  }
  }
  /**
   * Fills the list with names of visible procedures.
   */
  public void getProcedureNames(List procedureList, boolean getSystemObjects) {
  procedureList.clear();
  for (int i = 0; i < metadataContainer.getCount(); i++) {
  MetadataObject obj = metadataContainer.get(i);
  if (obj.isVisible() && (!getSystemObjects && !obj.isSystem() || getSystemObjects && obj.isSystem())) {
  if (obj instanceof MetadataProcedure) {
  procedureList.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
  }
  }
  }
  }
  /**
   * Occurs just before the datasource field is removed from the query.
   */
  protected void fireDatasourceFieldRemovingEvent(DatasourceFieldRemovingEvent e) {
  java.util.Iterator iterator = datasourceFieldRemovingEventListenerList.iterator();
  while (iterator.hasNext()) {
  DatasourceFieldRemovingEventListener el = (DatasourceFieldRemovingEventListener)iterator.next();
  el.datasourceFieldRemovingEventOccurred(e);
  }
  }
  /**
   * Flag indicating that controls are created.
   */
  boolean isControlsCreated() {
  return this.controlsCreated;
  }
  /**
   * Occurs just before the link is deleted.
   * @param e Event args.
   */
  protected void fireLinkDeletingEvent(LinkDeletingEvent e) {
  java.util.Iterator iterator = linkDeletingEventListenerList.iterator();
  while (iterator.hasNext()) {
  LinkDeletingEventListener el = (LinkDeletingEventListener)iterator.next();
  el.linkDeletingEventOccurred(e);
  }
  }
  public void addDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener listener) {
  datasourceFieldRemovedEventListenerList.add(listener);
  }
  /**
   * Active subquery.
   */
  public void setActiveSubquery(SubQuery value) {
  if (activeSubquery != value) {
  activeSubquery = value;
  if (this.controlsCreated && activeSubquery != null) {
  if (!activeSubquery.isControlsCreated()) {
  activeSubquery.createControls(); 
  }
  queryTabs.setSelectedComponent(activeSubquery.getQueryPage());
  if (activeSubquery.getActiveUnionSubquery() != null) {
  activeSubquery.updateActiveUnionSubQueryControls(); 
  }
  }
  selectTreeNodeFor(activeSubquery);
  fireActiveSubQueryChangedIfNeeded();
  }
  }
  /**
   * Updates UI of the component after option values changed.
   */
  void updateLayout() {
  if (!isControlsCreated()) { return; }
  if (queryStructureTreeOptions.isTreeVisible()) {
  structureSplitPane.setLeftComponent(queryStructureScrollPane);
  structureSplitPane.setDividerSize(5);
  if (treeFont != null) {
  queryStructureTree.setFont(treeFont); 
  }
  updateQueryStructureTree();
  } else {
  structureSplitPane.setLeftComponent(null);
  structureSplitPane.setDividerSize(0);
  structureSplitPane.setDividerLocation(1.0);
  }
  if (metadataTreeOptions.isTreeVisible()) {
  mainSplitPane.setRightComponent(metadataScrollPane);
  mainSplitPane.setDividerSize(5);
  if (treeFont != null) {
  metadataTree.setFont(treeFont); 
  }
  metadataTree.setEditable(metadataTreeOptions.isEnableEditing());
  metadataTree.reloadNodes(false);
  } else {
  mainSplitPane.setRightComponent(null);
  mainSplitPane.setDividerSize(0);
  mainSplitPane.setDividerLocation(0.0);
  }
  if (isControlsCreated() && query.isControlsCreated()) {
  // Update all controls.
  query.doUpdateContolParams();
  }
  }
  public void addLinkCreatedEventListener(LinkCreatedEventListener listener) {
  linkCreatedEventListenerList.add(listener);
  }
  /**
   * Reloads statistics.
   */
  protected void reloadStatistics() {
  resultAST.prepareCalcStatisticsRecursive();
  // Repeat until the calculation reports nothing left to do.
  while (resultAST.calcStatisticsRecursive() != 0) {}

  if (queryStatistics == null) {
  queryStatistics = new QueryStatistics(this, sqlContext);
  }
  queryStatistics.reloadStatistics(resultAST);
  }
  /**
   * Occurs after sql of one of the query's subqueries or it's layout is changed.
   */
  protected void fireSQLUpdatedEvent(SQLUpdatedEvent e) {
  java.util.Iterator iterator = updatedEventListenerList.iterator();
  while (iterator.hasNext()) {
  SQLUpdatedEventListener el = (SQLUpdatedEventListener)iterator.next();
  el.sqlUpdatedEventOccurred(e);
  }
  }
  /**
   * Option: sort fields of the diagram object by name.
   */
  public boolean isSortDiagramObjectFields() {
  return sortDiagramObjectFields;
  }
}
