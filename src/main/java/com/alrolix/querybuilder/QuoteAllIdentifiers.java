/*
 * Lists the three values of the quote-all-identifiers option: AsInQueryBuilder, Yes and No.
 */
package com.alrolix.querybuilder;

public enum QuoteAllIdentifiers {
	AsInQueryBuilder, Yes, No
}
