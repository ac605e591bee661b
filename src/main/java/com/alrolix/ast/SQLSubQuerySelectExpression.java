/*
 * Holds one SELECT block as a public field per clause and writes the clauses in fixed order
 * SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER BY through one public method per part, so a
 * subclass can replace a single part. Each clause method skips an absent or empty part and follows
 * one layout: a break or space before the keyword per the main-parts setting, an indent for the
 * part, a break or space after the keyword. It also owns a metadata field list, copied on assign
 * and disposed with the node.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One SELECT block: SELECT [mode] items FROM ... WHERE ... GROUP BY ... HAVING ... ORDER BY ...;
 * dialect extenders write it part by part through the build methods.
 */
public class SQLSubQuerySelectExpression extends SQLSubQueryExpression {

    /**
     * A null clause field means the clause is absent; getASTFields registers the fields in this
     * order.
     */
    public SQLSubQuerySelectMode selectMode;
    public SQLSelectItems selectItems;
    public SQLFromClause from;
    public SQLExpressionItem where;
    public SQLGroupByList groupBy;
    public SQLExpressionItem having;
    public SQLOrderByClause orderBy;

    /**
     * Fields of the result, rebuilt by PrepareAndFixupVisitor.
     */
    public final MetadataFieldList fieldList;

    public SQLSubQuerySelectExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
        // Created with a null first argument and this node's context; the field is final, so
        // assign copies into it rather than replacing it.
        fieldList = new MetadataFieldList(null, sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLSubQuerySelectExpression.class.getField("selectMode"));
            fieldList.add(SQLSubQuerySelectExpression.class.getField("selectItems"));
            fieldList.add(SQLSubQuerySelectExpression.class.getField("from"));
            fieldList.add(SQLSubQuerySelectExpression.class.getField("where"));
            fieldList.add(SQLSubQuerySelectExpression.class.getField("groupBy"));
            fieldList.add(SQLSubQuerySelectExpression.class.getField("having"));
            fieldList.add(SQLSubQuerySelectExpression.class.getField("orderBy"));
        } catch (Exception ex) {
            Logger.getLogger(SQLSubQuerySelectExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public SQLSubQuerySelectExpression firstUnionSubQuery() {
        // Returning this ends the depth-first search of SQLSubQueryExpressions at the first SELECT
        // block.
        return this;
    }

    /**
     * Writes a space and the select mode, if any.
     */
    public void buildSelectMode(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (selectMode != null) {
            builder.space();
            selectMode.buildSQL(builder, format);
        }
    }

    /**
     * Writes the select list; the caller has started a new line when the format asks for one
     * after the part keyword, else a space comes first.
     */
    public void buildSelectListItems(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (!format.getNewLineAfterPartKeywords()) {
            builder.space();
        }
        buildASTField(selectItems, builder, format);
    }

    public void buildSelectList(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("SELECT");
        // The indent opened after SELECT covers the mode and the list; when the format asks for a
        // new line after part keywords, the line is started here and buildSelectListItems skips
        // its leading space, otherwise output runs on as in SELECT DISTINCT a, b.
        builder.addIndent(format.getIndentInPart());
        buildSelectMode(builder, format);
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        buildSelectListItems(builder, format);
        builder.endIndent();
    }

    public void buildFromClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // FROM is left out when from is null or holds no sources.
        if ((from != null) && (from.getCount() > 0)) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("FROM");
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            from.buildSQL(builder, format);
            builder.endIndent();
        }
    }

    public void buildWhereClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (where != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("WHERE");
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            where.buildSQLCosmetic(builder, format, format.getWhereFormat(), 0, false);
            builder.endIndent();
        }
    }

    public void buildGroupByClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The keywords are written when there are grouping items or when groupByStar is set, so a
        // star grouping with an empty list still gets GROUP BY.
        if ((groupBy != null) && ((groupBy.getCount() > 0) || groupBy.groupByStar)) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("GROUP");
            builder.space();
            builder.writeKeyword("BY");
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            groupBy.buildSQL(builder, format);
            builder.endIndent();
        }
    }

    public void buildHavingClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (having != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("HAVING");
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            having.buildSQLCosmetic(builder, format, format.getHavingFormat(), 0, false);
            builder.endIndent();
        }
    }

    public void buildOrderByClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if ((orderBy != null) && (orderBy.getCount() > 0)) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            // Unlike the other clauses, the ORDER BY keywords are written by the orderBy node
            // itself, and only when it has items.
            orderBy.buildOrderByKeywords(builder, format);
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            orderBy.buildOrderByList(builder, format, format.getOrderByFormat());
            builder.endIndent();
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The order of these calls is the order of the clauses in the output; each clause method
        // starts with its own break or space, so the spacing does not depend on which earlier
        // clauses were written.
        buildSelectList(builder, format);
        buildFromClause(builder, format);
        buildWhereClause(builder, format);
        buildGroupByClause(builder, format);
        buildHavingClause(builder, format);
        buildOrderByClause(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // After the inherited copy, which includes the union operator and ALL flag, the metadata
        // field list is copied in place.
        if (source instanceof SQLSubQuerySelectExpression) {
            fieldList.assign(((SQLSubQuerySelectExpression) source).fieldList);
        }
    }

    @Override
    public void dispose() {
        // The owned metadata field list is disposed before the inherited dispose runs.
        fieldList.dispose();
        super.dispose();
    }
}
