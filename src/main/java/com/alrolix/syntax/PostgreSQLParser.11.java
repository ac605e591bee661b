package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {
  public void expressionGreatLess( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    switch( getWayNode().getData() ) {

      case 0:
      {

        b.value =  null;
        switch( getWayNode().getData() ) {

          case 0:
          {

            get();

            break;
          }

          case 1:
          {

            get();

            break;
          }

          default :
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }

        SQLOperator op = new SQLOperator(sqlContext,t.val);
        b.value =  new SQLExpressionOperatorBinary(sqlContext,b.value,op);

        switch( getWayNode().getData() ) {

          case 0:
          {
            Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
            expressionCompare( b1 );
            ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

            break;
          }

          case 1:
          {
            Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
            expressionCompWithSet( b1 );
            ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

            break;
          }

          default :
            throw new ParsingException(UserMessageEvent.decode(""));
        }

        break;
      }

      case 1:
      {

        expressionLogical( b );

        if( getWayNode().getData() == 1 ) {

          switch( getWayNode().getData() ) {

            case 0:
            {

              get();

              break;
            }

            case 1:
            {

              get();

              break;
            }

            default :
              throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
          }

          SQLOperator op = new SQLOperator(sqlContext,t.val);
          b.value =  new SQLExpressionOperatorBinary(sqlContext,b.value,op);

          switch( getWayNode().getData() ) {

            case 0:
            {
              Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
              expressionLogical( b1 );
              ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

              break;
            }

            case 1:
            {
              Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
              expressionCompWithSet( b1 );
              ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

              break;
            }

            default :
              throw new ParsingException(UserMessageEvent.decode(""));
          }
        }

        break;
      }

      default :
        throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
    }

  }

  protected void parseSignAlternative( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          expect( wpl, 95 );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expect( wpl, 176 );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseBetweenOrInAlternative( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          optionalBetweenPrefix( wpl );

          expect( wpl, 27 );

          expressionOperWayCalc( wpl );

          expect( wpl, 72 );

          expressionOperWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          optionalComparisonPrefix( wpl );

          operatorKeywordAlt( wpl );

          alternativeOperatorExpression( wpl );

          optionalComparisonSuffix( wpl );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseComparisonSuffixAlternative( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          expect( wpl, 26 );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expect( wpl, 74 );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,2);

          expect( wpl, 75 );

          expect( wpl, 76 );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseTypeList( WayPointList wpl ) {
    final WayPointList wpl0;

    if( wpl.size() == 0 ) return;

    wpl0 = new WayPointList();
    try {
      wpl0.copyFrom( wpl );

      addWayNode( wpl0, 0 );
      do {
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expect( wpl, 93 );

          SQLTypeWayCalc( wpl );

          listAddWithWayNode( wpl0, wpl, 0 );
        }
      } while( wpl.size() != 0 );
      wpl.moveFrom( wpl0 );
    }
    finally {
      wpl0.clear();
    }
  }

  public void extractFieldWayCalc( WayPointList wpl ) {
    alternativeDatetimeFieldKeyword( wpl );
  }

  protected void parseOptionalComparison( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.copyFrom( wpl );
      addWayNode(wpl0,0);

      if( checkLAToken( wpl, new int[] { } ) ) {
        addWayNode(wpl,1);

        expect( wpl, 15 );

        alternativeComparisonPredicate( wpl );
      }
      wpl.addFrom( wpl0 );
    }
    finally {
      wpl0.clear();
    }
  }

  public void builtInFunctionName( Wrapper<SQLQualifiedName> wb ) throws ParsingException {
    
    wb.value =  new SQLQualifiedName(sqlContext);
    switch( getWayNode().getData() ) {
      
      case 0: 
      {
        
        get();
        wb.value.addBuiltin(UserMessageEvent.decode(""));
        
        break;
      }
      
      case 1: 
      {
        
        get();
        wb.value.addBuiltin(FocusedDiagramPaneControlChangedEvent.decode(""));
        
        break;
      }
      
      case 2: 
      {
        
        get();
        wb.value.addBuiltin(UserMessageEvent.decode(""));
        
        break;
      }
      
      default : 
        throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
    }
    
  }

  protected void parseComparisonTail( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          expressionInWayCalc( wpl );

          inPredicateIteration( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( !strictLogicalExpressions && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expressionBetweenIncompleteWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( !strictLogicalExpressions && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,2);

          expressionLikeIncompleteWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,3);

          expressionOvelapsWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  public void intervalQualifierWayCalc( WayPointList wpl ) {
    alternativeFieldOrDatetime( wpl );
  }

  public void expressionUnary( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    switch( getWayNode().getData() ) {
      
      case 0: 
      {
        
        switch( getWayNode().getData() ) {
          
          case 0: 
          {
            
            get();
            
            break;
          }
          
          case 1: 
          {
            
            get();
            
            break;
          }
          
          default : 
            throw new ParsingException(UserMessageEvent.decode(""));
        }
        

        b.value =  new SQLExpressionOperatorPrefix(sqlContext,t.val);

        {
          Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
          expressionUnary( b1 );
          ((SQLExpressionExpressionItem)(b.value)).lExpression = (SQLExpressionItem)b1.value;
        }
        
        break;
      }
      
      case 1: 
      {
        
        expressionArrayElement( b );
        
        break;
      }
      
      default : 
        throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
    }
    
  }

  public void odbcGuid( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    final SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
    b.value = (n);
    final AstNodeWithList lst = new AstNodeWithList(sqlContext);
    n.items = lst;

    {
      get();
      lst.symbol(UserMessageEvent.decode(""));
      get();
      lst.builtin(FocusedDiagramPaneControlChangedEvent.decode(""));
      get();
      lst.space().string(t.val);
      get();
      lst.symbol(UserMessageEvent.decode(""));
    }
    
  }

  protected void parseLogicalTail( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl8 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( !strictLogicalExpressions && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          alternativeKeywordPair( wpl );

          compareOrSetAlternatives( wpl );

          wpl8.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLANotToken( wpl, new int[] {16,17} ) && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expressionLogicalWayCalc( wpl );

          optionalLogicalSuffix( wpl );

          wpl8.addFrom( wpl );
        }

        wpl.moveFrom( wpl8 );
      }
      finally {
        wpl8.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseOperatorOrSubExpression( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          SQLOperatorWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          comparisonOperatorAlternatives( wpl );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  public void expressionIn( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    boolean haveNot = false;
    switch( getWayNode().getData() ) {
      
      case 0: 
      {
        
        b.value =  null;
        
        if( getWayNode().getData() == 1 ) {
          get();
          haveNot =  true;
        }
        
        get();
        
        get();
        
        switch( getWayNode().getData() ) {
          
          case 0: 
          {
            
            b.value =  new SQLExpressionInSubQuery(sqlContext,b.value);

            {
              Wrapper<SQLSubSelectStatement> b1 = new Wrapper<>();
              subSelectStatement( b1 );
              ((SQLExpressionInSubQuery)(b.value)).subQuery = (SQLSubSelectStatement)b1.value;
            }
            
            break;
          }
          
          case 1: 
          {
            
            b.value =  new SQLExpressionInSet(sqlContext,b.value);

            {
              Wrapper<SQLExpressionList> b2 = new Wrapper<>();
              expressionList( b2 );
              ((SQLExpressionInSet)(b.value)).setItems = (SQLExpressionList)b2.value;
            }
            
            break;
          }
          
          default : 
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        

        ((SQLExpressionIn)(b.value)).haveNot = haveNot;

        
        get();
        
        break;
      }
      
      case 1: 
      {
        
        expressionOper( b );
        
        break;
      }
      
      default : 
        throw new ParsingException(UserMessageEvent.decode(""));
    }
    
    while( getWayNode().getData() == 1 ) {
      
      if( getWayNode().getData() == 1 ) {
        get();
        haveNot =  true;
      }
      
      get();
      
      get();
      
      switch( getWayNode().getData() ) {
        
        case 0: 
        {
          
          b.value =  new SQLExpressionInSubQuery(sqlContext,b.value);

          {
            Wrapper<SQLSubSelectStatement> b3 = new Wrapper<>();
            subSelectStatement( b3 );
            ((SQLExpressionInSubQuery)(b.value)).subQuery = (SQLSubSelectStatement)b3.value;
          }
          
          break;
        }
        
        case 1: 
        {
          
          b.value =  new SQLExpressionInSet(sqlContext,b.value);

          {
            Wrapper<SQLExpressionList> b4 = new Wrapper<>();
            expressionList( b4 );
            ((SQLExpressionInSet)(b.value)).setItems = (SQLExpressionList)b4.value;
          }
          
          break;
        }
        
        default : 
          throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
      }
      

      ((SQLExpressionIn)(b.value)).haveNot = haveNot;

      
      get();
    }
    
  }
}
