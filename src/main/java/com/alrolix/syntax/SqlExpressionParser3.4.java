package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

// SQL parser rules for from clauses, table sources, select items, query expressions and
// type attributes, together with the lookahead routines for alternatives, options and repetitions.
class SqlExpressionParser3 extends BaseParser {

	public void fromClauseWayCalc(WayPointList waypointlist) {
		expect(waypointlist, 175);
		Opt18(waypointlist);
	}


	// Optional element: the ways that skip it are kept in listA and added back at the end.
	protected void Opt84(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			if (checkLAToken(listA, new int[]{} ))
			{
				addWayNode(listA, 0);
				
			}
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper, 1);
				{ 
		Alt73(listWrapper);
		}

			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	// Alternatives: each one starts again from the saved ways in listA,
	// the ways that survive are collected in listB.
	protected void Alt80(
			WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper, 0);
					{ 
		expect(listWrapper,233);
		}
		
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					{ 
			expressionWayCalc(listWrapper);
		}
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,2);
					expect(listWrapper,425);
					expect(listWrapper,484);
					stringLiteralWayCalc(listWrapper);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			 listA.clear();
		}
	}


	// Repetition: runs until no way is left, collecting the finished ways in listA.
	protected void Iter11( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			do
			{
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,13);
					{ 
		expressionWayCalc(listWrapper);
		}

					listAddWithWayNode(listA,listWrapper,0);
				}
			} while (listWrapper.size() != 0);
			listWrapper.moveFrom(listA);
		} finally {
			 listA.clear();
		}
	}

	
	// A table source followed by any number of joined tables.
	public void tableSource( SQLFromGroup wrapper) throws ParsingException
	{
	Wrapper<SQLFromSource> wrapper2= new Wrapper<>();
	subTableSource(wrapper2);
	SQLFromGroup s=(SQLFromGroup) wrapper;
	s.add(wrapper2.value);
	
	while(this.getWayNode().getData()==1)	
	{
		joinedTable(wrapper2);
		s.add(wrapper2.value);
		
	}
	
	
	}
	
	
	protected void Opt87(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper,1);
				{ 
		expect(listWrapper,430);
		expect(listWrapper,267);
		}

			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	protected void Iter9( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			if (checkLAToken(listA, new int[]{} ))
			{
				addWayNode(listA,0);
			}
			do
			{
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					{ 
		joinedTableWayCalc(listWrapper);
		}

					listAddWithWayNode(listA,listWrapper,0);
				}
			} while (listWrapper.size() != 0);
			listWrapper.moveFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	// Subqueries joined by set operators; each later subquery keeps its operator and ALL flag.
	public void queryExpression( SQLSubQueryExpressions wrapper) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> wrapper2=new Wrapper<>();
		subQueryExpression(wrapper2);
		if(wrapper2.value != null)
		wrapper.add(wrapper2.value);
		while(this.getWayNode().getData()==1)
		{
			switch (getWayNode().getData()) {
			case 0:{get();
			}break;
			case 1:{get();
			
			}break;
			case 2:{get();
			t.val = "";
			}break;
			case 3:{get();
			}break;
			
			default:{throw new ParsingException(
					ComponentCreatedEvent.decryptString(""));}
			
		}
		String unionOpr=t.val;
		boolean isAll=false;
		if(this.getWayNode().getData()==1)
		{
			get();
			isAll=true;
		}
		subQueryExpression(wrapper2);
		if(wrapper2.value == null)
			continue;
		wrapper.add(wrapper2.value);
		wrapper2.value.setUnionOperator(unionOpr);
		wrapper2.value.setAll(isAll);
	}
	}

		
protected void Opt64( WayPointList listWrapper) {
	if (listWrapper.size() == 0)
	
		return;
	WayPointList listA = new WayPointList();
	try {
		listA.copyFrom(listWrapper);
		addWayNode(listA,0);
		if (checkLAToken(listWrapper, new int[]{} ))
		{
			addWayNode(listWrapper,1); 
			
			typeLengthWayCalc(listWrapper);
			 

			}

		listWrapper.addFrom(listA);
	} finally {
		listA.clear();
	}
}

	
@Override
public SQLQualifiedName parseQualifiedName() 
{
	Wrapper<SQLQualifiedName> vv=new Wrapper<>();
	qualifiedName(vv);
	return vv.value;
		
		
}
	
	
	protected void Alt83(WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,257);
		
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,378);
					
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			 listA.clear();
		}
	}
	
	
	// A select item is either all columns, all columns of one table,
	// or an expression with an optional alias.
 public void selectItem(Wrapper<SQLSelectItem> wrapper) throws ParsingException
 {
	 wrapper.value=null;
	 switch (getWayNode().getData())
	 {
		case 0:
			while (true)
			{
				if (0 == 0)
				{ {
					get();
					wrapper.value=new SQLSelectItemAllColumns(sqlContext);
	 }

	 return; }
				}
		case 1:
			{ {
				wrapper.value=new SQLSelectItemAllTableColumns(sqlContext);
				{
				Wrapper<SQLDatabaseObject> dbObject=new Wrapper<>();
				dbObject(dbObject);
				get();
				SQLSelectItemAllTableColumns col=(SQLSelectItemAllTableColumns) wrapper.value;
				col.databaseObject=dbObject.value;
				
				}
				} return; }
		case 2:
			{ {
				wrapper.value=new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr=new Wrapper<>();
				expression(expr);
				SQLSelectItemExpression col=(SQLSelectItemExpression) wrapper.value;
				col.expression=expr.value;

				switch (getWayNode().getData())
				 {
					case 0:
						return;
					case 1:
						{ {
							SQLAliasExpressionAlias alias=new SQLAliasExpressionAlias(sqlContext);
							if(getWayNode().getData()==1)
							{
								get();
								alias.asKeyword=true;
							}
							aliasExpression(alias);
							((SQLSelectItemExpression)wrapper.value).alias=alias;
						} return; }
					default:
						throw new ParsingException(
								ConstraintColumnList.decode(""));
				}
				} }
		default:
			throw new ParsingException(
					ComponentCreatedEvent.decryptString(""));
	}
	 
	 
 }


	protected void Alt3(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,34);
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,129);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			listA.clear();
		}
	}


	protected void Opt43( final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper,1);
				
				timeZoneSpecifierWayCalc(listWrapper);
			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	protected void Iter5( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			do
			{
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,13);
					{ 
		expressionWayCalc(listWrapper);
		}

					listAddWithWayNode(listA,listWrapper,0);
				}
			} while (listWrapper.size() != 0);
			listWrapper.moveFrom(listA);
		} finally {
			listA.clear();
		}
	}


	public void predefinedTypeAttribute(final AstNodeWithList wrapper) throws ParsingException
	{
		Wrapper<AstTokenString> stringLit=new Wrapper<>();
		Wrapper<AstTokenIdentifier> ast= new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:{
		while (true)
		{
			if (0 == 0)
			{ 	
			switch (getWayNode().getData()) {
				case 0:{
				while (true)
				{
					if (0 == 0)
					{
						get();
						wrapper.keyword(ConstraintColumnList.decode(""));
						return;
					}
				}
			}
				case 1:{ 	
				get();
				wrapper.keyword(ComponentCreatedEvent.decryptString(""));
				return;
			}
				default:{throw new ParsingException(
						ConstraintColumnList.decode(""));}
			}
			}
		}
		}
		case 1:{

			if (this.getWayNode().getData()==1) 
			{
				get();
				wrapper.keyword(ComponentCreatedEvent.decryptString("")).space();
				
			}
			switch (getWayNode().getData()) {
			case 0:{
			while (true)
			{
				if (0 == 0)
				{ 
					get();
					wrapper.keyword(ConstraintColumnList.decode(""));
					return;
				}
			}
			}
			case 1:{ 
				get();
		
				wrapper.keyword(ComponentCreatedEvent.decryptString(""));
				return;
			}
			 default:{throw new ParsingException(
						ConstraintColumnList.decode(""));}
			}
		}
		case 2:{
			
			get();
			wrapper.keyword(ComponentCreatedEvent.decryptString("")).space();
			stringLiteral(stringLit);
			wrapper.add(stringLit.value);
			
		}
				return; 
		case 3:{
			
			get();
			wrapper.keyword(ConstraintColumnList.decode("")).space();
			stringLiteral(stringLit);
			wrapper.add(stringLit.value);
			
		}
				return; 
		case 4:{
			
			get();
			wrapper.keyword(ComponentCreatedEvent.decryptString("")).space();
			identifier(ast);
			wrapper.add(ast.value);
			
		}
				return; 
		case 5:{
			
			get();
			get();
			wrapper.keyword(ConstraintColumnList.decode("")).space().keyword("Set").space();
			identifier(ast);
			wrapper.add(ast.value);
		}
				return; 
		case 6:{
			
			get();
			get();
			get();
			wrapper.keyword(ComponentCreatedEvent.decryptString("")).space().keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decryptString(""));
		}
				return; 
		default:{throw new ParsingException(
				ConstraintColumnList.decode(""));}
			}
	}
	
	
	protected void Alt67(WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,75);
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,68);
					expect(listWrapper,224);
					expect(listWrapper,288);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			listA.clear();
		}
	}


	protected void Opt51( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			if (checkLAToken(listA, new int[]{} ))
			{
				addWayNode(listA,0);
			}
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper,1);
				expect(listWrapper,143);
				{ 
		expressionWayCalc(listWrapper);
		}

			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	protected void Alt25(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,454);
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,455);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			 listA.clear();
		}
	}


	// Alternatives for an operand of an expression.
	protected void Alt37(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);{ 
		expect(listWrapper,488);
		expressionWayCalc(listWrapper);
		expect(listWrapper,489);
		}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);{ 
						constantWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,2);{ 
						dbColumnWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,3);{ 
						SQLFunctionWayCalc(listWrapper);
						Opt36(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,4);{ 
						expect(listWrapper,488);
						subSelectStatementWayCalc(listWrapper);
						expect(listWrapper,489);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,5);{ 
						analyticExpressionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,6);{ 
						caseFunctionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,7);{ 
						castFunctionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,8);{ 
						numericValueFunctionWayCalc(listWrapper);
				
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,9);{ 
						substringFunctionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,10);{ 
						odbcDateTimeWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,11);{ 
						odbcGuidWayCalc(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,12);{ 
						
						odbcStoredProcCallWayCalc(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,13);{ 
						odbcFunCallWayCalc(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,14);{ 
						expect(listWrapper,9);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,15);{ 
						expect(listWrapper,10);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,16);{ 
						expect(listWrapper,11);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		}
		finally
		{
			listA.clear();
		}
	}

		
		@Override
		public AstTokenIdentifier parseIdentifier() throws ParsingException
		{
			Wrapper<AstTokenIdentifier> vv=new Wrapper<>();
			identifier(vv);
			return vv.value;
				
				
		}
		
		
	}
