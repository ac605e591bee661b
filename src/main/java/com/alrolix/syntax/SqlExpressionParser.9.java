package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {
  // Each alternative starts from the original way points; the results of all matching branches are merged.
  protected void Alt65(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          SQLFunctionWayCalc(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          identifierWayCalc(way);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  // Optional part: one copy of the way skips it, the other tries to match it.
  protected void Opt74(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 136);
        expect(way, 1);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Alt72(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 216);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 217);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 218);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expect(way, 219);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 4);
          expect(way, 220);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  @Override
  public void parseLogicalExpressionWayCalc(WayPointList way) {
    this.expressionLogicalWayCalc(way);
  }

  protected void Alt92(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 223);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 256);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  protected void Alt79(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 227);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 32);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  protected void Opt105(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 258);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void aliasObject(Wrapper<SQLAliasObjectAlias> node) throws ParsingException {
    node.value = new SQLAliasObjectAlias(sqlContext);
    if (getWayNode().getData() == 1) {
      this.get();
      node.value.asKeyword = true;
    }
    Wrapper<AstTokenIdentifier> alias_value = new Wrapper<>();
    identifier(alias_value);
    node.value.alias = alias_value.value;
  }


  protected void Opt81(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 245);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void expressionUnary(Wrapper<SQLExpressionItem> node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
    loop1:
      while (true) {
        switch (getWayNode().getData()) {
        case 0: {
          this.get();
          break loop1;
        }
        case 1: {
          this.get();
          break loop1;
        }
        default: {
          throw new ParsingException(LinkDragOverEvent.decode(""));
        }
        }
      }
      node.value = new SQLExpressionOperatorPrefix(sqlContext,t.val);
      Wrapper<SQLExpressionItem> expression_value = new Wrapper<>();
      expressionUnary(expression_value);
      ((SQLExpressionExpressionItem)node.value).lExpression = expression_value.value;
      break;
    case 1: {
      expressionMethodCall(node);
      break;
    }
    default: {
      throw new ParsingException(Buffer.decode(""));
    }
    }
  }

  protected void Iter18(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 136);
          selectItemWayCalc(way);
          listAddWithWayNode(local_res, way, 0);
      }
      }
      while (way.size() != 0);
      way.moveFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void datetimeField(Wrapper<AstTokenKeyword> node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      nonSecondDatetimeField(node);
      break;
    case 1: {
      this.get();
      node.value = new AstTokenKeyword(sqlContext,LinkDragOverEvent.decode(""));
      break;
    }
    default:{
      throw new ParsingException(Buffer.decode(""));
    }
    }
  }


  protected void Opt49(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        identifierWayCalc(way);
        expect(way, 268);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Alt36(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (!this.strictLogicalExpressions && checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 155);
          Alt37(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          comparisonOperatorWayCalc(way);
          Alt38(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 68);
          Opt43(way);
          expect(way, 82);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          Opt44(way);
          expect(way, 70);
          expressionWayCalc(way);
          Opt45(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 4);
          Opt46(way);
          expect(way, 30);
          expressionWayCalc(way);
          expect(way, 25);
          expressionWayCalc(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 5);
          Opt47(way);
          expect(way, 60);
          expressionWayCalc(way);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }


  public void odbcGuid(Wrapper<SQLExpressionItem> node) throws ParsingException {
    node.value = new SQLExpressionNodeList(sqlContext);
    AstNodeWithList content = new AstNodeWithList(sqlContext);
    ((SQLExpressionNodeList)node.value).items = content;
    this.get();
    content.symbol(LinkDragOverEvent.decode(""));
    this.get();
    content.builtin(Buffer.decode(""));
    this.get();
    content.space().string(t.val);
    this.get();
    content.symbol(LinkDragOverEvent.decode(""));
  }


  public void subQueryExpressionWayCalc(WayPointList way) {
    Alt17(way);
  }

  protected void Opt57(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        Alt57(way);
        Alt58(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Opt25(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 107);
        expect(way, 127);
        expressionLogicalWayCalc(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Iter6(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 136);
          searchClauseItemWayCalc(way);
          listAddWithWayNode(local_res, way, 0);
        }
      }
      while (way.size() != 0);
      way.moveFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void expressionFactorWayCalc(WayPointList way) {
    expressionUnaryWayCalc(way);
    Iter23(way);
  }

  protected void Iter2(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          Alt4(way);
          subQueryExpressionWayCalc(way);
          listAddWithWayNode(local_res, way, 0);
        }
      }
      while (way.size() != 0);
      way.moveFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Opt91(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        Opt92(way);
        aliasExpressionWayCalc(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Opt34(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 153);
        expect(way, 137);
        expect(way, 1);
        expect(way, 138);
        Opt35(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void searchClauseItemWayCalc(WayPointList way) {
    identifierWayCalc(way);
    Opt15(way);
    Opt16(way);
  }


  public void extractField(Wrapper<AstTokenKeyword> node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      datetimeField(node);
      break;
    case 1:
      timeZoneField(node);
      break;
    default: {
      throw new ParsingException(Buffer.decode(""));
    }
    }
  }


  public void selectListWayCalc(WayPointList way) {
    Opt42(way);
  }

  protected void Alt91(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 135);
          expect(way, 137);
          dbObjectWayCalc(way);
          expect(way, 138);
          Opt99(way);
          Opt100(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          dbObjectWayCalc(way);
          Opt101(way);
          Opt102(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 111);
          expect(way, 137);
          expressionWayCalc(way);
          expect(way, 138);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expect(way, 137);
          subSelectStatementWayCalc(way);
          Opt103(way);
          expect(way, 138);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }


  public void modelMainWayCalc(WayPointList way) {
    Opt29(way);
    modelColumnClausesWayCalc(way);
    Opt30(way);
    modelRulesClauseWayCalc(way);
  }



}
