/*
 * Models one join condition in the query diagram: a link expression tied to an owner datasource
 * inside a DatasourceGroup, with left and right sides, join side types and cardinalities worked
 * out from that expression. setLinkParamsInternal is the central routine: it replaces the
 * expression, rebuilds the referenced and same-level datasource lists, decides whether the link is
 * simple (two distinct columns, one from a datasource before the owner and one inside the owner),
 * then computes side types, cardinality and, for non-simple links, the sides. Join kinds are
 * stored in one of two ways. For a FROM link they go through the owner's from source. For a WHERE
 * link they are written into the expression itself, as Oracle outer-join flags on columns or as
 * '*' marks on the top binary operator's name. The link registers with its group through
 * setDatasourceGroup and owns a single LinkControl in the query's diagram panel.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

public class Link extends ControlOwner implements ActionListener {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Group this link is registered with; change it only through setDatasourceGroup so that
	 * registration and reorder notices stay consistent.
	 */
	private DatasourceGroup datasourceGroup;
	/**
	 * Left and right side types are recomputed by calcLeftTypeInternal and calcRightTypeInternal,
	 * and assigned directly by setJoinKindClass for simple WHERE links.
	 */
	LinkSideType leftType;
	LinkSideType rightType;
	/**
	 * Decides where the join kind lives: on the owner's from source for From, or encoded in the
	 * expression for Where.
	 */
	private LinkPlace place;
	private SQLExpressionItem linkExpression = null;
	/**
	 * Filled by loadDataSourceList with the DataSource of every from source the expression
	 * references; from sources whose data is null are skipped.
	 */
	final ArrayList referencedDatasources = new ArrayList();  
	/**
	 * Entries of datasourceGroup that the link touches at this level, with the owner first when
	 * given; a nested group stands in for referenced datasources inside it, and a simple link is
	 * asserted to have exactly two entries.
	 */
	final ArrayList datasources = new ArrayList();
	/**
	 * Datasource passed to setLinkParamsInternal; it is the right side of non-simple links and the
	 * receiver of FROM join kinds.
	 */
	protected DataSourceBase datasourceOwner = null;
	private LinkCardinality leftCardinality = LinkCardinality.Unknown;
	private LinkCardinality rightCardinality = LinkCardinality.Unknown;
	/**
	 * True only when setLinkParamsInternal finds two deduplicated columns arranged one before the
	 * owner and one inside it; it gates leftField/rightField, cardinality and the WHERE join-kind
	 * encoding.
	 */
	private boolean simple;
	protected DataSource leftDatasource;
	private SQLQualifiedName leftField;
	protected DataSource rightDatasource;
	private SQLQualifiedName rightField;
	boolean forced = false;
	boolean newlyAdded = true;

	
	/**
	 * The FROM clause of the group's query is handed to the superclass; exceptions from
	 * registering with the group are logged, not rethrown, so construction always completes.
	 */
	public Link(DatasourceGroup aDatasourceGroup, QueryBuilder aQueryBuilder) {
		super(aDatasourceGroup.getQuery().getFromClause(), aDatasourceGroup, aQueryBuilder);
		try {
			if (aDatasourceGroup instanceof DatasourceGroup)
				setDatasourceGroup(aDatasourceGroup);
			else
				setDatasourceGroup(null);
		} catch (Exception ex) {
			Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void dispose() {
		// Leaves the group first, while the link is still whole, and then releases the expression
		// and the cloned fields it owns; super.dispose runs last.
		try {
			setDatasourceGroup(null);
		} catch (QueryBuilderException ex) {
			Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
		}
		if (linkExpression != null) {
			linkExpression.dispose();
			linkExpression = null;
		}
		if (leftField != null) {
			leftField.dispose();
			leftField = null;
		}
		if (rightField != null) {
			rightField.dispose();
			rightField = null;
		}
		super.dispose();	
	}


	/**
	 * Swaps every piece of per-side state; the owner is reassigned from the pre-swap values, so an
	 * owner that was the right datasource becomes the old left, which after the swap is the new
	 * right again.
	 */
	protected void flipLink() {
		assert simple == true;
		DataSource tmpdatasource = rightDatasource;
		LinkSideType tmptype = rightType;
		LinkCardinality tmpcardinality = rightCardinality;
		SQLQualifiedName tmpfield = rightField;
		
		if (datasourceOwner == rightDatasource)
			datasourceOwner = leftDatasource;
		else 
			datasourceOwner = rightDatasource;
		
		rightDatasource = leftDatasource;
		rightType = leftType;
		rightCardinality = leftCardinality;
		rightField = leftField;
		
		leftDatasource = tmpdatasource;
		leftType = tmptype;
		leftCardinality = tmpcardinality;
		leftField = tmpfield;
		if (isControlsCreated()) {
			LinkControl ctrl = getLinkControl();
			ctrl.reAlign();
		}
	}

	/**
	 * Replaces the datasource with its new group in the list, or drops it when the group is
	 * already listed, so no entry appears twice; e.g. [G, B] with B moved into G becomes [G].
	 */
	protected void moveDatasourceIntoGroup(DataSourceBase datasource, DatasourceGroup group) {
		int i = datasources.indexOf(datasource);
		if (i != -1) {
			if (datasources.indexOf(group) == -1)
				datasources.set(i, group);
			else
				datasources.remove(i);
		}
		if (datasourceOwner == datasource) 
			datasourceOwner = group;
		if (simple) assert datasources.size() == 2;
	}
	
	protected void resetCardinality() {
		leftCardinality = LinkCardinality.Unknown;
		rightCardinality = LinkCardinality.Unknown;
	}

	/**
	 * Clears the list, collects every referenced column and keeps only the first column for each
	 * distinct quoted SQL text, preserving order; for a.id = b.id AND a.id > 0 the three hits
	 * shrink to [a.id, b.id]. A null expression leaves the list empty.
	 */
	protected static void getReferencedColumns(SQLExpressionItem expr, List columns) {
		columns.clear();
		if (expr != null) {
			expr.getReferencedColumnsRecursive(columns);
			if (columns.size() > 1) {
				SortedMap map = new TreeMap();
				int i = 0;
				while (i < columns.size()) {
					SQLObjectColumn column = (SQLObjectColumn)columns.get(i);
					String sql = column.getSimpleSQL(expr.getSQLContext().getSQLBuilderExpressionQuoted());
					if (!map.containsKey(sql))
						map.put(sql, column);
					i++;
				}
				i = columns.size()-1;
				// Walks backwards so that removals do not shift the indexes still to be visited.
				while (i >= 0) {
					if (!map.containsValue(columns.get(i)))
						columns.remove(i);
					i--;
				}
			}
		}
	}
	
	/**
	 * Descends through nested groups by always taking the first member until a non-group is
	 * reached; an empty group on the way yields null.
	 */
	private DataSource resolveDataSource(DataSourceBase compareTo) {
		DataSourceBase source = compareTo;
		while ((source != null) && (compareTo instanceof DatasourceGroup)) 
			if (((DatasourceGroup)compareTo).getCount() >0) {
				source = ((DatasourceGroup)compareTo).get(0);
				compareTo = source;
			} else
				source = null;
		return (DataSource)source;
	}
	
	/**
	 * Only non-simple links derive their sides from the datasource lists; simple links take them
	 * from the expression's two columns.
	 */
	protected void recalcSideDatasources() {
		if (!simple) {
			setLeftDatasource(resolveLeftDatasource());
			setRightDatasource(resolveRightDatasource());
		}
	}

	
	/**
	 * Picks, among the link's datasources other than the owner, the one at the highest index in
	 * the group; e.g. group [A, B, C] with datasources [C(owner), A, B] gives B. When none
	 * qualifies it falls back to the member just before the owner, then resolves nested groups to
	 * a leaf.
	 */
	private DataSource resolveLeftDatasource() {
		int idx = -1;
		for (int i = datasources.size()-1; i >= 0; i--) {
			DataSourceBase ds = (DataSourceBase)datasources.get(i);
			if (ds != datasourceOwner) {
				int index = datasourceGroup.indexOf(ds); 
				if (index > idx) idx = index;
			}
		}

		DataSourceBase closestto = null;
		if (idx >= 0) 
			closestto = datasourceGroup.get(idx);
		else if (datasourceOwner != null) {
			closestto = datasourceGroup.get(datasourceGroup.indexOf(datasourceOwner)-1);
		}
		if (closestto != null)
			return resolveDataSource(closestto);
		return null;
	}
	
	private DataSource resolveRightDatasource() {
		return resolveDataSource(datasourceOwner);
	}
	
	/**
	 * Rebuilds datasources from a copy of the referenced list: compareTo first, then referenced
	 * datasources that sit directly in the group, then nested groups that contain the rest. With
	 * no expression the list is left untouched.
	 */
	protected void recalcSameLevelDatasources(DataSourceBase compareTo) {
		if (linkExpression != null) {
			int i;
			int j;
			ArrayList list = new ArrayList();
			calcDatasourcesReferencedByLink(list);
			datasources.clear();
			if (compareTo != null) {
				datasources.add(compareTo);
				list.remove(compareTo);
			}
			i = list.size()-1;
			// Backward iteration lets matched entries be removed from the working list in place.
			while (i >= 0) {
				DataSource ds = (DataSource)list.get(i);
				if (datasourceGroup.indexOf(ds) != -1) {
					if (datasources.indexOf(ds) == -1)
						datasources.add(ds);
					list.remove(i);
				}
				i--;
			}
			if (list.size() > 0)
				for (i = 0; i  < datasourceGroup.getCount(); i++) {
					DataSourceBase dsg = datasourceGroup.get(i);
					if (dsg instanceof DatasourceGroup) {
						boolean found = false;
						// Stops at the first remaining referenced datasource that this nested
						// group contains, searching recursively; only that one entry is removed
						// per group.
						for (j = list.size()-1; j >= 0; j--) {
							final DatasourceGroup g =(DatasourceGroup) dsg;
							final DataSourceBase dsb = (DataSourceBase)list.get(j);
							found = g.containsDatasource(dsb, true);
							if (found) break;
						}
						if (found) {
							if (datasources.indexOf(dsg) == -1) 
								datasources.add(dsg);
							list.remove(j);
						}
						// Stops scanning once every referenced datasource has been placed.
						if (list.size() == 0) break;
					}
				}
		}
		if (simple) assert datasources.size() == 2;
	}

	/**
	 * Returns the first relation of left whose child table resolves to right and that has one key
	 * field and one child field. Both link fields must be single identifiers matching those
	 * fields, by qualified name or by alternate name ignoring case; otherwise it returns null.
	 */
	private MetadataRelation findMetadataRelation(MetadataObject left, MetadataObject right, SQLQualifiedName leftSetField, SQLQualifiedName rightSetField) {
		MetadataRelation result = null;
		int j = 0;
		while (j < left.getRelations().getCount()) {
			MetadataRelation relation = left.getRelations().get(j);
			if ((getQueryBuilder().getMetadataContainer().findTableByFullName(relation.getChildTable()) == right) && (relation.getKeyFields().getCount() == 1) &&
				(relation.getChildFields().getCount() == 1)) {
				if ((leftSetField.getCount() == 1) && (leftSetField.get(0) instanceof AstTokenIdentifier) &&  
					(rightSetField.getCount() == 1) && (rightSetField.get(0) instanceof AstTokenIdentifier)) {
					int idx1 = left.getFields().findFieldByName(relation.getKeyFields().get(0));
					MetadataField leftAttribute = idx1 != -1 ? left.getFields().get(idx1) : null;
					int idx2 = right.getFields().findFieldByName(relation.getChildFields().get(0));
					MetadataField rightAttribute = idx2 != -1 ?  right.getFields().get(idx2) : null;
					if ((leftAttribute != null) && (rightAttribute != null) &&
							 ((getSQLContext().isQualifiedNamesEqual(leftAttribute.getName(), leftSetField)) ||
							  (leftAttribute.getAltName().compareToIgnoreCase(leftSetField.get(0).getToken()) == 0)) &&
							 ((getSQLContext().isQualifiedNamesEqual(rightAttribute.getName(), rightSetField)) ||
							  (rightAttribute.getAltName().compareToIgnoreCase(rightSetField.get(0).getToken()) == 0))) {
						result = relation;
						break;
					}
				}		
			}
			j++;
		}
		return result;
	}

	/**
	 * Needs both sides and both fields; it tries left-to-right first and then the reverse
	 * direction, because the relation may be stored on either table.
	 */
	public MetadataRelation getMetadataRelation() {
		MetadataRelation result = null;
		if (leftDatasource != null && leftField != null && rightDatasource != null && rightField != null) {
			MetadataObject left = leftDatasource.getMetadataObject();
			MetadataObject right = rightDatasource.getMetadataObject();
			if (left != null && right != null) {
				result = findMetadataRelation(left, right, leftField, rightField);
				if (result == null) 
					result = findMetadataRelation(right, left, rightField, leftField);
			}
		}
		return result;
	}

	/**
	 * Maps the relation's cardinalities onto LinkCardinality by ordinal, which relies on both
	 * enums declaring their values in the same order. The key side is the left side when the
	 * relation's owner is the left table and it is not inverted; each opposite case swaps them.
	 * Without a relation the cardinalities are left unchanged.
	 */
	public void calcCardinality() {
		LinkCardinality[] v = LinkCardinality.values();
		MetadataRelation relation = getMetadataRelation();
		if (relation != null) { 
		    MetadataObject leftTable = leftDatasource.getMetadataObject();
			if (relation.getRelations().getParent() == leftTable) {
				if (!relation.isInverted()) {
					leftCardinality = v[relation.getKeyCardinality().ordinal()];
					rightCardinality = v[relation.getChildCardinality().ordinal()];
				} else {
					leftCardinality = v[relation.getChildCardinality().ordinal()];
					rightCardinality = v[relation.getKeyCardinality().ordinal()];
				}
			}
			else {
				if (!relation.isInverted()) {
					leftCardinality = v[relation.getChildCardinality().ordinal()];
					rightCardinality = v[relation.getKeyCardinality().ordinal()];
				} else {
					leftCardinality = v[relation.getKeyCardinality().ordinal()];
					rightCardinality = v[relation.getChildCardinality().ordinal()];
				}
			}
		}
	}
	
	public DatasourceGroup getDatasourceGroup() {
		return datasourceGroup;
	}

	/**
	 * Wraps the switch in beginUpdate/endUpdate on both the old and new group, ending them in
	 * reverse order even on failure. The link unregisters from the old group and registers with
	 * the new one; reorder notices are skipped while disposing.
	 */
	public void setDatasourceGroup(DatasourceGroup value) throws QueryBuilderException{
		if (datasourceGroup != value) {
			DatasourceGroup olders = datasourceGroup;
			DatasourceGroup news = value;
			if (olders != null) olders.beginUpdate();
			try {
				if (news != null) news.beginUpdate();
				try {
					if (datasourceGroup != null) {
						datasourceGroup.unregisterLink(this);
						if (!isDisposing()) datasourceGroup.notifyReorderNeeded();
					}
					datasourceGroup = value;
					if (datasourceGroup != null) {
						datasourceGroup.registerLink(this);
						if (!isDisposing()) datasourceGroup.notifyReorderNeeded();
					}
					setUpdateParent(value);
				} finally {
					if (news != null) news.endUpdate();
				} 
			} finally {
				if (olders != null) olders.endUpdate();
			}
		}
	}

	public SQLExpressionItem getLinkExpression() {
		return linkExpression;
	}

	/**
	 * Reruns the full setup with the current owner and place and forced false, so sides, types and
	 * cardinality follow the new expression; setLinkParamsInternal also disposes the previous
	 * expression.
	 */
	public void setLinkExpression(SQLExpressionItem expr) {
		if (expr != getLinkExpression()) {
			setLinkParamsInternal(datasourceOwner, expr, place, false);
			if (isControlsCreated())  {
				LinkControl ctrl = getLinkControl();
				ctrl.reAlign();
			}
		}
	}

	/**
	 * The diagram control lives in slot 0; null until controls are created.
	 */
	protected LinkControl getLinkControl() {
		LinkControl result;
        if (controls.size() >= 1) {
        	result = (LinkControl)controls.get(0);
        } else { 
        	result = null;
        }
		return result;
	}
	
	@Override
	protected boolean notifyDatasourceDestroyingInternal(DataSource ds) {
		return (referencedDatasources.indexOf(ds) != -1) || ((!isSimple() && (datasourceOwner == ds)) || (datasourceGroup.getCount() == 2) && (datasourceGroup.indexOf(ds) != -1));
	}

	@Override
	protected void notifyDatasourceReplacedInternal(DataSource oldds, DataSource newds) {
		int i = referencedDatasources.indexOf(oldds);
		if (i != -1)
			referencedDatasources.set(i, newds);
		i = datasources.indexOf(oldds);
		if (i != -1)	
			datasources.set(i, newds);
		linkExpression.replaceReferencesToDatasourceRecursive(oldds.getFromSource(), newds.getFromSource());
		if (leftDatasource == oldds)
			leftDatasource = newds;
		if (rightDatasource == oldds)
			rightDatasource = newds;
		if (datasourceOwner == oldds)
			datasourceOwner = newds;
	}

	@Override
	public int getControlsCount() {
		return 1;
	}
		
	@Override
	protected Component createControlInternal(int index) {
		LinkControl result = null;
		if (index == 0) {
			result = new LinkControl(this);
			result.setDiagramPane(datasourceGroup.getQuery().getDiagramPanel());
			result.getDiagramPane().add(result);
			controls.set(index, result);
			result.getDiagramPane().setComponentZOrder(result, 0);
		}
		return result;
	}

	@Override
	protected void updateContolParams(int index) {
		super.updateContolParams(index);
		if (isControlsCreated()) {
			LinkControl ctrl = getLinkControl();
			ctrl.invalidate();
		}
	}

	/**
	 * Gives the caller its own copy, so recalcSameLevelDatasources can remove entries without
	 * touching referencedDatasources.
	 */
	protected void calcDatasourcesReferencedByLink(ArrayList list) {
		Helpers.listAssign(list, referencedDatasources, Helpers.ListAssignOp.Copy, null);
	}	

	/**
	 * The order matters: the owner and datasource lists must be set before the simple test, and
	 * the sides before the type calculations, which compare against getLeftDatasource and
	 * getRightDatasource. The old expression is disposed, so the caller hands ownership of expr to
	 * the link.
	 */
	public void setLinkParamsInternal(DataSourceBase datasource, SQLExpressionItem expr,  LinkPlace place, boolean forced) {
		ArrayList dsinfo;
		boolean dblpoint;
		boolean dblpoint2; 
		assert datasource != null : QueryAwakeEvent.D("");
		this.forced = forced;
		this.place = place;
		if (linkExpression != null)
			linkExpression.dispose();
		linkExpression = expr;
		simple = false;
		datasourceOwner = datasource;
		loadDataSourceList(datasource);
		// Simple detection is attempted only when the link spans one or two same-level
		// datasources.
		if ((this.datasources.size() == 1) || (this.datasources.size() == 2)) {
			dsinfo = new ArrayList();
			try {
				getReferencedColumns(this.linkExpression, dsinfo);
				if (dsinfo.size() == 2) {
					SQLObjectColumn field1 = (SQLObjectColumn)dsinfo.get(0);
					SQLObjectColumn field2 = (SQLObjectColumn) dsinfo.get(1);
					if ((field1.datasource != null) && (field2.datasource != null) && (field1.datasource.data != null) && 
						(field2.datasource.data != null) && (field1.datasource.data != field2.datasource.data)) {
						DataSource ds1 = (DataSource) field1.datasource.data;
						DataSource ds2 = (DataSource) field2.datasource.data;
						// Orients the pair so ds1 lies before the owner and ds2 inside it. For
						// owner B and ON B.x = A.y, the columns come as [B.x, A.y]; A lies before
						// B and B contains itself, so they swap to left A.y and right B.x. Any
						// other arrangement nulls both and the link stays non-simple.
						dblpoint = (datasourceGroup.containsDatasourceBefore(ds2, datasource)) && (datasource.containsDatasource(ds1, true));
						if (dblpoint) {
							DataSource tmp = ds1;
							ds1 = ds2;
							ds2 = tmp;
							SQLObjectColumn tmp1 = field1;
							field1 = field2;
							field2 = tmp1;
						} else {
							dblpoint2 = (datasourceGroup.containsDatasourceBefore(ds1, datasource)) && (datasource.containsDatasource(ds2, true));
							if (!dblpoint2) {
								ds1 = null;
								ds2 = null;
							}
						}
						if ((ds1 != null) && (ds2 != null)) {
							simple = true;
							setLeftDatasource(ds1);
							if (leftField != null)
								leftField.dispose();
							// Fields are cloned into this link's SQL context and the previous
							// clones are disposed, so the link owns them independently of the
							// expression.
							leftField = field1.clone(getSQLContext()); 
							setRightDatasource(ds2);
							if (rightField != null)
								rightField.dispose();
							rightField = field2.clone(getSQLContext());
							if (place == LinkPlace.From) {
								//we have not to set Oracle pluses re both sides,
								//here we'll remove all Oracle pluses
								setOraclePlusForDatasource(leftDatasource, false);
								setOraclePlusForDatasource(rightDatasource, false);
								// and set the INNER join kind
								setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
								setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
							}
						}
					}
				}	else {
					// Only a column count other than two clears the sides and fields here.
					simple = false;
					setLeftDatasource(null);
					if (leftField != null) {
						leftField.dispose();
						leftField = null;
					}
					setRightDatasource(null);
					if (rightField != null) {
						rightField.dispose(); 
						rightField = null;
					}
				}			
			} finally {
				dsinfo.clear();
			}	
		} 
		// Types are computed after the sides are known; non-simple links then reset cardinality
		// and re-derive their sides from the datasource lists.
		calcLeftTypeInternal();
		calcRightTypeInternal();
		loadSubQueries(linkExpression);
		if (simple)
			calcCardinality();
		else
			resetCardinality();
		if (!simple)
			recalcSideDatasources();
	}

	/**
	 * Column references are bound through the prepare-and-fixup context gathered from this link
	 * before setLinkExpression runs, because loadDataSourceList drops from sources whose data is
	 * still null.
	 */
	public void setLinkExpressionString(String expr) {
		SQLExpressionItem linkExpression = sqlContext.parseLogicalExpression(expr, true);
		ArrayList dscontext = new ArrayList();
		ArrayList qlcontext = new ArrayList();
		gatherPrepareAndFixupContext(dscontext, qlcontext, true);
		linkExpression.prepareAndFixupRecursive(dscontext, qlcontext);
		setLinkExpression(linkExpression);
	}	
	
	/**
	 * Requires an expression; the text comes from the non-quoted expression builder, unlike the
	 * quoted builder used for deduplication.
	 */
	public String getLinkExpressionString() {
		return linkExpression.getSimpleSQL(sqlContext.getSQLBuilderExpression());
	}

	public DataSourceBase getDatasourceOwner() {
		return datasourceOwner;
	}

	/**
	 * Without an expression, both lists keep their previous contents.
	 */
	protected void loadDataSourceList(DataSourceBase datasource) {
		if (linkExpression != null) {
			referencedDatasources.clear();
			linkExpression.getReferencedDatasourcesRecursive(referencedDatasources);
			// getReferencedDatasourcesRecursive fills the list with SQLFromSource instances;
			// drop those without a datasource and replace the rest with their datasources
			int i = referencedDatasources.size() - 1;
			while (i >= 0) {
				if (((SQLFromSource)referencedDatasources.get(i)).data == null) referencedDatasources.remove(i);
				i--;
			}

			for(i = 0; i < referencedDatasources.size(); i++) {
				Object o = referencedDatasources.get(i); 
				assert(o instanceof SQLFromSource);
				DataSource ds = (DataSource)((SQLFromSource)o).data; 
				referencedDatasources.set(i, ds);
			}
			recalcSameLevelDatasources(datasource);
		}
	}

	public DataSource getLeftDatasource() {
		return leftDatasource;
	}

	public void setLeftDatasource(DataSource value) {
		if (leftDatasource != value)
			leftDatasource = value;
	}

	public SQLQualifiedName getLeftField() {
		return leftField;
	}

	public LinkSideType getLeftType() {
		return leftType;
	}

	/**
	 * Combines the requested left type with the current rightType into a join kind: with right
	 * Inner it gives Inner or Left, with right Outer it gives Right or Full. The field itself is
	 * updated only by setJoinKindClass.
	 */
	public void setLeftType(LinkSideType type) {
		switch (rightType) {
		case Inner :
			if (type == LinkSideType.Inner) setJoinKindClass(SQLJoinKindInner.class);
			else setJoinKindClass(SQLJoinKindLeft.class);
			break;
		case Outer :
			if (type == LinkSideType.Inner) setJoinKindClass(SQLJoinKindRight.class);
			else setJoinKindClass(SQLJoinKindFull.class);
			break;
		default: break;
		}
	}

	/**
	 * For FROM links the owner's join kind decides through isRightOuter. For WHERE links, a column
	 * outside the owner flagged outerJoin makes the right side Outer. Failing that, the top binary
	 * operator makes it Outer when its name equals the QueryAwakeEvent.D value and its left
	 * operand references only the right datasource, or when it equals the
	 * DiagramObjectDeletingEvent.D value and its right operand does.
	 */
	protected void calcRightTypeInternal() {
		LinkSideType value = LinkSideType.Inner;
		if (place == LinkPlace.From) {
			if (datasourceOwner.getFromSource().joinKind != null) {
				if (datasourceOwner.getFromSource().joinKind.isRightOuter())
					value = LinkSideType.Outer;
				else
					value = LinkSideType.Inner;
			} else
				value = LinkSideType.Inner;
		} else {
			// expression (join or where) type 
			value = LinkSideType.Inner;
			ArrayList referencedFields  = new ArrayList();
			try {
				linkExpression.getReferencedColumnsRecursive(referencedFields);
	    		boolean cycleExit = false;
	    		for(int i = 0; ((!cycleExit) && (i < referencedFields.size())); i++) {	
	        		SQLObjectColumn q = (SQLObjectColumn)referencedFields.get(i);
	    			if ((q.datasource != null) && (q.datasource.data != null)) {
	    				DataSourceBase destDS = (DataSourceBase)q.datasource.data;
	    				if (!datasourceOwner.containsDatasource(destDS, true) && (q.outerJoin)) {
	            		// a column outside the owner's datasources tagged with an Oracle outer join
	            		// makes the right side OUTER
		    				value = LinkSideType.Outer;
		    				cycleExit = true;	
		    			} 
	    			} 
	    		}
	    		if (!cycleExit && (value == LinkSideType.Inner)) {
				// try TransactSQL without OracleJoin support
				// col1 joinChar col2
				// col1 joinChar expression
				// expression joinChar col1
					SQLExpressionOperatorBinary op = Helpers.expressionGetTompostBinaryOperator(linkExpression);
					if (op != null) {
						referencedFields.clear();
	    				if ((op.operatorObj != null) && (op.operatorObj.operatorName.equals(QueryAwakeEvent.D(""))) && (op.lExpression != null)) {
	    					op.lExpression.getReferencedDatasourcesRecursive(referencedFields);
	    					if ((referencedFields.size() == 1) && (referencedFields.get(0) == getRightDatasource().getFromSource()))
	    						value = LinkSideType.Outer;
	    				} else if ((op.operatorObj != null) && (op.operatorObj.operatorName.equals(DiagramObjectDeletingEvent.D(""))) && (op.rExpression != null)) {
	    					op.rExpression.getReferencedDatasourcesRecursive(referencedFields);
	    					if ((referencedFields.size() == 1) && (referencedFields.get(0) == getRightDatasource().getFromSource()))
	    						value = LinkSideType.Outer;
	    				}
	    			}
	    		}			
			} finally {
				referencedFields.clear();
			}
		}
		rightType = value;
	}

	public LinkSideType getRightType() {
		return rightType;
	}

	/**
	 * Mirror of setLeftType keyed on leftType: with left Inner it gives Inner or Right, with left
	 * Outer it gives Left or Full.
	 */
	public void setRightType(LinkSideType type) {
		switch (leftType) {
		case Inner :
			if (type == LinkSideType.Inner) setJoinKindClass(SQLJoinKindInner.class);
			else setJoinKindClass(SQLJoinKindRight.class);
			break;
		case Outer :
			if (type == LinkSideType.Inner) setJoinKindClass(SQLJoinKindLeft.class);
			else setJoinKindClass(SQLJoinKindFull.class);
			break;
		default: break;
		}
	}
	
	public DataSource getRightDatasource() {
		return rightDatasource;
	}
	
	public void setRightDatasource(DataSource value) {
		if (rightDatasource != value)
			rightDatasource = value;
	}

	public SQLQualifiedName getRightField() {
		return rightField;
	}

	public LinkCardinality getRightCardinality() {
		return rightCardinality;
	}

	public LinkCardinality getLeftCardinality() {
		return leftCardinality;
	}

	public boolean isSimple() {
		return simple;
	}

	public LinkPlace getPlace() {
		return place;
	}
	
	/**
	 * Mirror of calcRightTypeInternal: for WHERE links an outerJoin-flagged column inside the
	 * owner makes the left side Outer, and the operator test checks the left datasource with the
	 * two operator names swapped.
	 */
	protected void calcLeftTypeInternal() {
		LinkSideType value;
		if (place == LinkPlace.From) {
			// from clause - just use original JoinKind
			if (datasourceOwner.getFromSource().joinKind != null) {
				if (datasourceOwner.getFromSource().joinKind.isLeftOuter())
					value = LinkSideType.Outer;
				else
					value = LinkSideType.Inner;
			} else
				value = LinkSideType.Inner;
		} else {
			// expression (join or where) type 
			value = LinkSideType.Inner;
			ArrayList referencedFields  = new ArrayList();
			try {
				// first try Oracle style joins
				linkExpression.getReferencedColumnsRecursive(referencedFields);
				boolean cycleExit = false;
	    		for(int i = 0; ((!cycleExit) && (i < referencedFields.size())); i++) {	
	        		SQLObjectColumn q = (SQLObjectColumn)referencedFields.get(i);
	    			if ((q.datasource != null) && (q.datasource.data != null)) {
	    				DataSourceBase ds1 = (DataSourceBase)q.datasource.data;
	    				if (datasourceOwner.containsDatasource(ds1, true) && (q.outerJoin)) {
	            		// As soon as we discover the (Oracle)Join(+)-tagged column that belongs to the owner's datasources
	            		// we know that from Oracle's point of view join is OUTER
	    					value = LinkSideType.Outer;
	    					cycleExit = true;	
	    				} 
	    			} 
	    		}
	    		if (!cycleExit && (value == LinkSideType.Inner)) {
				// try TransactSQL without OracleJoin support
				// col1 joinChar col2
				// col1 joinChar expression
				// expression joinChar col1
					 
					SQLExpressionOperatorBinary op = Helpers.expressionGetTompostBinaryOperator(linkExpression);
					if (op != null) {
						referencedFields.clear();
	    				if ((op.operatorObj != null) && (op.operatorObj.operatorName.equals(DiagramObjectDeletingEvent.D(""))) && (op.lExpression != null)) {
	    					op.lExpression.getReferencedDatasourcesRecursive(referencedFields);
	    					if ((referencedFields.size() == 1) && (referencedFields.get(0) == getLeftDatasource().getFromSource()))
	    						value = LinkSideType.Outer;
	    				} else if ((op.operatorObj != null) && (op.operatorObj.operatorName.equals(QueryAwakeEvent.D(""))) && (op.rExpression != null)) {
	    					op.rExpression.getReferencedDatasourcesRecursive(referencedFields);
	    					if ((referencedFields.size() == 1) && (referencedFields.get(0) == getLeftDatasource().getFromSource()))
	    						value = LinkSideType.Outer;
	    				}
	    			}
	    		}			
			} finally {
				// clear reflist
				referencedFields.clear();
			}
		}
		leftType = value;
	}
	
	/**
	 * For WHERE links it acts only when simple. The kind is built by reflection through its
	 * BaseSQLContext constructor, used only for isLeftOuter and isRightOuter, then disposed. With
	 * Oracle joins the plus goes on the opposite side's columns, so LEFT sets left Outer and right
	 * Inner and flags the right datasource's columns. With TransactSQL joins each outer side gets
	 * a '*' on its operand side of the operator. Otherwise both sides become Inner. Reflection
	 * failures are logged. For FROM links the owner handles the kind.
	 */
	public void setJoinKindClass(Class styleType)  {
		if (place == LinkPlace.Where) {
			if (simple) {
				try {
					Class types [] = {BaseSQLContext.class};
					Constructor cons = styleType.getConstructor(types);
					SQLJoinKind k = (SQLJoinKind)(cons.newInstance(getSQLContext()));
					try {
						if (getSQLContext().getSyntaxProvider().isSupportOracleJoins()) {
							if (k.isLeftOuter() && leftTypeSupportOuter()) {
								if (k.isRightOuter() && rightTypeSupportOuter()) {
									leftType = LinkSideType.Outer;
									rightType = LinkSideType.Outer;
									setOraclePlusForDatasource(leftDatasource, true);
									setOraclePlusForDatasource(rightDatasource, true);
								} else {
									leftType = LinkSideType.Outer;
									rightType = LinkSideType.Inner;
									setOraclePlusForDatasource(leftDatasource, false);
									setOraclePlusForDatasource(rightDatasource, true);
								}
							} else if (k.isRightOuter() && rightTypeSupportOuter()) {
								leftType = LinkSideType.Inner;
								rightType = LinkSideType.Outer;
								setOraclePlusForDatasource(leftDatasource, true);
								setOraclePlusForDatasource(rightDatasource, false);
							} else {
								leftType = LinkSideType.Inner;
								rightType = LinkSideType.Inner;
								setOraclePlusForDatasource(leftDatasource, false);
								setOraclePlusForDatasource(rightDatasource, false);
							}
						} else if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
							if (k.isLeftOuter() && leftTypeSupportOuter()) {
								leftType = LinkSideType.Outer;
								setWhereLinkTypeTransactSQL(LinkSideType.Outer, leftDatasource);
							} else {
								leftType = LinkSideType.Inner;
								setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
							}
							// and then set right
							if (k.isRightOuter() && rightTypeSupportOuter()) {
								rightType = LinkSideType.Outer;
								setWhereLinkTypeTransactSQL(LinkSideType.Outer, rightDatasource);
							} else {
								rightType = LinkSideType.Inner;
								setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
							}			
						} else {
							leftType = LinkSideType.Inner;
							rightType = LinkSideType.Inner;
							setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
							setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
							// and set None
							setOraclePlusForDatasource(leftDatasource, false);
							setOraclePlusForDatasource(rightDatasource, false);
						}
					} finally {
						k.dispose();
					}
				} catch (Exception ex) {
					Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
		else {
			// delegate to the owning datasource
			this.getDatasourceOwner().setJoinKindClass(styleType);
		}
	}
	
    /**
     * ANSI or Oracle join support is enough; with TransactSQL only, outer joins are offered only
     * when the top binary operator's name equals one of the names returned by the D calls.
     */
    public boolean isSupportOuterJoins() {
        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins()) return true;
        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins()) return true;
        if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
			SQLExpressionOperatorBinary op = Helpers.expressionGetTompostBinaryOperator(linkExpression);
			if ((op != null) && (op.operatorObj != null) && 
				((op.operatorObj.operatorName.equals(DiagramObjectDeletingEvent.D("")))  ||
				op.operatorObj.operatorName.equals(QueryAwakeEvent.D("")) || 
				op.operatorObj.operatorName.equals(DiagramObjectDeletingEvent.D("")))
			) return true; else return false;
        } else return false;
    }

    /**
     * Per-side hooks, both currently answered by isSupportOuterJoins.
     */
    public boolean leftTypeSupportOuter() {
        return isSupportOuterJoins();
    }

    public boolean rightTypeSupportOuter() {
        return isSupportOuterJoins();
    }	

	@Override
	protected void getASTChildren(List list) {
		super.getASTChildren(list);
		if (linkExpression != null)
			list.add(linkExpression);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String actionCmd = e.getActionCommand();
		if (actionCmd.equals(QueryAwakeEvent.D(""))) {
			LinkDeletingEvent ev = new LinkDeletingEvent(queryBuilder, this.getDatasourceGroup().getQuery(), this);
			queryBuilder.fireLinkDeletingEvent(ev);
			if (ev.abort == false)
				this.dispose();
		}
		else if (actionCmd.equals(DiagramObjectDeletingEvent.D(""))) {
			Window window =SwingUtilities.getWindowAncestor(this.getQueryBuilder());
			this.editProps(window);
		}			
	}


	/**
	 * Asks the owner to regenerate its SQL so metadata changes reach the query text.
	 */
	public void refreshMetadata() {
		datasourceOwner.notifySQLUpdated();
	}

	/**
	 * Tests only the top binary operator: it needs exactly two distinct columns, both bound to
	 * datasources, from different from sources that belong to the same query.
	 */
	public static boolean canLoadExpressionAsSimpleWhereLink(DatasourceGroup group, SQLExpressionItem context) {
		boolean result = false;
		if (context != null) {
			context = Helpers.expressionGetTompostBinaryOperator(context);
			if (context != null) {
			    ArrayList columns = new ArrayList();
				getReferencedColumns(context, columns);
				result = (columns.size() == 2) && 
					(((SQLObjectColumn)columns.get(0)).datasource != null) &&
					(((SQLObjectColumn)columns.get(1)).datasource != null) &&
					(((SQLObjectColumn)columns.get(0)).datasource.data != null) &&
					(((SQLObjectColumn)columns.get(1)).datasource.data != null) &&
					(((SQLObjectColumn)columns.get(0)).datasource != ((SQLObjectColumn)columns.get(1)).datasource) && 
					(((DataSource)((SQLObjectColumn)columns.get(0)).datasource.data).query == ((DataSource)((SQLObjectColumn)columns.get(1)).datasource.data).query);
			}
		}
		return result;
	}
	
	/**
	 * Same arrangement test as setLinkParamsInternal, accepting either column order: one
	 * datasource before the owner in its group and the other inside the owner.
	 */
	public static boolean canLoadExpressionAsSimpleLink(DataSourceBase owner, SQLExpressionItem context) {
		boolean result = false;
		if (context != null) {
		    ArrayList columns = new ArrayList();
			getReferencedColumns(context, columns);
			if (columns.size() == 2) {
				SQLObjectColumn c1 = (SQLObjectColumn)columns.get(0);
				SQLObjectColumn c2 = (SQLObjectColumn)columns.get(1);
				if ((c1.datasource != null) && (c2.datasource != null) && (c1.datasource.data != null) &&
				(c2.datasource.data != null) && (c1.datasource.data != c2.datasource.data)) {
					DataSource ds1 = (DataSource) c1.datasource.data;
					DataSource ds2 = (DataSource) c2.datasource.data;
					DatasourceGroup gr = owner.getGroup();
					result = ((gr.containsDatasourceBefore(ds1, owner)) && (owner.containsDatasource(ds2, true)) ||
					(gr.containsDatasourceBefore(ds2, owner)) && (owner.containsDatasource(ds1, true)));
				}
			}
		}
		return result;
	}

	/**
	 * Sets or clears the outerJoin flag on every referenced column whose from source belongs to
	 * ds; it needs a non-null expression and columns bound to a datasource.
	 */
	protected void setOraclePlusForDatasource(DataSource ds, boolean value) {
		ArrayList exprs = new ArrayList();
		linkExpression.getReferencedColumnsRecursive(exprs);
		for(int i = 0; i < exprs.size(); i++) {
			SQLObjectColumn col = (SQLObjectColumn)(exprs.get(i));
			if (ds == col.datasource.data) {
				col.outerJoin = value;	
			}
		}
	}
	
	/**
	 * Marks a side as outer by adding '*' to the operator name on the side whose operand
	 * references ds, and removes it for Inner. For example, with an operator named = and ds in the
	 * left operand, Outer gives *= and Inner strips it back to =; existing marks are never
	 * doubled.
	 */
	protected void setWhereLinkTypeTransactSQL(LinkSideType value, DataSource ds) {
		SQLExpressionOperatorBinary op = Helpers.expressionGetTompostBinaryOperator(linkExpression);  
		if ((op != null) && (op.lExpression != null)) {
			ArrayList exprs = new ArrayList();
			op.lExpression.getReferencedDatasourcesRecursive(exprs);
			int idx = exprs.indexOf(ds.getFromSource());
			if (idx != -1) {
				if (value == LinkSideType.Inner) {
					if ((op.operatorObj != null) && (op.operatorObj.operatorName.length() > 0) && (op.operatorObj.operatorName.charAt(0) == '*')) 
					{
						op.operatorObj.operatorName = op.operatorObj.operatorName.substring(1, op.operatorObj.operatorName.length());
					}
				} else {
					if ((op.operatorObj != null) && (op.operatorObj.operatorName.length() > 0) && (op.operatorObj.operatorName.charAt(0) != '*')) op.operatorObj.operatorName = '*' + op.operatorObj.operatorName;
				}
			}
		}
		// Same treatment for the right operand, with the '*' appended to or removed from the end
		// of the name.
		if ((op != null) && (op.lExpression != null)) {
			ArrayList exprs = new ArrayList();
			op.rExpression.getReferencedDatasourcesRecursive(exprs);
			int idx = exprs.indexOf(ds.getFromSource());
			if (idx != -1) {
				if (value == LinkSideType.Inner) {
					if ((op.operatorObj != null) && (op.operatorObj.operatorName.length() > 0) && (op.operatorObj.operatorName.charAt(op.operatorObj.operatorName.length()- 1) == '*')) op.operatorObj.operatorName = op.operatorObj.operatorName.substring(0, op.operatorObj.operatorName.length() - 1);
				} else {
					if ((op.operatorObj != null) && (op.operatorObj.operatorName.length() > 0) && (op.operatorObj.operatorName.charAt(op.operatorObj.operatorName.length() - 1) != '*')) op.operatorObj.operatorName = op.operatorObj.operatorName + "*";
				}
			}
		}
}	
}
