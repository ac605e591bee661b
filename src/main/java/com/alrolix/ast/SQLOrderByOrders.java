/*
 * Sort direction of an ORDER BY item: ascending or descending.
 */
package com.alrolix.ast;

public enum SQLOrderByOrders {
    Asc,
    Desc
}
