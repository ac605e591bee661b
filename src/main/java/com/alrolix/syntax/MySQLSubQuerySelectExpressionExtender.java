/*
 * Renders a sub-query select expression in the MySQL dialect, adding parts the generic expression
 * lacks: select options, an into-file target, a limit, a procedure call and a row lock mode.
 * buildSQLForNode writes the head and the select list itself. It asks the expression node for the
 * standard clauses and inserts its own parts at fixed points between them through buildIntoFile,
 * buildLimit, buildProc and buildLock. The public fields hold this extra state; getASTFields
 * exposes some of them by reflection, and assign copies the option set and lock mode from another
 * extender of the same class.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.querybuilder.CustomizeDatasourceFieldListEvent;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;

import java.util.EnumSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSubQuerySelectExpressionExtender extends AstExtender {

    /**
     * Optional limit clause; when it is null, buildLimit writes nothing.
     */
    public SQLLimit limit;
    /**
     * Expression written after the procedure keyword by buildProc; null leaves that clause out.
     */
    public SQLExpressionItem proc;
    public MySQLSelectIntoFile intoFile;
    /**
     * Select options emitted after the select mode; it starts empty, and their order in the SQL is
     * fixed by buildSQLForNode, not by the order they were added.
     */
    public EnumSet<MySQLSubQuerySelectOption> options = EnumSet.noneOf(MySQLSubQuerySelectOption.class);
    /**
     * With None, buildLock writes nothing at all.
     */
    public MySQLSubQueryLockMode lock = MySQLSubQueryLockMode.None;

    public MySQLSubQuerySelectExpressionExtender(BaseSQLContext context) {

        super(context);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // Each call looks up a public field by name through reflection; if a lookup throws, the
        // remaining additions in this block are skipped and the error is only logged at SEVERE, so
        // the caller gets a partial list instead of an exception.
        try {
            fields.add(MySQLSubQuerySelectExpressionExtender.class.getField(DiagramObjectAddingEvent.decodeString("")));
            fields.add(MySQLSubQuerySelectExpressionExtender.class.getField(CustomizeDatasourceFieldListEvent.decodeString("")));
            fields.add(MySQLSubQuerySelectExpressionExtender.class.getField(DiagramObjectAddingEvent.decodeString("")));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // A source of any other type gets only the base-class copy done by super.assign.
        if (source instanceof MySQLSubQuerySelectExpressionExtender) {
            MySQLSubQuerySelectExpressionExtender extender = (MySQLSubQuerySelectExpressionExtender) source;
            // The set reference is copied, not its contents, so both extenders then share one
            // EnumSet and a later change through either shows in both; limit, proc and intoFile
            // are not copied by this method.
            options = extender.options;
            lock = extender.lock;
        }
    }

    /**
     * Writes nothing when proc is null; otherwise it writes a new line or a space as the format's
     * main-parts setting decides, then the keyword and proc under the in-part indent.
     */
    public void buildProc(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (proc != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
            builder.space();
            builder.addIndent(format.getIndentInPart());
            proc.buildSQL(builder, format);
            // Pairs with the addIndent above so that later clauses return to the outer indent.
            builder.endIndent();
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The node is assumed to be a SQLSubQuerySelectExpression; any other node type throws
        // ClassCastException here.
        SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
        // This indent covers the select mode, the options and the select list, and is closed by
        // endIndent right after the list.
        builder.addIndent(format.getIndentInPart());
        if (selectExpression.selectMode != null) {
            builder.space();
            selectExpression.selectMode.buildSQL(builder, format);
        }
        // Options are tested one by one in this fixed sequence, so a set holding both
        // SQLCalcFoundRows and HighPriority always writes the HighPriority keyword first; each
        // option present adds one space plus its keyword.
        if (options.contains(MySQLSubQuerySelectOption.HighPriority)) {
            builder.space();
            builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.StraightJoin)) {
            builder.space();
            builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLSmallResult)) {
            builder.space();
            builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLBigResult)) {
            builder.space();
            builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLBufferResult)) {
            builder.space();
            builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLCache)) {
            builder.space();
            builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLNoCache)) {
            builder.space();
            builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLCalcFoundRows)) {
            builder.space();
            builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
        }
        // When the format flag is set, the select list starts on its own line under the keyword;
        // otherwise it follows straight on.
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExpression.buildSelectListItems(builder, format);
        builder.endIndent();
        // The into-file target belongs between the select list and the from clause, so it must be
        // written here, before buildFromClause.
        this.buildIntoFile(builder, format);
        selectExpression.buildFromClause(builder, format);
        selectExpression.buildWhereClause(builder, format);
        selectExpression.buildGroupByClause(builder, format);
        selectExpression.buildHavingClause(builder, format);
        selectExpression.buildOrderByClause(builder, format);
        // The MySQL tail follows order by in the fixed sequence limit, procedure, lock; reordering
        // these calls changes the clause order in the output.
        buildLimit(builder, format);
        buildProc(builder, format);
        buildLock(builder, format);
    }

    public void buildLimit(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // With no limit nothing is written; otherwise the SQLLimit renders itself after the
        // separator.
        if (limit != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            limit.buildSQL(builder, format);
        }
    }

    public void buildLock(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Lock None skips the whole block, including the separator and the indent.
        if (lock != MySQLSubQueryLockMode.None) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            builder.addIndent(format.getIndentInPart());
            // ForUpdate writes two keywords and LockInShare writes four, each pair separated by a
            // single space; any other non-None value gets only the separator and an empty indent.
            if (lock == MySQLSubQueryLockMode.ForUpdate) {
                builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
                builder.space();
                builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
            } else if (lock == MySQLSubQueryLockMode.LockInShare) {
                builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
                builder.space();
                builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
                builder.space();
                builder.writeKeyword(CustomizeDatasourceFieldListEvent.decodeString(""));
                builder.space();
                builder.writeKeyword(DiagramObjectAddingEvent.decodeString(""));
            }
            builder.endIndent();
        }

    }

    public void buildIntoFile(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // A null intoFile writes nothing; otherwise the target renders itself after the separator.
        if (intoFile != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            intoFile.buildSQL(builder, format);
        }

    }
}
