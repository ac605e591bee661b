/*
 * Attaches a PostgreSQL INTO clause to a select expression and takes over its SQL output.
 * buildSQLForNode writes the select list, then the INTO clause, then FROM, WHERE, GROUP BY, HAVING
 * and ORDER BY. This places INTO right after the select list, where PostgreSQL's SELECT INTO
 * syntax expects it.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.querybuilder.DiagramObjectDeletingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLSubQuerySelectExpressionExtender extends AstExtender
{
  /**
   * Null means no INTO clause; the properties dialog sets or clears it.
   */
  public PostgreSQLSelectIntoClause intoClause;

  public PostgreSQLSubQuerySelectExpressionExtender(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }

  @Override
  protected void getASTFields(AstFieldList fields)
  {
    super.getASTFields(fields);
    try {
      // A getField failure is logged as SEVERE and swallowed, so the field is then missing from
      // the list.
      fields.add(PostgreSQLSubQuerySelectExpressionExtender.class.getField(DiagramObjectDeletingEvent.decodeString("")));
    } catch (Exception e) {
      Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
    }
  }

  public void buildIntoClause(SQLBuilder sqlBuilder, SQLBuilderSelectFormat sbep)
  {
    // When there is a clause, a line break or space is written before it, depending on the
    // format's main-part setting.
    if (this.intoClause != null) {
      sqlBuilder.newLineOrSpace(sbep.getMainPartsFromNewLine());
      this.intoClause.buildSQL(sqlBuilder, sbep);
    }
  }

  /**
   * node must be a SQLSubQuerySelectExpression, or the casts throw ClassCastException.
   */
  @Override
  public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat sbep)
  {
    ((SQLSubQuerySelectExpression)node).buildSelectList(sqlBuilder, sbep);
    buildIntoClause(sqlBuilder, sbep);
    ((SQLSubQuerySelectExpression)node).buildFromClause(sqlBuilder, sbep);
    ((SQLSubQuerySelectExpression)node).buildWhereClause(sqlBuilder, sbep);
    ((SQLSubQuerySelectExpression)node).buildGroupByClause(sqlBuilder, sbep);
    ((SQLSubQuerySelectExpression)node).buildHavingClause(sqlBuilder, sbep);
    ((SQLSubQuerySelectExpression)node).buildOrderByClause(sqlBuilder, sbep);
  }
}
