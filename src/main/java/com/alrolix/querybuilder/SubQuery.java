/*
 * Models one query of a visual query builder (the main query, a WITH-clause CTE or a derived
 * table) as the top union group of its selects. Each instance registers itself with the builder
 * and with its nearest SubQuery owner, and it keeps a flat list of its union selects in tree
 * order. CTEs are added, inserted or renamed by editing the main query's WITH clause AST inside
 * beginUpdate/endUpdate, then loading or notifying so that dependent selects follow. The query
 * owns one tab sheet whose caption comes from its role. setSQL, loadFromAST and createResultAST
 * carry SQL text into the object tree and back, and they move ORDER BY between the statement and
 * its first select.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This represents a query: the main query, a Common Table Expression (CTE)
 * or a Derived Table (DT).
 *
 */

public class SubQuery extends UnionGroup
{
	/**
	 * Non-null only for a derived table, which is also what isSubQueryDerivedTable tests.
	 */
	public DataSourceQuery getSubQueryDerivedTable()
	{
		return derivedTable;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Child sub-queries whose nearest SubQuery owner is this one; each child adds itself in its
	 * constructor and removes itself in dispose.
	 */
	private SubQueryList subQueries = new SubQueryList();
	/**
	 * Attached to fields in the constructor and detached in dispose before fields is disposed.
	 */
	private UpdatedEventListener fieldListListener;
	
	/**
	 * Re-sorts unionSubQueries into the depth-first order of the union tree; the Wrapper lets the
	 * recursive calls share one running position.
	 */
	public void updateUnionSubQueriesOrder()
	{
		Wrapper<Integer> pos = new Wrapper<>(0);
		
		// Field initializers of this class run only after the superclass constructor returns, so a
		// call made during super construction sees a null list and is skipped.
		if (unionSubQueries != null && getCount() > 0)	// Construction of an unionSubQuery called in parent constructor?
			reorderUnionSubQueries(pos, this);
	}

	/**
	 * Parses the text and the name, then delegates to the AST overload; that overload clones both,
	 * so the parsed nodes are disposed here in either outcome.
	 */
	public SQLWithClauseItem insertNewCTE(int newPos, String statementText, String name)
	{
		assert !Str.IsNullOrEmpty(statementText);
		assert !Str.IsNullOrEmpty(name);
		
		// Parsing happens before the try, so a parse failure leaves nothing to dispose.
		SQLSubSelectStatement subQuery = sqlContext.parseSubQuery(statementText);
		
		try
		{
			AstTokenIdentifier subQueryName = sqlContext.parseIdentifierQuoteIfNeed(name);
			
			try
			{
				return insertNewCTE(newPos, subQuery, subQueryName);
			}
			finally
			{
				subQueryName.dispose();
			}
		}
		finally
		{
			subQuery.dispose();
	    } 
	}

	/**
	 * isMainQuery is the negation of this method, so anything that overrides it changes both
	 * answers.
	 */
	public boolean isSubQuery()
	{
		return true;
	}

	/**
	 * Same parse, delegate and dispose pattern as insertNewCTE, but the new item is appended to
	 * the end of the WITH clause.
	 */
	public SQLWithClauseItem addNewCTE(String statementText, String name)
	{
		assert !Str.IsNullOrEmpty(statementText);
		assert !Str.IsNullOrEmpty(name);

		SQLSubSelectStatement subQuery = sqlContext.parseSubQuery(statementText);

		try
		{
			AstTokenIdentifier subQueryName = sqlContext.parseIdentifierQuoteIfNeed(name);

			try
			{
				return addNewCTE(subQuery, subQueryName);
			}
			finally
			{
				subQueryName.dispose();
			}
		}
		finally
		{
			subQuery.dispose();
		}
	}


	/**
	 * Rename a sub-query Common Table Expression
	 *
	 * @param newName Subquery new name (alias)
	 */
	public void renameCTE(AstTokenIdentifier newName)
	{
		// Precondition: only a CTE has a WITH item to rename.
		assert isSubQueryCTE();

		// Batches update notifications until the matching endUpdate in the finally block.
		queryBuilder.beginUpdate();
		try
		{
			// Renames the WITH item itself first; the loop below then rewrites every FROM
			// reference to it.
			getSubQueryCTEItemAST().name.assign(newName);

			// Update the references in all sub-queries
			for (int i = 0; i < queryBuilder.getSubQueries().size(); i++)
				renameCTEInGroup(queryBuilder.getSubQueries().get(i), newName);

			// Notifies the whole main query recursively so that SQL and captions are rebuilt from
			// the renamed AST.
			queryBuilder.getQuery().notifySQLUpdatedRecursive();

		}
		finally
		{
			queryBuilder.endUpdate();
		}
	
	}

	/**
	 * Add a child subquery to the parent subquery
	 *
	 * @param child
	 */
	private void addChildSubQuery(SubQuery child)
	{
			subQueries.addSubQuery(child) ;
	}

	/**
	 * Position of this CTE in the main query's WITH clause; only valid for a CTE, because for any
	 * other query the clause is null.
	 */
	public int getSubQueryCTEIndex( )
	{
		return getSubQueryCTEClauseAST().indexOf(getSubQueryCTEItemAST());
	}

	/**
	 * A non-null item turns this into a CTE for isSubQueryCTE and getCaption.
	 */
	public void setWithClauseItem(SQLWithClauseItem withClauseItem)
	{
		this.withClauseItem = withClauseItem;
	}

	/**
	 * Updates the controls state and the tab caption.
	 */
	@Override
	void updateControlsState()
	{
		// The caption lives on the tab sheet, which is control 0, so it is only updated once that
		// control exists.
		if (controls.size() >= 1)
			updateCaption();
		
		super.updateControlsState();
	}
	
	public boolean isMainQuery()
	{
		return !isSubQuery();
	}

	public SubQuery getOwnerSubQuery()
	{
		return ownerSubQuery;
	}

 	/**
 	 * Update the sub-query tab caption
 	 */
	protected void updateCaption()
	{
	
			// Assumes the tab sheet's parent is the builder's JTabbedPane and sets the title at
			// the sheet's current index.
			if( getQueryPage() != null)
			{
				QueryTabSheet queryTabSheet = 			
				getQueryPage();
				JTabbedPane jTabbedPane = (JTabbedPane) queryTabSheet.getParent();
				jTabbedPane.setTitleAt(
						jTabbedPane.indexOfComponent(queryTabSheet),
						getCaption());
			}
				
	}

	/**
	 * Add a close box on the tab page.
	 * If the close box is pressed, delete the clause If confirm yes
	 */
	private void addCloseListener()
	{
		// The tab index is taken once, when the listener is registered.
		int tabPage = getQueryBuilder().queryTabs.indexOfComponent(controls.get(0));
		ActionListener closeListener = new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent arg0)
			{
				// The WITH clause is read at click time, so removal acts on the current main query
				// AST.
				SQLWithClause withClause = getQueryBuilder().getQuery().getASTSubQuery().withClause;

				assert withClause != null;
				assert withClause.indexOf(withClauseItem) != -1;

				// Both texts are localized strings; the CTE is removed only on a YES answer.
				if (JOptionPane.showConfirmDialog(getQueryBuilder(),
						Helpers.localizer.getString(ValidatePopupMenuEvent.D(""), UserMessageEvent.D("")),
						Helpers.localizer.getString(ValidatePopupMenuEvent.D(""), UserMessageEvent.D("")),
						JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
				{
					queryBuilder.beginUpdate();
					try
					{
						withClause.remove(withClauseItem);
						queryBuilder.getQuery().notifySQLUpdatedRecursive();
					}
					finally
					{
						queryBuilder.endUpdate();
					}
				}
			}
		};

		getQueryBuilder().queryTabs.setCloseListener(tabPage, closeListener);
	}

	/**
	 * Class updates the parameters for the visible object represented by this
	 * query
	 *
	 * @param index
	 */
	@Override
	protected void restoreControlParams(int index)
	{
		// Index 0 is the tab sheet, the only control this query has.
		super.restoreControlParams(index);
		
		if (index == 0)
			updateCaption();
	}

	/**
	 * WITH items are loaded before the union tree, so CTE sub-queries exist by the time
	 * super.loadFromAST processes the selects.
	 */
	public void loadFromAST(SQLSubSelectStatement astQuery) throws QueryBuilderException
	{
		beginUpdate();
		
		try
		{
			if (astQuery.withClause != null)
				loadSubQueries(astQuery.withClause);

			super.loadFromAST(astQuery);
			
			UnionSubQuery firstSelect = firstSelect();
			if (firstSelect != null)
			{
				// There are three cases. If only the statement has an ORDER BY, it goes into the
				// first select's criteria and is dropped from the statement. If both have one,
				// only the first select's own clause is loaded. If only the first select has one,
				// it is loaded and its AST is dropped.
				if (astQuery.orderBy != null)
				{
					if (firstSelect.astQuery.orderBy == null)
					{
						// ORDER BY in incorrect position
						firstSelect.getCriteriaList().loadOrderByListFromAST(astQuery.orderBy, false);
		 				// Delete incorrect ORDER BY
		 				astQuery.orderBy = null;
					}
					else
					{
						// ORDER BY in proper position
		 				// Add to existing items
						firstSelect.getCriteriaList().loadOrderByListFromAST(firstSelect.astQuery.orderBy);
					}
				}
				else if (firstSelect.astQuery.orderBy != null)
				{
					// Add to existing items
					firstSelect.getCriteriaList().loadOrderByListFromAST(firstSelect.astQuery.orderBy);
					
					// Delete the old AST
					firstSelect.astQuery.orderBy = null;
				}
			}
		}
		finally
		{
			endUpdate();
		}
	}

	/**
	 * True when the group holds several members, or when its single member is a nested group
	 * rather than a plain select.
	 */
	public boolean isQueryWithUnions()
	{
		if (getCount() > 1 || !(get(0) instanceof UnionSubQuery))
			return true;
		else
			return false;
		
	}

	/**
	 * Follows first children down the union tree until it reaches a select; for example, this →
	 * group → [A, B] yields A. It returns null when an empty group is met.
	 */
	public UnionSubQuery firstSelect()
	{
		QueryBase cur = this;
		UnionSubQuery first = null;

		while (cur != null && first == null)
		{
			// Need to find the first union subquery
			if (cur instanceof UnionSubQuery)
			{
				first = (UnionSubQuery)cur;
				cur = (QueryBase)first;
			}
			else if (cur instanceof UnionGroup && ((UnionGroup)cur).getCount() > 0)
				// And this isn't yet it :-)
				cur = ((UnionGroup)cur).get(0);
			else
				cur = null;
		}
		
		return first;
	}

	/**
	 * A query is a CTE exactly when it is linked to a WITH item.
	 */
	public boolean isSubQueryCTE()
	{
		if (withClauseItem != null)
			return true;
		else
			return false;

	}

 	/**
 	 * Remove a union subquery from the subs queries lists
 	 *
 	 * @param unionSubQuery
 	 */
	public void unregisterUnionSubQuery(UnionSubQuery unionSubQuery)
	{
		unionSubQueries.remove(unionSubQuery);
	}

	public SQLSubSelectStatement getASTSubQuery()
	{
		// The group AST of a SubQuery is a full sub-select statement, which also carries the WITH
		// clause and the statement-level ORDER BY.
		return (SQLSubSelectStatement)astUnionGroup;
	}

	/**
	 * Methods checks if the CTE name is unique and return a unique name otherwise.
	 * @param cteName	CTE name.
	 * @return	Unique CTE name.
	 */
	public AstTokenIdentifier createUniqueCTEName(String cteName)
	{
		// Tries the bare name, then the name with 1, 2 and so on appended; if "cte" and "cte1" are
		// taken, it returns "cte2". The same token object is updated on each try, and names are
		// checked only against this query's own WITH clause.
		AstTokenIdentifier uniqueCTEName = new AstTokenIdentifier(sqlContext,cteName);
		
		for (int i = 0; i < Integer.MAX_VALUE - 1; i++)
		{
			String testCTETokenName = cteName;
			if ( i > 0)
				testCTETokenName = new StringBuilder().insert(0, testCTETokenName).append(String.valueOf(i)).toString();

			uniqueCTEName.setToken(testCTETokenName);

			if (isUniqueCTEName(uniqueCTEName))
				return uniqueCTEName;
		}	

		// Fallback when no unique name was found
		return uniqueCTEName;
	}

	/**
	 * Replaces the whole query with parsed SQL. It first fixes the statement up against this
	 * query's context, then clears and reloads inside one update batch while keeping the visual
	 * layout.
	 */
	public void setSQL(String sqlText)
	{
		SQLSubSelectStatement subSelectStatement;
		

		subSelectStatement = sqlContext.parseSubQuery(sqlText);
		try
		{
			ArrayList tables = new ArrayList();
			ArrayList columnDefs = new ArrayList();

			try
			{
				// A false flag keeps this query's own WITH items out of the gathered context, as
				// in gatherPrepareAndFixupContext below.
				gatherPrepareAndFixupContext(tables, columnDefs, false);
				subSelectStatement.prepareAndFixupRecursive(tables, columnDefs);
			}
			finally
			{
				tables.clear();
				columnDefs.clear();
			}
			
			// Batch the updates while the query is reloaded
			beginUpdate();
			try
			{
				QueryLayout savedLayout = null;

				// The layout is captured before clear() so that datasource positions can be
				// reapplied after the reload.
				savedLayout = QueryLayoutHelper.getLayout(this);
				try
				{
					clear();
					loadFromAST(subSelectStatement);
					// From here the outer finally no longer disposes the statement; it is disposed
					// only if fixup or loading fails before this point.
					subSelectStatement = null;
					notifySQLUpdatedRecursive();
					if (savedLayout != null)
						QueryLayoutHelper.setLayout(this, savedLayout);
				}
				finally
				{
					if (savedLayout != null)
						savedLayout.dispose();
				}
			}
			finally
			{
				endUpdate();
			}
		}
		
		finally
		{
			if ( subSelectStatement != null)
				subSelectStatement.dispose();
		}

	}

	@Override
	public void collectVisibleCTE(List<SQLWithClauseItem> CTEList)
	{
		// Iterating backwards while inserting at index 0 puts this query's WITH items first and in
		// their original order: with a list [X] and items [A, B], the result is [A, B, X].
		SQLWithClause withClause = ((SQLSubSelectStatement)astUnionGroup).withClause;

		if (withClause != null)
			for (int i = withClause.getCount() - 1; i >= 0; i--)
				CTEList.add(0, (SQLWithClauseItem)withClause.get(i) );
	}

	@Override
	UnionOperator getUnionOperatorControl()
	{
		// The top group of a query has no union operator control of its own.
		return null;
	}


	/**
	 * Flat list of the union selects registered with this query; saveLayout and loadLayout pair
	 * its entries with layout nodes by position, so its order matters.
	 */
	ArrayList unionSubQueries = new ArrayList();

	private SubQuery ownerSubQuery;
	private UnionSubQuery activeUnionSubQuery;

	CriteriaItem criteriaItem;
	/**
	 * Non-null only for a CTE, and it points into the main query's WITH clause.
	 */
	SQLWithClauseItem withClauseItem;
	DataSourceQuery derivedTable;
	/**
	 * Result columns of this query; the listener copies them into the WITH item's field list
	 * whenever they change.
	 */
	private MetadataFieldList fields;


	/**
	 * Example: the list is [B, A] and the tree order is A, B. At position 0 it finds B, so it
	 * moves A from index 1 to 0, and the next position is 1.
	 */
	private void reorderUnionSubQueries(Wrapper<Integer> pos, UnionGroup group)
	{
		for (int i = 0; i < group.getCount(); ++i)
		{
			if (group.get(i) instanceof UnionGroup)
				reorderUnionSubQueries(pos, (UnionGroup)group.get(i));
			else if (group.get(i) instanceof UnionSubQuery)
			{
				UnionSubQuery unionSubQuery = (UnionSubQuery)group.get(i);
				
				if (unionSubQueries.get(pos.value) != unionSubQuery)
				{
					int curPos = unionSubQueries.indexOf(unionSubQuery);
					Helpers.listMove(unionSubQueries, curPos, pos.value);
				}

				++pos.value;
			}
		}
	}

	public void registerUnionSubQuery(UnionSubQuery _unionSubQuery)
	{
		unionSubQueries.add(_unionSubQuery);
	}

	public String getCaption()
	{
		// Order of choice: the localized main query title, the CTE name, the derived table alias,
		// the criteria item's alias, and finally shortened result SQL.
		if (isMainQuery())
			return Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.D(""), "");
		else if (isSubQueryCTE())
			return withClauseItem.name.getToken();
		else if (isSubQueryDerivedTable() && Str.IsNullOrEmpty(derivedTable.getAlias()) == false)
			return derivedTable.getAlias();
		else if (criteriaItem != null && criteriaItem.decrementUpdateLevel() && Str.IsNullOrEmpty(
				criteriaItem.getAliasString()) == false)
			return criteriaItem.getAliasString();
		else
			return Helpers.shortenQuery(getResultSQL(sqlContext.getSQLBuilderExpression()));
			
	}

	public UnionSubQuery getActiveUnionSubquery()
	{
		return activeUnionSubQuery;
	}

	/**
	 * Walks the union tree recursively and stops at the first select that rejects the new name.
	 */
	private boolean canRenameCTEInGroup(UnionGroup group, AstTokenIdentifier newName)
	{
		boolean res = true;

		for (int i = 0; i < group.getCount(); i++)
		{
			QueryBase query;

			query = group.get(i);
			if (query instanceof UnionSubQuery)
				res = canRenameCTEInSubQuery((UnionSubQuery)query, newName);
			else
			{
				assert query instanceof UnionGroup;
				res = canRenameCTEInGroup((UnionGroup)query, newName);
			}

			if (!res)
				break;
		}    

		return res;
	}

	@Override
	public int getControlsCount()
	{
		// Only the tab sheet is a control of this query.
		return 1;
	}

	public String getSQL()
	{
		String _return;
		
		AstNode subSelectStatement;

		// Builds a temporary result AST, renders it with the expression builder and disposes it in
		// the finally block.
		subSelectStatement = getResultAST();
		try
		{
			_return = subSelectStatement.getSimpleSQL(sqlContext.getSQLBuilderExpression());
		}
		finally
		{
			subSelectStatement.dispose();
		}

		return _return;
	}

	public QueryTabSheet getQueryPage()
	{
		QueryTabSheet _return = null;
		
		// Null until the tab sheet control has been created.
		if (controls.size() >= 1)
			_return = (QueryTabSheet)controls.get(0);

		return _return;
	}

	public SubQuery getSubQuery(int index)
	{
		return subQueries.get(index);
	}
		
	/**
	 * A select rejects the rename only when it refers to this CTE without an alias and the new
	 * name clashes with an alias already in that select. Aliased references keep their alias as
	 * the visible name, so they do not matter here.
	 */
	private boolean canRenameCTEInSubQuery(UnionSubQuery query, AstTokenIdentifier newName)
	{
		boolean res = false;

		ArrayList dataSourcesList = new ArrayList();

		query.getFromClause().getDatasources(dataSourcesList);

		for (int i = 0; i < dataSourcesList.size(); i++)
		{
			DataSource tableSource;
			DataSourceObject dataSourceObject;

			tableSource = (DataSource)dataSourcesList.get(i);
			if (tableSource instanceof DataSourceObject)
			{
				dataSourceObject = (DataSourceObject)tableSource;
				
				if (dataSourceObject.getSubQueryCTE() == this && dataSourceObject.getAliasAST() == null)
				{
					res = true;
					break;
				}
			}
		}

		if (!res)
			res = true;
		else
			// Only check uniqueness if we really found something
			res = query.isUniqueAlias(newName);

		return res;
	}

	/**
	 * @return the subQueries
	 */
	public SubQueryList getSubQueries()
	{
		return subQueries;
	}

	@Override
	protected void doAfterUpdated()
	{
		super.doAfterUpdated();

		// The caption is not refreshed while the query is being disposed.
		if (!isDisposing())
			updateCaption();
	}

		

	/**
	 * Remove the sub query from the list of sub queries from the parent subquery
	 *
	 * @param subQuery
	 */
	private void removeChildSubQuery(SubQuery subQuery)
	{
		
		subQueries.removeSubQuery(subQuery);
	}

	/**
	 * Rewrites every FROM reference to this CTE, aliased or not, throughout the union tree.
	 */
	private void renameCTEInGroup(UnionGroup group, AstTokenIdentifier newName)
	{
		for (int i = 0; i < group.getCount(); i++)
		{
			QueryBase query;
			query = group.get(i);
			if (query instanceof UnionSubQuery)
				renameCTEInSubQuery((UnionSubQuery)query, newName);
			else
			{
				assert query instanceof UnionGroup;
				renameCTEInGroup((UnionGroup)query, newName);
			}
		}
	}

	/**
	 * Sets up the field list and its listener, then finds the nearest SubQuery among the owners
	 * and registers with it and with the builder. A null owner ends the search and marks the main
	 * query.
	 */
	public SubQuery(ControlOwner owner, QueryBuilder qBuilder)
	{
		super(owner, qBuilder);
		
		ControlOwner _owner = owner;
		
		fieldListListener = new UpdatedEventListener()
		{


			
			// Fields match when name, type code and type name are all equal.
			private boolean sameField(MetadataField field1, MetadataField field2)
			{
				boolean _return = true;
				
				_return = field1.getNameStr().equals( field2.getNameStr());
				if (_return)			
					_return = field1.getFieldType() == field2.getFieldType();
				
				if (_return)			
					_return = field1.getFieldTypeName().equals(field2.getFieldTypeName());
				
				return _return;
			}

			
			
			// An ordered, position-by-position comparison; the counts are checked first.
			private boolean sameFields(MetadataFieldList fieldList, MetadataFieldList fields)
			{
				boolean _return = true;
				
				_return = fieldList.getCount() == fields.getCount();
				
				if (_return)
					for( int i =0; i< fieldList.getCount(); i++)
					{
						_return = sameField( fieldList.get(i), fields.get(i));
						if ( !_return)
							break;
					}
				
				return _return;				
			}



			@Override
			public void updatedEventOccurred(UpdatedEvent event)
			{
				MetadataFieldList subQueryFieldList;
				
				if (withClauseItem != null && (subQueryFieldList = withClauseItem.fieldList) != null &&
						!sameFields(subQueryFieldList, fields))
				{
					subQueryFieldList.beginUpdate();
					try
					{
						subQueryFieldList.assign(fields);
						if (withClauseItem.columnNamesList != null)
						{
							MetadataField field;

							for (int i = 0; i < withClauseItem.columnNamesList.getCount(); i++)
							{
								if (i < subQueryFieldList.getCount())
									field = subQueryFieldList.get(i);
								else
									field = subQueryFieldList.add();

								field.setNameAlias(withClauseItem.columnNamesList.get(i));
							}
						}
					}
					finally
					{
						subQueryFieldList.endUpdate();
					}    

				}
			}
		};
		
		// Created after the listener is built, so it can be attached right away.
		fields = new MetadataFieldList(null, sqlContext);

		fields.addUpdatedEventListener(fieldListListener);

		// Find the owning sub-query among the owners
		ownerSubQuery = null;

		do
		{
			// A special case of creating the main query. In this case the owner is null
			if (_owner == null)
				break;
			else if (_owner instanceof SubQuery)
			{
				ownerSubQuery = (SubQuery)_owner;
				break;
			}

			_owner = _owner.getOwner();

		} while (true);

		if (ownerSubQuery != null)
			ownerSubQuery.addChildSubQuery(this);
		
	
		getQueryBuilder().addSubQuery(this);
	}

	@Override
	protected Component createControlInternal(int index)
	{
		// Creates the tab sheet, adds it with a localized placeholder title that updateCaption
		// later replaces, and stores it as control 0. Only CTE tabs get a close box.
		if (index == 0)
		{
			QueryTabSheet queryPage = 
					new QueryTabSheet(getQueryBuilder(), this);
			queryPage.setBorder(BorderFactory.createEmptyBorder());
			getQueryBuilder().queryTabs.addTab(Helpers.localizer.getString(SQLUpdatedEvent.D(""), ""), queryPage);
			controls.set(index, queryPage);

			if (isSubQueryCTE())
				addCloseListener();

			return queryPage;
		}
		else
			return null;
	}

	/**
	 * Add common table expression
	 *
	 * @param subQuery
	 * @param name
	 * @return
	 */
	public SQLWithClauseItem addNewCTE(SQLSubSelectStatement subQuery, AstTokenIdentifier name)
	{
		// Clones the name and any given statement, so the caller keeps ownership of its arguments.
		// A null statement yields an empty SELECT with an empty FROM and select list. The new item
		// is appended to the WITH clause, which is created if missing, and loadSubQueries builds
		// its sub-query object.
		assert name != null;
		assert !name.isEmpty();  
		SQLWithClauseItem withClauseItem;

		beginUpdate();
		try
		{
			withClauseItem = new SQLWithClauseItem(sqlContext);
			withClauseItem.name = name.clone(sqlContext);


			if (subQuery != null)
				withClauseItem.subQuery = (SQLSubSelectStatement)subQuery.clone(sqlContext);
			else
			{
				
				subQuery = new SQLSubSelectStatement(sqlContext);
				SQLSubQuerySelectExpression selectExpression = new SQLSubQuerySelectExpression(sqlContext);
				subQuery.add(selectExpression);
				selectExpression.from = new SQLFromClause(sqlContext);
				selectExpression.selectItems = new SQLSelectItems(sqlContext);
				withClauseItem.subQuery = subQuery;				
			}

			if (getASTSubQuery().withClause == null)
				getASTSubQuery().withClause = new SQLWithClause(sqlContext);

			getASTSubQuery().withClause.add(withClauseItem);
			loadSubQueries(withClauseItem);

			// Link the loaded sub-query to its WITH item
			((SubSelectStatementProxy)withClauseItem.subQuery).subQuery.setWithClauseItem(withClauseItem);

		}
		finally
		{
			endUpdate();
		}

		return withClauseItem;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	protected void updateContolParams(int index)
	{
		// Refreshes the caption and shows the union navigation bar according to the builder
		// setting.
		super.updateContolParams(index);
		
		if (index == 0)
		{
			updateCaption();
			getQueryPage().getUnionNavBar().setVisible(getQueryBuilder().isUnionNavBarVisible());
			getQueryPage().getUnionNavBar().reAlign(); 
		}
	}

	@Override
	protected AstNode createResultAST()
	{
		SQLSubSelectStatement subSelectStatement;
		// The ORDER BY from the first select's criteria goes on that select's expression when the
		// statement is a single plain select, replacing and disposing any previous clause;
		// otherwise it goes on the statement. An empty WITH clause is removed as well.
		subSelectStatement = (SQLSubSelectStatement)super.createResultAST();
		if (subSelectStatement != null)
		{
			UnionSubQuery firstSelect = firstSelect();
			if (firstSelect != null)
			{
				SQLOrderByClause orderBy = firstSelect.getCriteriaList().getOrderByClause();

				if (subSelectStatement.getCount() == 1 && subSelectStatement.get(0) instanceof SQLSubQuerySelectExpression)
				{
					// If this is a subquery, set the order by clause in the select expression of it
					SQLSubQuerySelectExpression subQuerySelectExpression =
							(SQLSubQuerySelectExpression)subSelectStatement.get(0);

					if (subQuerySelectExpression.orderBy != null)
						// Dispose a previously set ORDER BY
						subQuerySelectExpression.orderBy.dispose();

					subQuerySelectExpression.orderBy = orderBy;
				}
				else
				{
					subSelectStatement.orderBy = firstSelect.getCriteriaList().getOrderByClause();
				}
			}

			if (subSelectStatement.withClause != null && subSelectStatement.withClause.getCount() == 0)
			{
				// No WITH items in this query
				subSelectStatement.withClause.dispose();
				subSelectStatement.withClause = null;
			}
		}

		return subSelectStatement;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void gatherPrepareAndFixupContext(List context, List usedColumnNames,  boolean xmlCteWithrecursiveQuery)
	{
		// The WITH items are placed in front of the context only when the flag is true.
		SQLWithClause withClause = getASTSubQuery().withClause;
		if (xmlCteWithrecursiveQuery && withClause != null)
			for (int i = withClause.getCount() - 1; i >= 0; i--)
				context.add(0, withClause.get(i));

		super.gatherPrepareAndFixupContext(context, usedColumnNames, xmlCteWithrecursiveQuery);
	}

	public boolean canRenameCTETo(AstTokenIdentifier newName)
	{
		// The new name must differ from every item name in the main WITH clause, this CTE's
		// current name included, and then pass the alias check in every sub-query.
		boolean res = true;

		SQLWithClause withClause;
		SQLWithClauseItem tempItem;

		withClause = getSubQueryCTEClauseAST();
		for (int i = 0; i < withClause.getCount(); i++)
		{
			tempItem = (SQLWithClauseItem)withClause.get(i);
			res = sqlContext.compareIdentifiers(newName, tempItem.name) != 0;
			if (!res)
				break;
		}

		if (res)
			for (int i = 0; i < queryBuilder.getSubQueries().size(); i++)
			{
				res = canRenameCTEInGroup(queryBuilder.getSubQueries().get(i), newName);
				if (!res)
					break;
			}

		return res;        
	}

	@Override
	public void dispose()
	{
		// Switches the active sub-query back to the main query unless the builder is loading, then
		// unregisters from the builder and the owner. The listener is detached before fields is
		// disposed.
		if (!queryBuilder.isLoading() && queryBuilder.getActiveSubquery() == this)
			queryBuilder.setActiveSubquery(queryBuilder.getQuery());
  		
		queryBuilder.removeSubQuery(this);

		if (ownerSubQuery != null)
			ownerSubQuery.removeChildSubQuery(this);


		fields.removeUpdatedEventListener(fieldListListener);
		fields.dispose();

		super.dispose();

		unionSubQueries.clear();
		subQueries.dispose();
	}

	public SQLWithClauseItem getSubQueryCTEItemAST()
	{
		return withClauseItem;
	}

	public void saveLayout(Document doc, Element parentNode, SQLBuilder sqlContext)
	{
		Element node;

		// Writes one element that carries the current result SQL, with one child per union select
		// in unionSubQueries order.
		node = doc.createElement(BeforeDatasourceFieldDragEvent.D(""));
		parentNode.appendChild(node);

		node.setAttribute(SQLUpdatedEvent.D(""), getResultSQL(sqlContext));

		for (int i = 0; i < getCount(); i++)
			((UnionSubQuery)unionSubQueries.get(i)).saveLayout(doc, node, sqlContext);
	}

	@Override
	protected boolean makeVisible(int pos)
	{
		return false;
	}

	/**
	 * Compares the tokens against each item in this query's WITH clause; with no WITH clause,
	 * every name is unique.
	 */
	public boolean isUniqueCTEName(AstTokenIdentifier cteName)
	{
		SQLWithClause withClause;
		SQLWithClauseItem tempItem;

		withClause = getASTSubQuery().withClause;

		if (withClause == null)
			return true;

		for (int i = 0; i < withClause.getCount(); i++)
		{
			tempItem = (SQLWithClauseItem)withClause.get(i);

			if (sqlContext.compareTokens(cteName, tempItem.name) == 0)
				return false;
		}

		return true;
	}

	public int getSubQueryCount()
	{
		return subQueries.size();
	}

	public void loadLayout(Element queryNode, SQLBuilder sqlContext)
	{
		Element targetNode;
			
		// The stored layout is used only if its SQL attribute equals the current result SQL.
		targetNode = Helpers.findChildByNameAndAttribute( 
						BeforeDatasourceFieldDragEvent.D(""), SQLUpdatedEvent.D(""),
				getResultSQL(sqlContext), queryNode);
	
		if (targetNode != null)
		{
			// Position in the child nodes, continued for each union sub-query
			int counter = 0;

			// counter persists across selects, and text nodes are skipped. With children [text,
			// E1, text, E2], the first select gets E1 with counter at 2 and the second gets E2
			// with counter at 4. A select gets nothing once the elements run out.
			for (int i = 0; i < getCount(); i++)
			{
				NodeList childNodeList = targetNode.getChildNodes();
				Node ownerNode = null;
				
				while( true)
				{
					if ( childNodeList.getLength() <= counter)
						break;
					
					Node temp = targetNode.getChildNodes().item(counter++);
					
					if ( temp instanceof Element)
					{
						ownerNode = temp;
						break;
					}
				}
				if (ownerNode instanceof Element)
					((UnionSubQuery)unionSubQueries.get(i)).loadLayout((Element) ownerNode, sqlContext);               
			}
		}
	}

	/**
	 * Returns the WITH clause of the main query that holds this CTE, or null if this is not a CTE.
	 *
	 */
	public SQLWithClause getSubQueryCTEClauseAST()
	{
		SQLWithClause withClause = null;

		if (isSubQueryCTE())
		{
			withClause = queryBuilder.getQuery().getASTSubQuery().withClause;
			assert withClause != null;
		}

		return withClause;
	}

	@Override
	public boolean canCreateControls()
	{
		// Returns false only when the builder's controls are not created and super also refuses.
		if (!getQueryBuilder().isControlsCreated() &&
				!super.canCreateControls())
			return false;
		else
			return true;
	}

	public SQLWithClauseItem getWithClauseItem()
	{
		return withClauseItem;
	}

	public void requestAlignUnionNavbar()
	{
		// doLayout on the sheet stands in for a realignment request to the navigation bar.
		if (getQueryPage() != null && getQueryPage().getUnionNavBar() != null)
		
			// Use doLayout as a layout request
			getQueryPage().doLayout();
	}

	public MetadataFieldList getFields()
	{
		return fields;
	}


	public void updateActiveUnionSubQueryControls()
	{
		// Requires a non-null activeUnionSubQuery; it selects the select's nav button, shows its
		// panel and selects its tree node.
		if (isControlsCreated() && activeUnionSubQuery.isControlsCreated())
		{  
			activeUnionSubQuery.getNavBarButton().setSelected(true);
			activeUnionSubQuery.getQueryPanel().setVisible(true);
			getQueryPage().getUnionNavBar().reAlign();
			queryBuilder.selectTreeNodeFor(activeUnionSubQuery);
		}
	} 


	private void renameCTEInSubQuery(UnionSubQuery query, AstTokenIdentifier newName)
	{
		ArrayList dataSourcesList = new ArrayList();

		query.getFromClause().getDatasources(dataSourcesList);

		for (int i = 0; i < dataSourcesList.size(); i++)
		{
			DataSource tableSource;
			DataSourceObject dataSourceObject;

			tableSource = (DataSource)dataSourcesList.get(i);
			if (tableSource instanceof DataSourceObject)
			{
				dataSourceObject = (DataSourceObject)tableSource;
			
				if (dataSourceObject.getSubQueryCTE() == this)
				{
					dataSourceObject.beginUpdate();
					try
					{
						assert dataSourceObject.astFromSource instanceof SQLFromObject;
						SQLFromObject fromObject = (SQLFromObject)dataSourceObject.astFromSource;

						// The whole identifier list of the FROM object is replaced by the single
						// new name.
						fromObject.fromObj.clear();
						fromObject.fromObj.add(newName.clone(sqlContext));
						dataSourceObject.notifySQLUpdated();
					}
					finally
					{
						dataSourceObject.endUpdate();
					}
				}
			} 
		}
	}

	/**
 	 * Add common table expression at specified position
 	 *
 	 * @param newPos
 	 * @param subQuery
 	 * @param name
 	 * @return
 	 */
	public SQLWithClauseItem insertNewCTE(int newPos, SQLSubSelectStatement subQuery, AstTokenIdentifier name)
	{
		assert name != null;
		assert !name.isEmpty();
		// newPos may range from 0 up to the current item count, and it must be 0 when there is no
		// WITH clause.
		assert (getASTSubQuery().withClause == null && newPos == 0) || (getASTSubQuery().withClause != null &&
				getASTSubQuery().withClause.getCount() >= newPos);

		SQLSubSelectStatement astSubQuery = getASTSubQuery();

		beginUpdate();
		try
		{
			SQLWithClauseItem withClauseItem = new SQLWithClauseItem(sqlContext);
  			withClauseItem.name = name.clone(sqlContext);

			if (subQuery != null)
				withClauseItem.subQuery = (SQLSubSelectStatement)subQuery.clone(sqlContext);
			else
			{
				subQuery = new SQLSubSelectStatement(sqlContext);
				SQLSubQuerySelectExpression selectExpression = new SQLSubQuerySelectExpression(sqlContext);
				subQuery.add(selectExpression);
				selectExpression.from = new SQLFromClause(sqlContext);
				selectExpression.selectItems = new SQLSelectItems(sqlContext);

				withClauseItem.subQuery = subQuery;
			}

  			if (astSubQuery.withClause == null)
  				astSubQuery.withClause = new SQLWithClause(sqlContext);

  			// Same construction as addNewCTE, but the item is inserted at newPos instead of
  			// appended.
  			astSubQuery.withClause.insert(newPos, withClauseItem);
  			loadSubQueries(withClauseItem);

				return withClauseItem;
  		}
  		finally
  		{
  			endUpdate();
  		}
  	}

  	public boolean isSubQueryDerivedTable()
  	{
  		if(derivedTable != null)
  		return true;
  		else
  		return false;
  	}


  	public void setActiveUnionSubquery(UnionSubQuery unionSubQuery)
  	{
  		// The new select's panel is shown before the old one is hidden, and the builder is
  		// notified only when this query is the active sub-query.
  		if (activeUnionSubQuery != unionSubQuery)
  		{
  			if (unionSubQuery != null && isControlsCreated() && unionSubQuery.isControlsCreated())
  				unionSubQuery.getQueryPanel().setVisible(true);

  			if (activeUnionSubQuery != null && activeUnionSubQuery.isControlsCreated())
  				activeUnionSubQuery.getQueryPanel().setVisible(false);

  			activeUnionSubQuery = unionSubQuery;

  			if (queryBuilder.getActiveSubquery() == this)
  				queryBuilder.fireActiveUnionSubQueryChangedIfNeeded();

  			if (activeUnionSubQuery != null)
  			{
  				updateActiveUnionSubQueryControls();
  			}
  		}
  	}


}
