package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

	public void selectClause( SQLSubQuerySelectExpression subQuerySelectExpression	) throws ParsingException {

		this.get(); // select

		MySQLSubQuerySelectExpressionExtender extender = ( MySQLSubQuerySelectExpressionExtender ) subQuerySelectExpression.extender;

		switch( this.getWayNode().getData() ) {

			case 0: {

				this.get(); // ALL

				subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeAll( sqlContext );

			}
			break;

			case 1: {

				this.get(); // DISTINCT

				subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeDistinct( sqlContext );

			}
			break;

			case 2: {

				this.get(); // DISTINCTROW

				subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeDistinctRow( sqlContext );

			}
			break;

			case 3:  { // empty

				subQuerySelectExpression.selectMode = null;

			}
			break;

			default:
				throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );
		}

		while (
			this.getWayNode().getData() == 1
		) {

			switch( this.getWayNode().getData() ) {

				case 0: {

					this.get(); // HIGH_PRIORITY

					extender.options.add( MySQLSubQuerySelectOption.HighPriority );

				}
				break;

				case 1: {

					this.get(); // STRAIGHT_JOIN

					extender.options.add( MySQLSubQuerySelectOption.StraightJoin );

				}
				break;

				case 2: {

					this.get(); // SQL_SMALL_RESULT

					extender.options.add( MySQLSubQuerySelectOption.SQLSmallResult );

				}
				break;

				case 3: {

					this.get(); // SQL_BIG_RESULT

					extender.options.add( MySQLSubQuerySelectOption.SQLBigResult );

				}
				break;

				case 4: {

					this.get(); // SQL_BUFFER_RESULT

					 extender.options.add( MySQLSubQuerySelectOption.SQLBufferResult );

				}
				break;

				case 5: {

					this.get(); // SQL_CACHE

					extender.options.add( MySQLSubQuerySelectOption.SQLCache );

				}
				break;

				case 6: {

					this.get(); // SQL_NO_CACHE

					 extender.options.add( MySQLSubQuerySelectOption.SQLNoCache );

				}
				break;

				case 7: {

					this.get(); // SQL_CALC_FOUND_ROWS

					extender.options.add( MySQLSubQuerySelectOption.SQLCalcFoundRows );

				}
				break;

				default:
					throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );

			}
		}
		{
			Wrapper<SQLSelectItems> item_tmp = new Wrapper<>();

			this.selectList( item_tmp );

			subQuerySelectExpression.selectItems = item_tmp.value;
		}

		if (
			this.getWayNode().getData() == 1
		) {

			switch( this.getWayNode().getData() ) {

				case 0: {

					this.get(); // INTO

					this.get(); // OUTFILE

					extender.intoFile = new MySQLSelectIntoOutfile( sqlContext );

					{
						Wrapper<AstTokenString> item_tmp = new Wrapper<>();

						this.stringLiteral( item_tmp );

						extender.intoFile.fileName = item_tmp.value;
					}

					if (
						this.getWayNode().getData() == 1
					) {

						this.get(); // FIELDS

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // TERMINATED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsTerminatedBy = item_tmp.value;
							}

						}

						if (
							this.getWayNode().getData() == 1
						) {

							if (
								this.getWayNode().getData() == 1
							) {

								this.get(); // OPTIONALLY

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsEnclosedByOptionally = true;

							}

							this.get(); // ENCLOSED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsEnclosedBy = item_tmp.value;
							}

						}

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // ESCAPED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsEscapedBy = item_tmp.value;
							}

						}

					}

					if (
						this.getWayNode().getData() == 1
					) {

						this.get(); // LINES

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // STARTING

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).linesStartingBy = item_tmp.value;
							}

						}

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // TERMINATED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).linesTerminatedBy = item_tmp.value;
							}

						}
					}

				}
				break;

				case 1: {

					this.get(); // INTO

					this.get(); // DUMPFILE

					extender.intoFile = new MySQLSelectIntoDumpFile( sqlContext );

					{
						Wrapper<AstTokenString> item_tmp = new Wrapper<>();

						this.stringLiteral( item_tmp );

						extender.intoFile.fileName = item_tmp.value;
					}

				}
				break;

				default:
					throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );
			}

		}
	}
	public void convertFunction( Wrapper<SQLExpressionItem> sqlItem ) throws ParsingException {

		Wrapper<SQLExpressionItem> function_item = new Wrapper<>();
		Wrapper<SQLType> type_idx = new Wrapper<>();

		this.get(); // CONVERT

		this.get();

		this.expression( function_item );

		sqlItem.value = new SQLExpressionNodeList( sqlContext );

		AstNodeWithList ext_0 = new AstNodeWithList( sqlContext );

		(( SQLExpressionNodeList ) sqlItem.value).items = ext_0;

		ext_0.addKeyword( FilterSynonymEvent.decodeString( "" ) );
		ext_0.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

		ext_0.add( ( AstNode ) function_item.value );
		switch( this.getWayNode().getData() ) {

			case 0: {

				this.get();

				ext_0.addSpace();

				ext_0.addKeyword( FilterSynonymEvent.decodeString( "" ) );

			}
			break;

			case 1: {

				this.get();

				ext_0.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

			}
			break;

			default:
				throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );
		}

		this.SQLType( type_idx );

		this.get();

		ext_0.addSpace();

		ext_0.add( ( AstNode ) type_idx.value );

		ext_0.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

	}

	protected void selectModeChoice( WayPointList way ) {
		if ( way.size() == 0 ) return;

		WayPointList addList = new WayPointList(); // the way before any alternative

		try {
			addList.moveFrom( way );

			WayPointList aList = new WayPointList(); // ends of all matched alternatives

			try {

				way.copyFrom( addList ); // restore original way
				if ( this.checkLAToken( way , new int[] {} ) ) {

					this.addWayNode( way , 0 );

					this.expect( way , 214 );

					aList.addFrom( way );
				}

				way.copyFrom( addList ); // restore original way
				if ( this.checkLAToken( way , new int[] {} ) ) {

					this.addWayNode( way , 1 );

					this.expect( way , 87 );

					aList.addFrom( way );
				}

				way.moveFrom( aList ); // continue with the ends of all matched alternatives
			} finally {
				aList.clear();
			}

		} finally {
			addList.clear();
		}
	}

	protected void optionalFlag( WayPointList way ) {
		if ( way.size() == 0 ) return;

		WayPointList ini = new WayPointList();

		try {
			ini.copyFrom( way ); // save the existing way

			if ( this.checkLAToken( ini , new int[] {} ) ) {

				this.addWayNode( ini , 0 );

			}

			{
				if ( this.checkLAToken( way , new int[] {} ) ) {

					this.addWayNode( way , 1 );

					this.expect( way , 32 );
				}

				// keep the way that skips the option as well
				way.addFrom( ini );

			}
		} finally {
			ini.clear();
		}

	}

	public void SQLType( Wrapper<SQLType> n ) throws ParsingException {

		Wrapper<AstTokenString> item_tmp = new Wrapper<>();

		switch( this.getWayNode().getData() ) {

			case 0: { // SQLTypeUser

				this.SQLTypeUser( n );

			}
			break;

			case 1: { // SQLTypeStandard

				SQLTypeStandard ext_0 = new SQLTypeStandard( sqlContext );
				AstNodeWithList ext_0_tokens = new AstNodeWithList( sqlContext );
				ext_0.tokens = ext_0_tokens;
				n.value = ext_0;

				switch( this.getWayNode().getData() ) {

					case 0: {

						while(true) switch( this.getWayNode().getData() ) {

							case 0: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 1: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 2: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 3: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 4: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 5: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 6: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 7: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 8: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 9: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 10: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 11: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 12: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 13: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 14: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 15: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 16: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 17: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 18: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							default:
								throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

						}

					}

					case 1: {

						{

							switch( this.getWayNode().getData() ) {

								case 0: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 1: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 2: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 3: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 4: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 5: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 6: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 7: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 8: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 9: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 10: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 11: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 12: {

									if (
										this.getWayNode().getData() == 1
									) {

										this.get();

										ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );
										ext_0_tokens.addSpace();

									}
									switch( this.getWayNode().getData() ) {

										case 0: {

											this.get();

											ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

										}
										break;

										case 1: {

											this.get();

											ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

										}
										break;

										default:
											throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

									}

									if (
										this.getWayNode().getData() == 1
									) {

										this.get();

										ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) , true );

									}

								}
								break;

								case 13: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 14: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 15: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 16: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								default:
									throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

							}

							if (
								this.getWayNode().getData() == 1
							) {

								this.get();

								ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

								this.get(); // number val

								ext_0_tokens.addNumber( t.val );

								ext_0_tokens.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

								this.get();

							}

						}
						return;

					}

					case 2: {

						{

							switch( this.getWayNode().getData() ) {

								case 0: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 1: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

									if (
										this.getWayNode().getData() == 1
									) {

										this.get();

										ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) , true );

									}

								}
								break;

								case 2: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 3: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 4: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 5: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								default:
									throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

							}

							if (
								this.getWayNode().getData() == 1
							) {

								this.get();

								ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

								this.get(); // number val

								ext_0_tokens.addNumber( t.val );

								if (
									this.getWayNode().getData() == 1
								) {

									this.get();

									ext_0_tokens.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

									this.get(); // number val

									ext_0_tokens.addNumber( t.val );

								}

								this.get();

								ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

							}

						}

					}
					return;

					case 3: {

						switch( this.getWayNode().getData() ) {

							case 0: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							break;

							case 1: {

								this.get();

								ext_0_tokens.addKeyword( "Set" );

							}
							break;

							default:
								throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );

						}

						this.get();

						this.stringLiteral( item_tmp );

						ext_0_tokens.addNode( item_tmp.value );
						while( this.getWayNode().getData() == 1 ) {

							this.get();

							this.stringLiteral( item_tmp );

							ext_0_tokens.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

							ext_0_tokens.addNode( item_tmp.value );

						}

						this.get();

						ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

					}
					return;

					default:
						throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

				}

			}

			default:
				throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );
		}

	}

}
