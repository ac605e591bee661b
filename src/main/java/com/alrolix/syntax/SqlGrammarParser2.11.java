package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {

	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) 
		{
	        case 0: {
	        for(boolean isParsed = false;!(isParsed);isParsed=true) {
	        get();
			
					isParsed=true;
				}
	        break;
	    }
	case 1: {
			get();
			break;
}
	case 2: {
			get();
			break;
}
	case 3: {
			get();
			break;
}
	case 4: {
			get();
			break;
}
	case 5: {
			get();
			break;
}
	case 6: {
			get();
			break;
}
	case 7: {
			get();
			break;
}
	case 8: {
			get();
			break;
}
	case 9: {
			get();
			break;
}
	case 10: {
			get();
			break;
}
	case 11: {
			get();
			break;
}
	case 12: {
			get();
			break;
}
	case 13: {
			get();
			break;
}
	case 14: {
			get();
			break;
}
	case 15: {
			get();
			break;
}
	case 16: {
			get();
			break;
}
	case 17: {
			get();
			break;
}
	case 18: {
			get();
			break;
}
	case 19: {
			get();
			break;
}
	case 20: {
			get();
			break;
}
	case 21: {
			get();
			break;
}
	case 22: {
			get();
			break;
}
	case 23: {
			get();
			break;
}
	case 24: {
			get();
			break;
}
	case 25: {
			get();
			break;
}
	case 26: {
			get();
			break;
}
	case 27: {
			get();
			break;
}
	case 28: {
			get();
			break;
}
	case 29: {
			get();
			break;
}
	case 30: {
			get();
			break;
}
	case 31: {
			get();
			break;
}
	case 32: {
			get();
			break;
}
	case 33: {
			get();
			break;
}
	case 34: {
			get();
			break;
}
	case 35: {
			get();
			break;
}
	case 36: {
			get();
			break;
}
	case 37: {
			get();
			break;
}
	case 38: {
			get();
			break;
}
	case 39: {
			get();
			break;
}
	case 40: {
			get();
			break;
}
	case 41: {
			get();
			break;
}
	case 42: {
			get();
			break;
}
	case 43: {
			get();
			break;
}
	case 44: {
			get();
			break;
}
	case 45: {
			get();
			break;
}
	case 46: {
			get();
			break;
}
	case 47: {
			get();
			break;
}
	case 48: {
			get();
			break;
}
	case 49: {
			get();
			break;
}
	case 50: {
			get();
			break;
}
	case 51: {
			get();
			break;
}
	case 52: {
			get();
			break;
}
	case 53: {
			get();
			break;
}
	case 54: {
			get();
			break;
}
	case 55: {
			get();
			break;
}

            default: throw new ParsingException(GetProcedureParametersEvent.decode(""));
		}
	}

	protected void Opt46(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.copyFrom(buf);
				if(checkLAToken(copy, new int[] {})){
					addWayNode(copy, 0);
				}
			
	            if(checkLAToken(buf, new int[] {})){
	                addWayNode(buf, 1);
	                Opt47(buf);
	                Alt48(buf);
	                expect(buf, 173);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	public void joinedTableWayCalc(WayPointList buf) {
		Alt51(buf);	
	}
	
	public void SQLFunctionWayCalc(WayPointList buf) {
		qualifiedNameWayCalc(buf);
	            expect(buf, 26);
	        	Alt33(buf);
	            expect(buf, 27);
	        }
	   
	protected void Iter11(WayPointList buf) {
			if(buf.size() == 0) 
				return;

			WayPointList list = new WayPointList();
			try {
				list.copyFrom(buf);
				addWayNode(list, 0);
		        do {
			            if(checkLAToken(buf, new int[] {})) {
			                addWayNode(buf, 1);
	                			Alt24(buf);
                				expressionUnaryWayCalc(buf);
			                    listAddWithWayNode(list, buf, 0);
			            } 
					} while(buf.size() != 0);
				buf.moveFrom(list);
	        } finally {
		        list.clear();
	        }
	    }
	        
	protected void Alt58(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.moveFrom(buf);

        	    WayPointList result = new WayPointList();
	        	try {
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 0);
						expect(buf, 64);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 1);
						expect(buf, 69);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 2);
						expect(buf, 68);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 3);
						expect(buf, 140);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 4);
						expect(buf, 48);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 5);
						expect(buf, 209);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 6);
						expect(buf, 67);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 7);
						expect(buf, 58);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 8);
						expect(buf, 65);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 9);
						expect(buf, 51);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 10);
						expect(buf, 152);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 11);
						expect(buf, 52);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 12);
						expect(buf, 46);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 13);
						expect(buf, 56);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 14);
						expect(buf, 57);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 15);
						expect(buf, 50);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 16);
						expect(buf, 53);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 17);
						expect(buf, 49);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 18);
						expect(buf, 154);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 19);
						expect(buf, 155);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 20);
						expect(buf, 63);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 21);
						expect(buf, 156);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 22);
						expect(buf, 157);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 23);
						expect(buf, 158);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 24);
						expect(buf, 151);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 25);
						expect(buf, 159);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 26);
						expect(buf, 54);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 27);
						expect(buf, 210);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 28);
						expect(buf, 160);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 29);
						expect(buf, 161);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 30);
						expect(buf, 162);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 31);
						expect(buf, 163);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 32);
						expect(buf, 211);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 33);
						expect(buf, 164);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 34);
						expect(buf, 59);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 35);
						expect(buf, 165);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 36);
						expect(buf, 62);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 37);
						expect(buf, 66);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 38);
						expect(buf, 11);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 39);
						expect(buf, 12);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 40);
						expect(buf, 13);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 41);
						expect(buf, 14);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 42);
						expect(buf, 15);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 43);
						expect(buf, 16);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 44);
						expect(buf, 146);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 45);
						expect(buf, 147);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 46);
						expect(buf, 133);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 47);
						expect(buf, 130);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 48);
						expect(buf, 74);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 49);
						expect(buf, 75);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 50);
						expect(buf, 99);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 51);
						expect(buf, 98);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 52);
						expect(buf, 100);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 53);
						expect(buf, 102);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 54);
						expect(buf, 104);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 55);
						expect(buf, 105);
						result.addFrom(buf);
		            }
		            
				buf.moveFrom(result);
	        	} finally {
		        	result.clear();
	        	}
			} finally {
				copy.clear();
			}
	}
	        
	protected void Opt17(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.copyFrom(buf);
				addWayNode(copy, 0);
			
	            if(checkLAToken(buf, new int[] {})){
	                addWayNode(buf, 1);
	                Alt8(buf);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
	    Wrapper<SQLExpressionItem> subResult = new Wrapper<SQLExpressionItem>();
		    SQLExpressionNodeList curNode = new SQLExpressionNodeList(sqlContext);
		    result.value = curNode;
		    AstNodeWithList items = curNode.items = new AstNodeWithList(sqlContext);
		          get();
		    items.symbol(FieldListDrawItemEvent.decode(""));
		          
		          get();
		    items.builtin(GetProcedureParametersEvent.decode("")).space();
		          
		                SQLFunction(subResult);
		    items.add((AstNode) subResult.value);
		          
		          get();
		    items.symbol(FieldListDrawItemEvent.decode(""));
	}
	
	protected void Opt49(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.copyFrom(buf);
				addWayNode(copy, 0);
			
	            if(checkLAToken(buf, new int[] {})){
	                addWayNode(buf, 1);
	                aliasObjectWayCalc(buf);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	
    @Override
    public void parseSelectItemWayCalc(WayPointList buf)  {
    	selectItemWayCalc(buf);
    }
	        
	public void selectClauseWayCalc(WayPointList buf) {
	        expect(buf, 38);
	        Alt7(buf);
	        Opt17(buf);
	        selectListWayCalc(buf);
	}
	
	protected void Alt30(WayPointList buf) {
			if(buf.size() == 0) 
				return;

			WayPointList copy = new WayPointList();
			try {
				copy.moveFrom(buf);
	        		
	        	WayPointList result = new WayPointList();
	        	try {
	        	    
		        	buf.copyFrom(copy);
	        	    if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 0);
						identifierWayCalc(buf);
						result.addFrom(buf);
	        	    }
					
		        	buf.copyFrom(copy);
	        	    if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 1);
						result.addFrom(buf);
	        	    }
	        	    
				    buf.moveFrom(result);
		    	} finally {
		        	result.clear();
	        	}
			} finally {
				copy.clear();
			}
		}
	protected void Iter3(WayPointList buf) {
			if(buf.size() == 0) 
				return;

			WayPointList list = new WayPointList();
			try {
				list.copyFrom(buf);
				addWayNode(list, 0);
		        do {
			            if(checkLAToken(buf, new int[] {})) {
			                addWayNode(buf, 1);
			                expect(buf, 24);
		                    orderByItemWayCalc(buf);      
			                    listAddWithWayNode(list, buf, 0);
			            } 
					} while(buf.size() != 0);
				buf.moveFrom(list);
	        } finally {
		        list.clear();
	        }
	    }
        
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch(getWayNode().getData()) 
		{
		case 0: {
		for(boolean isParsed = false;!(isParsed);isParsed=true) {
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
					isParsed=true;
				}
		break;
		}
            case 1: {
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			result.value.setPosition(t.pos);
			break;
		}
            case 2: {
			keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
			break;
		}
            default: throw new ParsingException(GetProcedureParametersEvent.decode(""));
		}
	}
	
    @Override
    public AstTokenIdentifier parseIdentifier()  throws ParsingException {
    	Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
    	identifier(result);
    	return result.value;
    }
    
    public void odbcFunCallWayCalc(WayPointList buf) {
		expect(buf, 97);
		expect(buf, 105);
    	SQLFunctionWayCalc(buf);
		expect(buf, 101);
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items2, items = items2 = ((SQLExpressionNodeList)result.value).items = new AstNodeWithList(sqlContext);
        get();
		items.symbol(FieldListDrawItemEvent.decode(""));
        get();
		items.builtin(GetProcedureParametersEvent.decode(""));
        get();
		items.space().string(t.val);
        get();
		items2.symbol(FieldListDrawItemEvent.decode(""));
	}
}
