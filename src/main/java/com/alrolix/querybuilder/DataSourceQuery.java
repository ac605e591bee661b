/*
 * loadFromAST unwraps the SubQuery behind the FROM subquery and listens for changes to its field
 * list. It then reloads at once so the fields are filled before the first change. Each reload
 * copies the subquery's fields and lines them up with any column-name list on the FROM source,
 * extending or trimming that list to match. The popup menu sends its commands to actionPerformed,
 * which can open the subquery's tab, resize the control, edit properties or dispose the source.
 * dispose removes the listener.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 *  Represents a data source backed by a subquery.
 *  Keeps its field list in sync with the fields of the subquery.
 */
public class DataSourceQuery extends DataSource implements ActionListener {
	
	public DataSourceQuery(DatasourceGroup parentGroup, DatasourceGroup sibling, QueryBuilder parent) {
		super(parentGroup, sibling, parent);
	}
	
	@Override
	public JPopupMenu getPopupMenu() {
		// Every item routes its action command to this object's actionPerformed. A separator sets
		// the last item apart.
		JPopupMenu ppm = new JPopupMenu();

		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(LinkChangedEvent.D(""),
					""));
					mi.setActionCommand(Buffer.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}

		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(LinkChangedEvent.D(""),
					""));
					mi.setActionCommand(Buffer.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		
		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(LinkChangedEvent.D(""),
					""));
					mi.setActionCommand(Buffer.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		ppm.addSeparator();

		{
			JMenuItem mi = new JMenuItem(Helpers.localizer.getString(LinkChangedEvent.D(""),
					""));
					mi.setActionCommand(Buffer.D(""));
					mi.addActionListener(this);
			ppm.add(mi);
		}
		return ppm;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (cmd.equals(LinkChangedEvent.D(""))) {
			switchToSubqueryTab();
		} else if (cmd.equals(Buffer.D(""))) {
			dispose();
		} else if (cmd.equals(LinkChangedEvent.D(""))) {
			if (getDSControl() != null) {
				getDSControl().setOptimalHeight();
				
			}
		} else if (cmd.equals(Buffer.D(""))) {
			editProps(SwingUtilities.getWindowAncestor(getQueryBuilder()));
		}
	}

	protected void reloadFieldsFromUnderlyingSubquery() {
		MetadataFieldList fields = getFields();
		 
		fields.beginUpdate();
		try {
			
			getFields().assign( getQuery2().getFields() );
			// The column-name list is the FROM source's explicit column aliases. Without one, the
			// copied fields keep their own names.
			AstAliasExpressionsList namesList = getFromSource().columnNamesList;
			
			if (namesList != null){
				for (int i = 0; i < fields.getCount(); i++) {
					MetadataField field = fields.get(i);
					// For example, with 3 fields and 1 listed name, field 0 takes the listed
					// alias, and fields 1 and 2 each add an alias cloned from the first part of
					// their own name.
					if (i < namesList.getCount()){
					   field.setNameAlias(namesList.get(i));
					}else{
						SQLAliasExpression aliasExpression = new SQLAliasExpression(sqlContext);
						assert field.getName().get(0) != null;
						aliasExpression.alias = field.getName().get(0).clone(sqlContext);
					  
						namesList.add(aliasExpression);
					}
				}
				
				// The count is forced to the field count, so with 3 fields and 5 listed names the
				// list is cut to 3.
				namesList.setCount(fields.getCount());
			}
			
			doCustomizeDatasourceFieldsList();
			
		}finally {
			fields.endUpdate();	
		}
		
		// The resize happens after endUpdate, so it measures the final field list.
		if (getDSControl()!=null) {
			getDSControl().tuneSize(); 
		}
	}
	
	@Override
	protected boolean isDeletedFieldsCleaned() {
		// Subquery sources always report their deleted fields as cleaned.
		return true;
	}
	
	public void switchToSubqueryTab() {
		 queryBuilder.setActiveSubquery(getQuery2()); 
	}
 

	private UpdatedEventListener updatedListener = new UpdatedEventListener() {
		@Override
		public void updatedEventOccurred(UpdatedEvent event) {
			reloadFieldsFromUnderlyingSubquery();
		}};
	

	@Override
	public boolean loadFromAST(SQLFromSource src) {
		// The base load runs first, then the cast reaches the SubQuery through its proxy. The cast
		// fails for a source that is not a SQLFromQuery.
		beginUpdate();
		try {
			boolean bParsed = super.loadFromAST(src);
			
			SubSelectStatementProxy orSubQueryProxy = (SubSelectStatementProxy)((SQLFromQuery)src).subQuery;
			subQuery = orSubQueryProxy.subQuery; 
			
			subQuery.getFields().addUpdatedEventListener(updatedListener);
			
			// Calling the listener directly fills the fields now instead of waiting for the
			// subquery's first change.
			updatedListener.updatedEventOccurred(new UpdatedEvent(this));
			return bParsed;
			
		}finally {
			endUpdate();
		}
		
	}
	
	
	@Override
	public void dispose() {
 		// getQuery2 must return the SubQuery set by loadFromAST, or there is no listener to
 		// remove.
 		getQuery2().getFields().removeUpdatedEventListener(updatedListener);
 		super.dispose();
 	}
 
	public SubQuery getQuery2() {
		return subQuery;
	}
 
	private SubQuery subQuery;
	
	private static final long serialVersionUID2 = 1L;
	
	@Override
	public void refreshMetadata() {
		// The metadata refresh rebuilds the fields from the subquery, because the subquery, not
		// the database catalog, defines them.
		reloadFieldsFromUnderlyingSubquery();
	}
}
