/*
 * Lock-mode choices for a MySQL subquery; their ordinals follow declaration order.
 */
package com.alrolix.syntax;

public enum MySQLSubQueryLockMode {
	None, ForUpdate, LockInShare
}
