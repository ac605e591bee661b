package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ControlOwner implements Disposable
{
    private int updateCounter;

    //parent control owner.
    private ControlOwner owner;

    //SQL context of the query builder.
    protected final BaseSQLContext sqlContext;

    //List of children 
    protected final List<ControlOwner> children = new ArrayList<ControlOwner>();

    //update depth
    private int updateDepth;

    //list of subquery proxy
    private ArrayList<SubSelectStatementProxy> subSelectProxies = new ArrayList<SubSelectStatementProxy>();

    //cached AST for last parsing and current context
    private AstNode cachedResultAST = null;

    //is controls created?
    private boolean controlsCreated = false;

    //list of controls
    protected final ArrayList<Component> controls = new ArrayList<Component>();    

    //parent to receive update events messages
    private ControlOwner updateParent = null;

    //indicates that SQL updated
    private boolean sqlUpdatePending;

    //quering update level
    private int updateLevel;

    //cascade update level of children ControlOwners
    private int subtreeUpdateLevel;

    //children that are under receiving update messages
    private ArrayList<ControlOwner> updateChildren = new ArrayList<ControlOwner>();

    //Indicate that owner is disposing. Some code can do other actions when disposing
    private boolean disposing = false;

    //list of destroying listeners
    private ArrayList<EventListener> destroyingListeners = new ArrayList<EventListener>();
    
    //list of notify listeners.
    private ArrayList<EventListener> afterUpdatedListeners = new ArrayList<EventListener>();

    @Override
    public void dispose()
    {
        disposing = true;
        try
        {
            fireDestroyingEvent(new EventObject(this));
        }
        catch(Exception ex)
        {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        }
        if(controlsCreated)
        {
            destroyControls();
        }
        for(ControlOwner control: new ArrayList<ControlOwner>(children))
        {
            control.dispose();
        }
        children.clear();
        setUpdateParent(null);
        assert updateChildren.isEmpty();
        destroyCachedResultASTs();
        if(owner != null)
        {
            owner.removeChild(this);
        }
        owner = null;
        subSelectProxies.clear();
    }

    public JPopupMenu getPopupMenu()
    {
        return null;
    }

    public boolean canCreateControls()
    {
        if(owner != null && owner.isControlsCreated())
        {
            return true;
        }
        return false;
    }
    //serialVersionUID
    private static final long serialVersionUID = 1L;

    private boolean addChild(ControlOwner control)
    {
        children.add(control);
        return isUpdating();
    }

    private void removeChild(ControlOwner control)
    {
        children.remove(control);
    }

    public void setOwner(ControlOwner owner)
    {
        this.owner = owner;
    }

    /**
     * @return Parent control owner object. 
     */
    public ControlOwner getOwner()
    {
        return owner;
    }

    /**
     * @return Child count.
     */
    public int getChildrenCount()
    {
        return children.size();
    }

    public void notifySQLUpdated()
    {
        boolean autoUpdate = !isUpdating();
        if(autoUpdate)
        {
            beginUpdate();
        }
        try
        {
            sqlUpdatePending = true;
            if(updateParent != null)
            {
                updateParent.notifySQLUpdated();
            }
        }
        finally
        {
            if(autoUpdate)
            {
                endUpdate();
            }
        }
    }

    public void notifySQLUpdatedRecursive()
    {
        boolean autoUpdate = !isUpdating();
        if(autoUpdate)
        {
            beginUpdate();
        }
        try
        {
            sqlUpdatePending = true;
            for(int i = 0; i < updateChildren.size(); i++)
            {
                (updateChildren.get(i)).notifySQLUpdatedRecursive();
            }
            if(updateParent != null)
            {
                updateParent.notifySQLUpdated();
            }
        }
        finally
        {
            if(autoUpdate)
            {
                endUpdate();
            }
        }
    }

    /**
     * Начинает пакетное обновление; вложенные вызовы учитываются счётчиком.
     */
    public void beginUpdate()
    {
        assert updateDepth >= 0;
        updateDepth++;
        assert updateDepth > 0;
        if(updateDepth == 1)
        {
            beginUpdateCounter();
        }
    }

    public void endUpdate()
    {
        updateDepth--;
        assert updateDepth >= 0;
        if(updateDepth == 0)
        {
            endUpdateCounter();
        }
    }

    private void beginUpdateCounter()
    {
        updateCounter++;
        assert updateCounter > 0;
        if(updateParent != null)
        {
            updateParent.beginUpdateCounter();
        }
        else
        {
            incrementUpdateLevel();
        }
    }

    private void endUpdateCounter()
    {
        updateCounter--;
        assert updateCounter >= 0;
        if(updateParent != null)
        {
            updateParent.endUpdateCounter();
        }
        else
        {
            decrementUpdateLevel();
        }
    }

    /**
     * @return Indicate that owner in batch update mode.
     */
    public boolean isUpdating()
    {
        if(updateLevel > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private void decrementUpdateLevel()
    {
        try
        {
            for(int i = updateChildren.size() - 1; i >= 0; i--)
            {
                (updateChildren.get(i)).decrementUpdateLevel();
            }
            subtreeUpdateLevel--;
            if(updateLevel == 1 && sqlUpdatePending)
                do
                {
                    try
                    {
                        doSQLUpdated();
                    }
                    finally
                    {
                        sqlUpdatePending = false;
                    }
                    destroyCachedResultASTs();
                    doAfterUpdated();
                    fireAfterUpdatedEvent(new EventObject(this));
                    //вызываем событие только после закрытия последнего бэджина
                }
                while(sqlUpdatePending);
        }
        finally
        {
            updateLevel--;
        }
        assert updateLevel >= 0;
        assert updateParent == null || updateParent.updateLevel >= updateLevel;
    }

    private void incrementUpdateLevel()
    {
        assert updateLevel >= 0;
        updateLevel++;
        subtreeUpdateLevel++;
        for(int i = 0; i < updateChildren.size(); i++)
        {
            (updateChildren.get(i)).incrementUpdateLevel();
        }
        assert (updateParent == null || updateParent.updateLevel >= updateLevel);
    }

    /**
     * Метод переопределяется потомками и обновляет состояние контролов при изменении SQL текста
     * @param index 
     */
    protected void updateContolParams(int index)
    {
    }
    protected AstNode getResultASTInternal()
    {
        return getCachedResultAST();
    }

    protected AstNode createResultAST()
    {
        return null;
    }

    public String getResultSQL(SQLBuilder expression)
    {
        AstNode ast = getCachedResultAST();
        String sql = "";
        if(ast != null)
        {
            sql = ast.getSimpleSQL(expression);
        }
        return sql;
    }

    public String getResultSQL()
    {
        return getResultSQL(sqlContext.getSQLBuilderExpression());
    }

    public AstNode getResultAST()
    {
        AstNode result = getResultASTInternal();
        if(result != null)
        {
            result = result.clone(this.sqlContext);
        }
        return result;
    }

    /**
     * Открывает диалог свойств, заданный синтаксис-провайдером для этого owner.
     * @param parent родительское окно диалога
     */
    public void editProps(Window parent)
    {
        if(sqlContext.getSyntaxProvider() != null)
        {
            BeforePropertiesDialogEvent event = new BeforePropertiesDialogEvent(queryBuilder, this);
            queryBuilder.fireBeforePropertiesDialogEvent(event);
            Class editPropsFormClass;
            if(!event.abort
                    && (editPropsFormClass = sqlContext.getSyntaxProvider().getEditPropsFormClass(this)) != null)
            {
                try
                {
                    Constructor constructor = editPropsFormClass.getConstructor(Window.class);
                    BasePropertiesDialog dialog = (BasePropertiesDialog) constructor.newInstance(parent);
                    beginUpdate();
                    try
                    {
                        if(dialog.edit(this, sqlContext))
                        {
                            notifySQLUpdated();
                        }
                        queryBuilder.fireAfterPropertiesDialogEvent(new AfterPropertiesDialogEvent(queryBuilder, this));
                    }
                    finally
                    {
                        endUpdate();
                    }
                }
                catch(Exception ex)
                {
                    Logger.getLogger(ControlOwner.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    public void doUpdateContolParams()
    {
        if(!isDisposing())
        {
            if(isControlsCreated())
            {
                if(getControlsCount() > 0)
                {
                    for(int i = 0; i < getControlsCount(); i++)
                    {
                        if(controls.get(i) != null)
                        {
                            updateContolParams(i);
                        }
                    }
                }
                for(ControlOwner child: children)
                {
                    child.doUpdateContolParams();
                }
            }
        }
    }

    /**
     * Определяет, нужно ли делать видимым созданный контрол с данным индексом.
     * @param index
     * @return 
     */
    protected boolean makeVisible(int index)
    {
        return true;
    }

    /**
     *
     * @return Control that owner controls. If a control is embedded in panel then panel has to be returned.Workspace can also own a controls and put an index to it.
     */
    public Component getControl(int index)
    {
        if(controls.size() > index)
        {
            return controls.get(index);
        }
        else
        {
            return null;
        }
    }

    /**
     * Return an array of controls count that knows an owner. Also it used to determine an existing of the control.
     */
    public int getControlsCount()
    {
        return 0;
    }

    public void createControls()
    {
        if(!isControlsCreated())
        {
            doCreateControls();
        }
    }

    protected  Component createControlInternal(int index){
        return null;
    }
    
    protected  void doCreateControls()//Ёто метод создает контролы в owner
    {
        Helpers.listSetSize(controls, getControlsCount(),false);        
        for(int i = 0; i < getControlsCount(); i++)
        {
            controls.set(i, createControlInternal(i));
            restoreControlParams(i);
            this.queryBuilder.fireComponentCreatedEvent(new ComponentCreatedEvent(this, controls.get(i)));
            if(makeVisible(i))//разрешение создания
                controls.get(i).setVisible(true);
        }
        controlsCreated = true;
        for(ControlOwner child: children)//проверяем всех децендантов
        {
            child.createControls();
        }
    }

    protected void saveControlParams(int index)
    { //имеет смысл использование этого метода внутри класса т.к. он вызывается из doDestroyControls()
    }

    protected void restoreControlParams(int index)
    { //имеет смысл использование этого метода внутри класса т.к. он вызывается из doCreateControls()
    }

    public void destroyControls()
    {
        if(isControlsCreated())
        {
            doDestroyControls();
        }
    }

    protected void doDestroyControls()
    { //Здесь удаляем контрол из оунера
        try
        {
            for(int i = children.size() - 1; i >= 0; i--)
            {
                children.get(i).destroyControls();
            }
        }
        finally
        {
            controlsCreated = false;
        }
        if(getControlsCount() > 0)
        {
            for(int i = getControlsCount() - 1; i >= 0; i--)//удаляем сперва с последнего.
            {
                Component c = controls.get(i);
                if(c != null)
                {
                    this.queryBuilder.fireComponentDestroyingEvent(new ComponentDestroyingEvent(this, controls.get(i)));//Удаляем компонент.
                    saveControlParams(i);
                    c.setVisible(false);
                    if(c.getParent() != null)
                    {
                        c.getParent().remove(c);
                    }
                    controls.set(i, null);
                }
            }
        }
        controls.clear();
    }

    protected void doSQLUpdated()
    {
    }

    /**
     * Refreshes the controls of the subtree, such as texts after a language change.
     */
    void updateControls()
    {
        for(ControlOwner child: children)
        {
            child.updateControls();
        }
    }

    /**
     * Refreshes the state of the controls of the subtree, such as captions.
     */
    void updateControlsState()
    {
        for(ControlOwner child: children)
        {
            child.updateControlsState();
        }
    }

    /**
     * @return indicate that owner disposing owner object.
     */
    protected boolean isDisposing()
    {
        return disposing;
    }

    protected void setDisposing(boolean disposing)
    {
        this.disposing = disposing;
    }

    /**
     * Помечает этот owner и всё его поддерево как уничтожаемые.
     */
    void markSubtreeDisposing()
    {
        disposing = true;
        for(ControlOwner child: children)
        {
            child.markSubtreeDisposing();
        }
    }

    /**
     * Рекурсивно обходит дочерние owner.
     */
    void visitSubtree()
    {
        for(ControlOwner child: children)
        {
            child.visitSubtree();
        }
    }

    /**
     * Метод окончания всех апдейтов, вызывается отложенно.
     */
    protected void doAfterUpdated()
    {
        if(!disposing)
        {
            if(owner != null)
            {
                owner.notifySQLUpdated();
            }
        }
    }

    /**
     * Сохраняем AST в кеш.
     * @return cached result AST
     */
    private AstNode getCachedResultAST()
    {
        if(cachedResultAST == null)
        {
            cachedResultAST = createResultAST();
        }
        return cachedResultAST;
    }

    protected void destroyCachedResultASTs()
    {
        if(cachedResultAST != null)
        {
            cachedResultAST.dispose();
        }
        cachedResultAST = null;
    }

    /**
     * @return Indicate is controls created for owner.
     */
    public boolean isControlsCreated(){
        return controlsCreated;
    }

    /**
     * We have to cycle a subqueries proxy for loading subqueries into proxies.
     * @param rootNode 
     */
    protected void loadSubQueries(AstNode rootNode)
    {
        if(rootNode != null)
        {
            QueryContext context = new QueryContext();
            context.Loader = this;
            context.RootNode = rootNode;
            context.QueryBuilder = this.getQueryBuilder();
            rootNode.moveSubQueryInProxyRecursive(context, SubSelectStatementProxy.class);
        }
    }

    /**
     * Registers a subQuery into a Control Owner.
     * @param proxy
     */
    void addSubQueryProxy(SubSelectStatementProxy proxy)
    {
        subSelectProxies.add(proxy);
    }

    /**
     * Unregister subQuery into a Control Owner.
     * @param proxy
     */
    void removeSubQueryProxy(SubSelectStatementProxy proxy)
    {
        subSelectProxies.remove(proxy);
    }

    /**
     * Возвращает Component который будет использоваться для Popup меню внутри Control Owner.
     * @param owner
     * @return 
     */
    protected Component calcAcOwnerFromOwner(Component owner)
    {
        return owner;
    }

        /**
     * Collect visible Data sources for this ControlOwner 
     * @return List of Sources
     */
    public List<DataSource> getVisibleDataSources()
    {
        ArrayList<DataSource> result = new ArrayList<DataSource>();
        collectVisibleDataSources(result);
        return result;
    }

    /**
     * Метод рекурсивно вызывает свой аналог у Owner, для вычисления видимых дата сорсов.
     * Основыватся на связке родитель-потомок и нигде с помщью контролов не вычисляется
     * @param collector Collector
     */
    void collectVisibleDataSources(List<DataSource> collector)
    {
        if(owner != null)
        {           
            if ( owner instanceof DataSource ){
                owner.collectVisibleDataSources(collector);
                collector.remove((DataSource) this.owner);
            } else {
                owner.collectVisibleDataSources(collector);
            }
        }
    }

    /**
     * Вызывается для сбора и конфигурации контекста запроса. Режим Prepere и фикступ 
     * @param query Текущий запрос
     * @param dataSources Множество источников
     * @param VisibilityCollectMode  PrepereMode/FixUpMode 
     */
    public void gatherPrepareAndFixupContext(List query,List dataSources, boolean VisibilityCollectMode){
        if(owner != null)
            owner.gatherPrepareAndFixupContext(query,dataSources,VisibilityCollectMode);
    }
    
    List<SQLWithClauseItem> getVisibleCTEs(){
        ArrayList<SQLWithClauseItem> result = new ArrayList<SQLWithClauseItem>();
        collectVisibleCTE(result);
        return result;
    }
    
    void collectVisibleCTE(List<SQLWithClauseItem> collector){
        if(owner != null)
           owner.collectVisibleCTE(collector);
    }

    protected void showSubQueriesPopup(Point location, List subQueries)
    {
        JPopupMenu menu = new JPopupMenu();
        for(Object subQuerie : subQueries)
        {
            SubSelectStatementProxy proxy = (SubSelectStatementProxy) subQuerie;
            AstNode rootNode = proxy.generateASTTree(sqlContext);//Вызываем на рут для древа.
            JMenuItem mi = new JMenuItem(Helpers.shortenQuery(rootNode.getSimpleSQL(sqlContext.getSQLBuilderExpression())));
            mi.setActionCommand(SyntaxProviderChangedEvent.decrypt(""));
            mi.addActionListener(proxy);
            menu.add(mi);
        }
        queryBuilder.showPopupMenu(menu, queryBuilder, this, location);
    }

    public void setUpdateParent(ControlOwner newParent)
    {
        if(updateParent != newParent)
        {
            assert (newParent == null || isUnderOwner(newParent));
            if(updateParent != null)
            {
                updateParent.unregisterUpdateChild(this);
            }
            ControlOwner oldUpdateParent = updateParent;
            ControlOwner tmpUpdateParent = newParent;
            //дочерние
            for(int i = 0; i < updateCounter; i++)
            {
                if(tmpUpdateParent != null)
                {
                    tmpUpdateParent.beginUpdateCounter();
                }
                if(oldUpdateParent != null)
                {
                    oldUpdateParent.endUpdateCounter();
                }
            }
            //родительские    
            if(tmpUpdateParent != null)
            {
                for(int i = updateLevel; i < tmpUpdateParent.subtreeUpdateLevel; i++)
                {
                    incrementUpdateLevel();
                }
            }
            if(oldUpdateParent != null)
            {
                for(int i = updateLevel; i > oldUpdateParent.subtreeUpdateLevel; i--)
                {
                    decrementUpdateLevel();
                }
            }
            updateParent = newParent;
            if(updateParent != null)
            {
                updateParent.registerUpdateChild(this);
            }
            assert (updateParent == null) || (updateParent.updateLevel >= updateLevel);
        }
    }

    protected void registerUpdateChild(ControlOwner child)
    {
        if(updateChildren.indexOf(child) == -1)
        {
            updateChildren.add(child);
        }
    }

    protected void unregisterUpdateChild(ControlOwner child)
    {
        updateChildren.remove(child);
    }

    private boolean isUnderOwner(ControlOwner newParent)
    {
        ControlOwner walker = newParent;
        while(walker != owner)
        {
            walker = walker.getOwner();
        }
        return walker == owner;
    }

    protected void getASTChildren(List asts)
    {
    }

    protected void getASTChildrenForSubtree(List asts)
    {
        getASTChildren(asts);
        for(ControlOwner co: children)
        {
            co.getASTChildrenForSubtree(asts);
        }
    }

    public QueryBuilder getQueryBuilder()
    {
        return queryBuilder;
    }

    public BaseSQLContext getSQLContext()
    {
        return sqlContext;
    }

    /**
     * Ссылка на билдер SQL запроса
     */
    protected final QueryBuilder queryBuilder;

    public ControlOwner getUpdateParent()
    {
        return updateParent;
    }

    protected int getSubqueryCountByRootNode(AstNode node)
    {
        List proxies = new ArrayList();
        try
        {
            collectSubqueryProxiesByRootNode(proxies, node);
            return proxies.size();
        }
        finally
        {
            proxies.clear();
        }
    }

    protected void collectSubqueryProxiesByRootNode(List proxies, AstNode rootNode) {
        for(SubSelectStatementProxy proxy : subSelectProxies)
        {
            if(proxy.rootNode == rootNode)
            {
                proxies.add(proxy);
            }
        }
    }

    public void addAfterUpdatedEventListener(EventListener listener){
        afterUpdatedListeners.add(listener);
    }

    protected void fireAfterUpdatedEvent(EventObject e)
    {
        for(Iterator i = afterUpdatedListeners.iterator(); i.hasNext();)
        {
            AfterUpdatedEventListener dsl = (AfterUpdatedEventListener) i.next();
            dsl.afterUpdatedEventOccurred(e);
        }
    }

    public void removeAfterUpdatedEventListener(EventListener listener){
        afterUpdatedListeners.remove(listener);
    }

        /**
     * Добавить стандартный листенер для {@link DestroyingEvent DestroyingEvent}.
     * {@link EventObject Объект события} содержит ссылку на объект в момент его разрушения.
     * 
     * @param listener добавляемый слушатель
     * @see #removeDestroyingEventListener(java.util.EventListener)
     * @see #fireDestroyingEvent(java.util.EventObject)
     */
    public void addDestroyingEventListener(EventListener listener)
    {
        destroyingListeners.add(listener);
    }

    /**
     * Удалить стандартный листенер для {@link DestroyingEvent DestroyingEvent}.
     * @param listener удаляемый слушатель
     * @see #addDestroyingEventListener(java.util.EventListener)
     * @see #fireDestroyingEvent(java.util.EventObject)
     */
    public void removeDestroyingEventListener(EventListener listener)
    {
        destroyingListeners.remove(listener);
    }

    /**
     * Вызвать все стандартные листенеры для {@link DestroyingEvent DestroyingEvent}.
     * @param e {@link DestroyingEvent DestroyingEvent}
     * @see #addDestroyingEventListener(java.util.EventListener)
     * @see #removeDestroyingEventListener(java.util.EventListener)
     */
    protected void fireDestroyingEvent(EventObject e)
    {
        List<EventListener> saveList = Collections.synchronizedList(new ArrayList(destroyingListeners));
        synchronized(saveList){
            for(Iterator i = saveList.listIterator(); i.hasNext();)
            {
                DestroyingEventListener dsl = (DestroyingEventListener) i.next();
                dsl.destroyingEventOccurred(e);
            }
        }
    }

    /**
     * Конструктор контрола.
     *
     * @param owner Ссылка на Owner(владельца) данного контрола
     * @param updateParent
     * @param queryBuilder Ссылка на QueryBuilder
     */
    public ControlOwner(ControlOwner owner, ControlOwner updateParent, QueryBuilder queryBuilder)
    {
        this.owner = owner;
        if(this.owner != null)
        {
            this.owner.addChild(this);
        }
        this.queryBuilder = queryBuilder;
        this.sqlContext = queryBuilder.getSQLContext();
        setUpdateParent(updateParent);
    }

    /**
     * Уведомляем,что происходитзамена Дтасорса
     * @param oldSource - старый Датасорс
     * @param newSource - новый Дтасорс
     */
    protected void notifyDatasourceReplaced(DataSource oldSource, DataSource newSource)
    {
        beginUpdate();
        try
        {
            notifyDatasourceReplacedInternal(oldSource, newSource);
            //Вызываем для дочерних Owner.
            for(int i = getChildrenCount() - 1; i >= 0; i--)
            {
                if(children.get(i) != oldSource)
                {
                    children.get(i).notifyDatasourceReplaced(oldSource, newSource);
                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    protected  void notifyDatasourceReplacedInternal(DataSource oldSource, DataSource newSource){
        
    }
    
    /**
     * Уведомляем, что Дтасорс уничтожается; дочерние Owner, которые от него зависят, удаляются
     * @param source - DataSource который вызвал данное событие
     * @return - вернем TRue в случае если что-то случится По данному событию
     */
    public boolean notifyDatasourceDestroying(DataSource source)
    {
        //Вызываем для дочерних Owner.
        boolean res = false;
        beginUpdate();
        try
        {
            res = notifyDatasourceDestroyingInternal(source);
            if(!res)
            {
                for(int i = children.size() - 1; i >= 0; i--)
                {
                    if(children.get(i).notifyDatasourceDestroying(source))
                    {
                        children.get(i).dispose();
                        notifySQLUpdated();
                    }
                }
            }
        }
        finally
        {
            endUpdate();
        }
        return res;
    }

    protected boolean notifyDatasourceDestroyingInternal(DataSource source)
    {
        return false;
    }
}
