/*
 * Shows a FROM-clause database object, which may be a reference to a CTE, as a data source in the
 * query builder and keeps it tied to that CTE. loadFromAST reads the AST. When the object refers
 * to a CTE it stores the backing SubQuery and registers two listeners: one copies the CTE's field
 * list into this source whenever that list changes, and one disposes this source when the SubQuery
 * is destroyed. dispose removes both listeners before base cleanup. The popup menu and
 * actionPerformed add CTE deletion, and getDataSourceName builds the caption from the alias, the
 * metadata or the raw AST name.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.EventObject;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

public class DataSourceObject extends DataSource {
	public DataSourceObject(DatasourceGroup parentGroup, DatasourceGroup sibling, QueryBuilder parent) {
		super(parentGroup, sibling, parent);
	}
	
	@Override
	public String getObjectNameInQuery() {
		// A CTE reference is named by the CTE item's own name, rendered through the SQL builder
		// expression, not by the base naming.
		if (subQuery!=null) {
			return subQuery.getSubQueryCTEItemAST().name.getSimpleSQL(sqlContext.getSQLBuilderExpression());
		} else {
			return super.getObjectNameInQuery();
		}
	}
	
	@Override
	public void dispose() {
		// The listeners were only registered when loadFromAST found a CTE object, so this repeats
		// that test. subQuery must still hold the value set there.
		if (getDatasourceAST().getCTEObject()!=null) {
		// detach from subquery field list
			assert subQuery != null;
			subQuery.getWithClauseItem().fieldList.removeUpdatedEventListener(updatedListener);
			subQuery.removeDestroyingEventListener(destroyingListener);
		}
		super.dispose();
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// This command deletes the whole CTE, not just this source. It asks for a Yes/No
		// confirmation first, and any other answer leaves the query untouched.
		if ( e.getActionCommand().equals(DatasourceFieldRemovedEvent.D(""))) {
			// ask confirm
			if (JOptionPane.showConfirmDialog(getDSControl(	), 
				Helpers.localizer.getString(FilterTableEvent.D(""),Constants.strConfirmCTERemoving), 
				Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),FilterTableEvent.D("")), 
				JOptionPane.YES_NO_OPTION	)	 == JOptionPane.YES_OPTION) {
			// remove
				Query q = queryBuilder.getQuery();
				// beginUpdate/endUpdate batch the change. The finally block ends the update even
				// if removing the WITH item or the recursive notification throws.
				q.beginUpdate();
				try {
					// Removing the WITH item destroys the SubQuery, which fires destroyingListener
					// and disposes this source as a side effect.
					q.getASTSubQuery().withClause.remove(subQuery.withClauseItem);
					q.notifySQLUpdatedRecursive();
				}finally{
					q.endUpdate();
				}
			}
		}
		// Every command, including the CTE delete, is passed on so the base class can handle its
		// own commands.
		super.actionPerformed(e);
	}
	
	@Override
	public SQLFromObject getDatasourceAST()  {
		SQLFromSource fs = super.getDatasourceAST();
		if (fs!=null) {
			// The cast throws ClassCastException if the base ever holds a different SQLFromSource
			// subtype. loadFromAST asserts it is a SQLFromObject.
			return (SQLFromObject) fs;
		} else {
			return null;
		}
	}
	
	@Override
	protected boolean isDeletedFieldsCleaned() {
		// Only a CTE-backed source reports its deleted fields as cleaned. A plain table or view
		// returns false.
		if (subQuery != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public JPopupMenu getPopupMenu() {
		// Each item sends its action command back to this object's actionPerformed. The CTE-delete
		// item is added only when the source is bound to a CTE, and the final item is drawn in
		// bold.
		JPopupMenu ppm = new JPopupMenu();
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),Constants.strCheckAll));
					mi.setActionCommand(FilterTableEvent.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),Constants.strUncheckAll));
					mi.setActionCommand(FilterTableEvent.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),""));
					mi.setActionCommand(FilterTableEvent.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		if (getSubQueryCTE()!=null) {
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),Constants.strDeleteCTE));
					mi.setActionCommand(FilterTableEvent.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}}
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),""));
					mi.setActionCommand(FilterTableEvent.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		ppm.addSeparator();
		{
			JMenu mi = new JMenu(Helpers.localizer.getString(DatasourceFieldRemovedEvent.D(""),Constants.strLinkedObjects));
			List<JMenuItem> items=getLinkedObjectsMenuItems();
			for (JMenuItem it:items) {
				mi.add(it);
			}
			ppm.add(mi);
		}
		ppm.addSeparator();
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(FilterTableEvent.D(""),""));
					mi.setActionCommand(DatasourceFieldRemovedEvent.D(""));
					mi.setFont(mi.getFont().deriveFont(Font.BOLD));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		return ppm;
	}

	@Override
	protected String getDataSourceName() {
		// No database object means the AST is not a SQLFromObject with fromObj set, so the base
		// naming is used.
		SQLDatabaseObject dbObject = getDatabaseObject();
		if (dbObject != null){
			BaseSQLContext sqlContext = getSQLContext();
			MetadataObject obj = astFromSource.getMetadataObject();
			
			// With an alias, the caption is the alias followed by the unquoted source expression,
			// set off by the two separator strings.
			if (!Str.IsNullOrEmpty(getAlias())) {
				return getAlias()+FilterTableEvent.D("") + astFromSource.getSimpleExpression(sqlContext.getSQLBuilderExpressionNonQuoted())+DatasourceFieldRemovedEvent.D("");
			} else {
				if (obj != null){
					boolean useAltNames = getQueryBuilder().isUseAltNames();
					
					// When alternate names are turned on and the object has one, the unquoted
					// expression is shown as is.
					if (useAltNames && !Str.IsNullOrEmpty(obj.getAltName())){
						return astFromSource.getSimpleExpression(sqlContext.getSQLBuilderExpressionNonQuoted());
					} else {
						
						String datasourceName = obj.getNameStrNotQuoted();
						// The qualified name object is built only to add a suffix. It is disposed
						// on this path after use, but not inside a finally block.
						SQLQualifiedName name = obj.getNameAsObject(true,true,false,sqlContext.getSQLBuilderExpression().getObjectPrefixSkipping());
						if (!Helpers.isQualifiedNameEmpty(name)){
							datasourceName = datasourceName+FilterTableEvent.D("")+name.getQualifiedNameWithoutQuotes()+DatasourceFieldRemovedEvent.D("");
						}
					
						name.dispose();
						return datasourceName;
					}
				}else{
					// no metadata object available: build the name from the AST
					SQLQualifiedName name = new SQLQualifiedName(dbObject.getSQLContext());
					try {
						name.assign(dbObject);
						
						// With more than one name part, the token taken by extractName leads, and
						// whatever getQualifiedNameWithoutQuotes then gives follows it inside the
						// separators. A single part is returned bare.
						if (name.getCount()>1){
							AstToken schemaName = name.extractName();
							return schemaName.getToken()+FilterTableEvent.D("")+name.getQualifiedNameWithoutQuotes()+DatasourceFieldRemovedEvent.D("");							
						}else{
							return name.getQualifiedNameWithoutQuotes();
						}
					} finally {
						name.dispose();
					}
				}
			}
		} else {
			return super.getDataSourceName() ;
		}
	}
	
	public SQLDatabaseObject getDatabaseObject() {
		// Returns null before loadFromAST has set astFromSource.
		if (astFromSource != null) {
			return ((SQLFromObject) astFromSource).fromObj;
		} else {
			return null;
		}
	}

	public SubQuery getSubQueryCTE() {
		return subQuery;
	}

	/**
	 * Fires when the CTE's WITH-item field list changes. It replaces this source's fields inside
	 * one update batch, then resizes the control if one exists.
	 */
	private UpdatedEventListener updatedListener = new UpdatedEventListener() {
		@Override
		public void updatedEventOccurred(UpdatedEvent event) {
			assert subQuery!=null;
			getFields().beginUpdate();
			try {
				getFields().assign(subQuery.getWithClauseItem().fieldList);
				doCustomizeDatasourceFieldsList();
			}finally {
				getFields().endUpdate();	
			}
			if (getDSControl()!=null) {
				getDSControl().tuneSize(); 
			}
		}
	};
	/**
	 * Disposes this source when its CTE SubQuery is being destroyed, so no source is left pointing
	 * at a removed CTE.
	 */
	private DestroyingEventListener destroyingListener = new DestroyingEventListener() {
		@Override
		public void destroyingEventOccurred(EventObject event) {
			dispose();
		}
	};
	/**
	 * The CTE that backs this source. It is null for an ordinary database object, and only
	 * loadFromAST sets it.
	 */
	private SubQuery subQuery;

	@Override
	public boolean loadFromAST(SQLFromSource src) {
		assert src instanceof SQLFromObject;
		beginUpdate();
		try {
			// The base load runs first because getDatasourceAST and its CTE object are read from
			// the state it sets.
			boolean bParsed = super.loadFromAST(src);
			assert  super.getDatasourceAST()!=null;
			assert super.getDatasourceAST() instanceof SQLFromObject;
			if (getDatasourceAST().getCTEObject()!=null) {
			// attach to subquery field list
				assert getDatasourceAST().getCTEObject().subQuery != null;
				assert getDatasourceAST().getCTEObject().subQuery  instanceof SubSelectStatementProxy;
				// The CTE's statement is expected to be a SubSelectStatementProxy, which unwraps
				// to the SubQuery owning the WITH item.
				SubSelectStatementProxy proxy  = ( SubSelectStatementProxy) getDatasourceAST().getCTEObject().subQuery;
				subQuery = proxy.subQuery;
				subQuery.getWithClauseItem().fieldList.addUpdatedEventListener(updatedListener);
				subQuery.addDestroyingEventListener(destroyingListener);
			} else {
				// A reload onto a non-CTE object clears any earlier binding, so getSubQueryCTE and
				// isDeletedFieldsCleaned follow the current AST.
				subQuery = null;
			}
			return bParsed;
		} finally {
			endUpdate();
		}
	 
	}
}
