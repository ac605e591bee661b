/*
 * Lets the nullable, read-only and primary-key flags be read from raw row values instead of
 * booleans. Subclasses return the raw value through getNullable, getReadOnly and getPrimary. Each
 * calc method interprets that value using the configured marker values, and falls back to the base
 * result when the raw value is null. loadFields uses these results only when the matching canCalc
 * method is overridden to return true.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.utils.Helpers;

public class BaseMetadataFieldsFetcherVariants extends BaseMetadataFieldsFetcher {
	private Object nonNullableValue;
	private Object readOnlyValue;
	private Object nonReadOnlyValue;
	public Object getNonReadOnlyValue() {
		return nonReadOnlyValue;
	}
	public Object getNonPrimaryValue() {
		return nonPrimaryValue;
	}
	private Object nullableValue;
	public void setNonReadOnlyValue(Object value) {
		nonReadOnlyValue=value;
	}
	protected Object getReadOnly() {
		return null;
	}
	private Object primaryValue=null;
	private Object nonPrimaryValue=null;

	public Object getPrimaryValue() {
		return primaryValue;
	}
	protected Object getNullable() {		
		return null;
	}

	public BaseMetadataFieldsFetcherVariants(BaseSQLContext sqlContext) {
		super(sqlContext);
		nullableValue=null;
		nonNullableValue=null;
		readOnlyValue=null;
		nonReadOnlyValue=null;
	}
	public void setNullableValue(Object value){nullableValue=value;}
	@Override
	protected boolean calcIsPrimaryKey() {
		Object primary=getPrimary();
		if(primary!=null){
			if(primary instanceof Boolean)
				return(boolean)primary;
			if(primaryValue!=null)
				return Helpers.isValueLikeObject(primary,primaryValue);
			else
				if(nonPrimaryValue!=null)
					return !Helpers.isValueLikeObject(primary,nonPrimaryValue);
					else				
						return Boolean.valueOf(primary.toString());
		}
		else
		{
			return super.calcIsPrimaryKey();
		}
	}
	protected Object getPrimary() {		
		return null;
	}
	public void setPrimaryValue(Object value) {
		primaryValue=value;
	}
	public Object getNullableValue() {
		return nullableValue;
	}
	public Object getReadOnlyValue() {
		return readOnlyValue;
	}
	public void setReadOnlyValue(Object value) {
		readOnlyValue=value;
	}
	public Object getNonNullableValue() {
		return nonNullableValue;
	}
	@Override
	protected boolean calcIsReadOnly() {
		Object readOnly=getReadOnly();
		if(readOnly!=null){
			if(readOnly instanceof Boolean)
				return (boolean)readOnly;
			if(readOnlyValue!=null)
				return Helpers.isValueLikeObject(readOnly,readOnlyValue);
			else
				if(nonReadOnlyValue!=null)
					return !Helpers.isValueLikeObject(readOnly,nonReadOnlyValue);
					else				
						return Boolean.valueOf(readOnly.toString());

		}
		else
		{
			return super.calcIsReadOnly();
		}
	}
	@Override
	protected boolean calcIsNullable() {
		Object nullable = getNullable();
		if(nullable!=null){			
			if(nullable instanceof Boolean)
				return (boolean)nullable;
			if(nullableValue!=null)
				return Helpers.isValueLikeObject(nullable,nullableValue);
			else
				if(nonNullableValue!=null)
					return !Helpers.isValueLikeObject(nullable,nonNullableValue);
					else				
						return Boolean.valueOf(nullable.toString());


		}
		else
		{
			return super.calcIsNullable();
		}
	}
	public void setNonPrimaryValue(Object value) {
		nonPrimaryValue=value;	
	}
	public void setNonNullableValue(Object value) {
		nonNullableValue=value;
		
	}

}
