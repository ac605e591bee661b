/*
 * Loads column metadata into a MetadataFieldList from rows that a subclass supplies through next.
 * Each canCalcX test is paired with a calcX value for the current row. loadFields runs init, then
 * for each row reads a name, finds or adds the matching field, copies only the attributes whose
 * canCalc method returns true, and finally calls close. Every canCalc method here returns false
 * and next returns false, so subclasses override the row source and the attributes they can
 * supply. A field that already exists is updated in place, so loading again merges into the list
 * instead of duplicating entries.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

public class BaseMetadataFieldsFetcher implements Disposable {
	@Override
	public void dispose() {
		
	}
	protected boolean canCalcPrimaryKey(){return false;}
	protected boolean calcIsPrimaryKey() {
		return false;
	}

	protected void init() throws com.alrolix.querybuilder.QueryBuilderException{}

	private final BaseSQLContext sqlContext;
	private boolean trimSpaces;
	protected String trimName(String name){
		if( getTrimSpaces())
			name= name.trim();
		return name;
	}
	protected String calcTypeOnServer() {
		
		return "";
	}
	protected  int calcSize() {
		return 0;
	}

	protected  int calcScale() {
		return 0;
	}


	protected  boolean calcIsNullable() {
		return true;
	}

	protected  boolean calcIsReadOnly() {
		return false;
	}
	
	protected boolean canCalcIsNullable() {
		return false;
	}



	protected boolean canCalcScale() {
		return false;
	}

	protected boolean canCalcTypeOnServer() {

		return false;
	}

	protected boolean canCalcSize() {

		return false;
	}

	protected boolean canCalcIsReadOnly() {
		return false;
	}


	protected void close() {
		
	}
	protected  boolean canCalcDefaultValue() {
		return false;
	}
	protected  String calcDefaultValue() {
		return "";
	}
	public boolean getTrimSpaces() {
		return trimSpaces;
	}

	public void setTrimSpaces(boolean b) {
		trimSpaces=b;
	}
	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}
	/**
	 * The context is required; the assert checks it only when assertions are enabled.
	 */
	protected BaseMetadataFieldsFetcher(BaseSQLContext sqlContext){
		this.sqlContext=sqlContext;
		assert this.sqlContext!=null;
	}
	protected boolean next() throws QueryBuilderException {
		return false;
	}
	/**
	 * Загружает поля в переданное хранилище fields
	 * @param fields - хранилище, куда нужно загрузить поля
	 * @throws com.alrolix.querybuilder.QueryBuilderException 
	 */
	public void loadFields(MetadataFieldList fields) throws QueryBuilderException {
		// init must prepare the row source before the first next call; if it throws, fields is
		// left untouched because beginUpdate has not run yet.
		init();
		{
			fields.beginUpdate();
			try{
				// One name object is reused for every row, cleared before each calcFieldName, and
				// disposed once after the loop.
				SQLQualifiedName fieldName=new SQLQualifiedName(sqlContext);
				try {
					while(next()){
						fieldName.clear();
	                    calcFieldName(fieldName);
	                    if(Helpers.isQualifiedNameEmpty(fieldName))//если поле не содержит имени, то не позволяем добавлять его
	                    	continue;
	                    // Index -1 means no field has this name yet, so a new one is appended and
	                    // named; otherwise the existing entry is updated and keeps its name.
	                    int index= fields.findFieldByName(fieldName);
	                    MetadataField field= null;
	                    if(index==-1) {
	                        field = fields.add();
	                    }
	                    else
	                        field = fields.get(index);
	                    field.beginUpdate();
	                    try
	                    {
	                            if(index==-1) //если это новое поле, то заполняем имя поля
	                                field.setName(fieldName);
	                            // Descriptions already set on an existing field are kept; only
	                            // empty ones are filled from the row.
	                            if (Str.IsNullOrEmpty(field.getShortDescription()) && canCalcShortDescription())//если у поля описания нет - вычисляем его
	                                field.setShortDescription(calcShortDescription());
	                            if (Str.IsNullOrEmpty(field.getLongDescription()) && canCalcLongDescription())
	                                field.setLongDescription(calcLongDescription());
	                            if (canCalcTypeOnServer())	{
	                            	String typeOnServer  = calcTypeOnServer();
	                                //обрезаем тип по скобку (убираем размеры и точность)
	                            	int indexOfBracket = typeOnServer.indexOf('(');
	                            	if(indexOfBracket!=-1)
	                            		typeOnServer= typeOnServer.substring(0,indexOfBracket);
	                                field.setFieldTypeName(typeOnServer.trim());
	                            }
	                            if (canCalcSize()) //если поддерживается размер, то заполняем его размером
	                                field.setSize(calcSize());
	                            if(canCalcPrecision())
	                                field.setPrecision(calcPrecision());
	                            if (canCalcScale())
	                                field.setScale(calcScale());
	                            if (canCalcPrimaryKey())
	                                field.setPrimaryKey(calcIsPrimaryKey());
	                            if (canCalcIsNullable()) //если поддерживается флаг Nullable, то заполняем его флагом
                                    field.setNullable(calcIsNullable());
                                if (canCalcIsReadOnly()) //если поддерживается флаг ReadOnly, то заполняем его флагом
                                    field.setReadOnly(calcIsReadOnly());
	                    }
	                    finally {
	                    	// endUpdate runs even if a calc method throws, so each field's begin
	                    	// and end calls stay paired.
	                    	field.endUpdate();
	                    }
					}
				}
				finally {
					fieldName.dispose();
				}
			}
			finally{
				// fields.endUpdate and close run whether the loop ends normally or by exception,
				// so the row source is released on failure as well.
				fields.endUpdate();
				close();
			}
		}
	}
	protected boolean canCalcPrecision(){
		
		return false;
	}
	protected boolean canCalcLongDescription() {
		return false;
	}
	protected int calcPrecision(){
		return 0;
		
	}
	protected String calcLongDescription() {		
		return "";
	}
	/**
	 * Заполняет наименование поля, учитываемое при обращении к полю.
	 */
	protected void calcFieldName(SQLQualifiedName fieldName) {
		fieldName.clear();
		
	}
	protected boolean canCalcShortDescription() {
		return false;
	}
	protected String calcShortDescription() {
		return "";
	}


}
