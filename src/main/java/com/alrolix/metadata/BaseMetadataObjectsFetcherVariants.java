/*
 * Decides each row's object class and system flag from raw column values that a subclass returns
 * through getKind, getSystem and getUser. Those values are compared with configured marker values.
 * A kind that matches a table, view, procedure or synonym marker, in its user or system variant,
 * selects that metadata class. Any other kind falls back to the default object class. Every marker
 * starts null and is set through the setters before loading.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.utils.Helpers;

public class BaseMetadataObjectsFetcherVariants extends BaseMetadataObjectsFetcher {

	private Object synonymType;
	protected Object getUser() {
		
		return null;
	}

	private Object tableType=null;
	private Object systemTableType = null;
	private Object systemViewType;
	private Object systemSynonymType;
	private Object viewType = null;
	private Object systemFieldValue;
	private Object userFieldValue;

	public void setSystemFieldValue(Object value) {
		systemFieldValue=value;
		
	}

	@Override
	protected boolean calcSystemFlag() {
		// Checks run in this order. A non-null user value marks the object system unless it
		// matches userFieldValue. Otherwise a non-null system value is compared with
		// systemFieldValue. Otherwise a kind matching any of the four system type markers makes
		// the object system. With none of these the base result, false, is used. Example: with
		// userFieldValue "A", a user value "B" does not match, so the object is system.
		Object userField = getUser();
		if (userField!=null){
			if(!Helpers.isValueLikeObject(userField,userFieldValue))
				return true;
			else
				return false;
		}
		else
		{
			Object systemField = getSystem();
			if (systemField!=null)
				return Helpers.isValueLikeObject(systemField,systemFieldValue);
			else
			{
				Object kindField = getKind();
				if (kindField!=null)
					return 	Helpers.isValueLikeObject(kindField,systemTableType) ||
					Helpers.isValueLikeObject(kindField,systemViewType) ||
					Helpers.isValueLikeObject(kindField,systemProcedureType) ||
					Helpers.isValueLikeObject(kindField,systemSynonymType);
				else
					return super.calcSystemFlag();
			}
		}
	}

	public Object getUserFieldValue() {
		return userFieldValue;
	}
	protected Object getSystem() {		
		return null;
	}

	public void setSystemSynonymType(Object value) {
		systemSynonymType=value;
		
	}

	public Object getSystemFieldValue() {		
		return systemFieldValue;
	}

	protected Object getKind() {
		return null;
	}

	public Object getSystemViewType() {
		return systemViewType;
	}

	public void setSystemViewType(Object value) {
		systemViewType=value;
		
	}

	public void setTableType(Object tableType) {
		this.tableType=tableType;
	}

	public Object getTableType() {
		return tableType;
	}
	public Object getSystemTableType() {
		return systemTableType;
	}

	public BaseMetadataObjectsFetcherVariants(BaseSQLContext sqlContext) {
		super(sqlContext);
		viewType=null;
		systemViewType=null;
		procedureType=null;
		systemProcedureType=null;
		synonymType=null;
		systemSynonymType=null;
		systemFieldValue=null;
		userFieldValue=null;
	}

	public void setSynonymType(Object value) {
		synonymType=value;		
		
	}

	public void setUserFieldValue(Object value) {
		userFieldValue=value;
		
	}

	public void setSystemTableType(Object value) {
		systemTableType=value;
		
	}

	public void setViewType(Object value) {
		viewType=value;
		
	}

	private Object procedureType;
	private Object systemProcedureType;

	public void setProcedureType(Object value) {
		procedureType=value;		
		
	}

	public void setSystemProcedureType(Object value) {
		systemProcedureType=value;
		
	}
	@Override
	protected Class  calcMetadataObjectClass() {
		Object kindField= getKind();
		if(kindField != null){
			// Groups are tried in the order table, view, procedure, synonym, so a kind value
			// matching markers of two groups takes the earlier group.
			if(Helpers.isValueLikeObject(kindField,getTableType()) || Helpers.isValueLikeObject(kindField,getSystemTableType()))
				return MetadataTable.class;
			else
				if(Helpers.isValueLikeObject(kindField,getViewType()) || Helpers.isValueLikeObject(kindField,getSystemViewType()))
					return MetadataView.class;
				else
					if(Helpers.isValueLikeObject(kindField,getProcedureType()) || Helpers.isValueLikeObject(kindField,getSystemProcedureType()))
						return MetadataProcedure.class;
					else
						if(Helpers.isValueLikeObject(kindField,getSynonymType()) || Helpers.isValueLikeObject(kindField,getSystemSynonymType()))
							return MetadataSynonym.class;
						else
							return super.calcMetadataObjectClass();
		} else
			return super.calcMetadataObjectClass();
	}
	public Object getProcedureType() {
		return procedureType;
	}
	public Object getViewType() {
		return viewType;
	}
	public Object getSystemProcedureType() {
		return systemProcedureType;
	}
	public Object getSynonymType() {
		return synonymType;
	}
	public Object getSystemSynonymType() {
		return systemSynonymType;
	}
	
}
