/*
 * Models a subquery used as a FROM source. The subquery is written between a pair of symbols using
 * the builder's from-subquery format. It can be followed by a bracketed, indented column-name
 * list. Its columns are taken from the first query of its union, and only an alias can act as a
 * column prefix.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.SleepModeChangedEvent;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFromQuery extends SQLFromSource
{

    /**
     * This is the nested select. calcFieldList dereferences it without a null check, so it must be
     * set before fields are calculated.
     */
    public SQLSubSelectStatement subQuery;

    @Override
    public boolean buildColumnPrefix(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        if (alias != null) {
            alias.buildAliasName(sqlBuilder, format);
            return true;
        }
        else return false;
    }

    @Override
    public void buildExpression(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        sqlBuilder.writeSymbol(ParsingException.decodeString(""));
        // The builder's from-subquery format is used instead of the passed format, so the inner
        // query gets its own layout.
        buildASTField(subQuery, sqlBuilder, sqlBuilder.getFromSubQueryFormat());
        sqlBuilder.writeSymbol(SleepModeChangedEvent.decodeString(""));
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try {
            fields.add(SQLFromQuery.class.getField(ParsingException.decodeString("")));
        }
        catch (Exception e) {
            Logger.getLogger(SQLFromQuery.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        super.buildSQLDirect(sqlBuilder, format);
        // The column-name list is written only when present. The separator node is disposed in
        // finally even if rendering throws.
        if (columnNamesList != null) {
            sqlBuilder.writeSymbol(SleepModeChangedEvent.decodeString(""));
            sqlBuilder.addIndent(format.getIndentInPart());
            AstNodeWithList list = new AstNodeWithList(sqlContext);
            try {
                list.addSymbol(ParsingException.decodeString(""));
                list.addSpace();
                columnNamesList.buildList(sqlBuilder, format, list);
            }
            finally {
                list.dispose();
            }
            sqlBuilder.endIndent();
            sqlBuilder.writeSymbol(SleepModeChangedEvent.decodeString(""));
        }
    }


    public SQLFromQuery(BaseSQLContext context) {
		super(context);
	}

	@Override
	public void calcFieldList(List sourceFields, List targetFields, boolean collectStats) {
        // Clearing first means a missing first union query leaves an empty field list; otherwise
        // columns are copied from that first query.
        getFieldList().clear();
        SQLSubQuerySelectExpression firstQ = subQuery.firstUnionSubQuery();
        if (!(firstQ == null)) {
            getFieldList().assign(firstQ.fieldList);
        }
	}

}
