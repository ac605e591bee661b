/*
 * AST node for a PostgreSQL SELECT INTO target, holding a temporary flag and a qualified table
 * name. The properties dialog creates it, and PostgreSQLSubQuerySelectExpressionExtender writes it
 * between the select list and FROM. buildSQLDirect writes a keyword, indents, adds an extra
 * keyword only when temporary is set, then writes another keyword and the table name.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.StartTable;
import com.alrolix.querybuilder.SleepModeChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLSelectIntoClause extends AstNode
{
  public boolean temporary;
  public SQLQualifiedName tableName;

  @Override
  protected void getASTFields(AstFieldList fields)
  {
    super.getASTFields(fields);
    try {
      // getField needs the decoded name to match a public field; on failure the exception is
      // logged as SEVERE and not rethrown.
      fields.add(PostgreSQLSelectIntoClause.class.getField(SleepModeChangedEvent.decodeString("")));
    } catch (Exception e) {
      Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
    }
  }

  @Override
  public void assign(Object src)
  {
    super.assign(src);
    // Copies only the temporary flag from another clause of the same type.
    if ((src instanceof PostgreSQLSelectIntoClause))
      this.temporary = ((PostgreSQLSelectIntoClause)src).temporary;
  }

  @Override
  public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat sbep)
  {
    sqlBuilder.writeKeyword(StartTable.decodeString(""));
    // Indentation opened here is closed by endIndent after the table name.
    sqlBuilder.addIndent(sbep.getIndentInPart());
    sqlBuilder.newLineOrSpace(sbep.getNewLineAfterPartKeywords());
    if (this.temporary) {
      sqlBuilder.writeKeyword(SleepModeChangedEvent.decodeString(""));
      sqlBuilder.space();
    }
    sqlBuilder.writeKeyword(StartTable.decodeString(""));
    sqlBuilder.space();
    buildASTField(this.tableName, sqlBuilder, sbep);
    sqlBuilder.endIndent();
  }

  public PostgreSQLSelectIntoClause(BaseSQLContext sqlContext) {
    super(sqlContext);
  }
}
