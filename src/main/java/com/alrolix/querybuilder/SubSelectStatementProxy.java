/*
 * Stands in the AST for a sub-select and is backed by a SubQuery that the proxy creates, owns and
 * disposes. The constructor registers with the owning ControlOwner and links the SubQuery to its
 * context: a WITH item, a derived table or a criteria item. It then loads the SubQuery from the
 * select and creates controls when the owner already has them. After each update, the listener
 * rebuilds the SubQuery's field list from a freshly prepared result AST. generateASTTree hands out
 * that result AST.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLSubSelectStatementProxy;
import com.alrolix.ast.SQLWithClauseItem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SubSelectStatementProxy extends SQLSubSelectStatementProxy implements ActionListener
{
	SubQuery subQuery;
	private ControlOwner owner;
	private AfterUpdatedEventListener updateListener = new AfterUpdatedEventListener()
	{
		@Override
		public void afterUpdatedEventOccurred(EventObject e)
		{
			ArrayList outerReferences = new ArrayList();
			ArrayList pivotFieldsCollector = new ArrayList();
			// Skips the rebuild while the SubQuery is being disposed or has no field list.
			if(subQuery.isDisposing() || subQuery.getFields() == null)
				return;
			// beginUpdate and endUpdate bracket the clear and the assign, and endUpdate runs even
			// if preparation throws.
			subQuery.getFields().beginUpdate();
			try
			{
				subQuery.getFields().clear();
				SQLSubSelectStatement subSelect = (SQLSubSelectStatement)subQuery.getResultAST();
				try
				{
					// The result AST is used as a working copy here and disposed in the finally
					// below.
					subSelect.restoreColumnPrefixRecursive(true);
					// Outer references and pivot fields are gathered from the owner so the
					// sub-select can resolve names from the enclosing query.
					owner.gatherPrepareAndFixupContext(outerReferences, pivotFieldsCollector, false);
					subSelect.prepareAndFixupRecursive(outerReferences, pivotFieldsCollector);
					SQLSubQuerySelectExpression unionSub = subSelect.firstUnionSubQuery();
					// With no union subquery the field list stays empty after the clear.
					if(unionSub != null)
						subQuery.getFields().assign(unionSub.fieldList);
				}
				finally 
				{ 
					subSelect.dispose(); 
				}
				// Cached result ASTs are discarded after the fields are rebuilt.
				subQuery.destroyCachedResultASTs();
			}
			finally 
			{
				subQuery.getFields().endUpdate(); 
			}
		}
	};
	AstNode rootNode;

	@Override
	public SQLSubSelectStatement generateASTTree(BaseSQLContext sqlContext)
	{		
		// The context check runs only when Java assertions are enabled.
		assert sqlContext == subQuery.getSQLContext();
		return (SQLSubSelectStatement)subQuery.getResultAST();
	}

	@Override
	public void dispose()
	{
		// The listener and the proxy registration are removed before the SubQuery is disposed;
		// subQuery is then null, so later calls on this proxy that use it throw
		// NullPointerException.
		subQuery.removeAfterUpdatedEventListener(this.updateListener);
		owner.removeSubQueryProxy(this);
		subQuery.dispose();
		subQuery = null;
		super.dispose();
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Only this one action command is handled: it makes this subquery the builder's active
		// one.
		if(e.getActionCommand().equals(BaseScanner.decode("")))
		{
			subQuery.getQueryBuilder().setActiveSubquery(subQuery);
		}
	}

	public SubSelectStatementProxy(BaseSQLContext sqlContext, Object ownerData, AstNodeBase parent, SQLSubSelectStatement select)
	{
		super(sqlContext, ownerData, parent, select);
		// ownerData must be a QueryContext, or the cast throws ClassCastException.
		QueryContext ctx = (QueryContext)ownerData;
		this.owner = ctx.Loader;
		this.owner.addSubQueryProxy(this);
		this.rootNode = ctx.RootNode;
		this.subQuery = new SubQuery(this.owner, ctx.QueryBuilder);
		// A WITH item takes priority; a derived table or criteria item is linked only when the
		// owner has the matching type, and for a criteria item only when the parent is its own
		// expression.
		if(parent instanceof SQLWithClauseItem)
		{
			this.subQuery.setWithClauseItem((SQLWithClauseItem)parent);
			((SQLWithClauseItem)parent).subQuery = this;
		}
		else if(parent instanceof SQLFromQuery && this.owner instanceof DataSourceQuery)
			this.subQuery.derivedTable = (DataSourceQuery)this.owner;
		else if(parent instanceof SQLExpressionSelect && this.owner instanceof CriteriaItem && ((CriteriaItem)this.owner).expression == parent)
			this.subQuery.criteriaItem = (CriteriaItem)this.owner;
		else
			this.subQuery.withClauseItem = null;
		// A load failure is logged and not rethrown, so construction still finishes, and endUpdate
		// always runs.
		subQuery.beginUpdate();
		try
		{
			this.subQuery.addAfterUpdatedEventListener(updateListener);
			this.subQuery.loadFromAST(select);
			if(owner.isControlsCreated() && this.subQuery.canCreateControls())
				this.subQuery.createControls();
		}
		catch (QueryBuilderException e)
		{
			Logger.getLogger(SubSelectStatementProxy.class.getName()).log(Level.SEVERE, null, e);
		}
		finally
		{
			this.subQuery.endUpdate();
		}
	}

	@Override
	public SQLSubQuerySelectExpression firstUnionSubQuery()
	{
		// Delegates to the first select part of the backing SubQuery.
		return this.subQuery.firstSelect().getQueryAST();
	}
}
