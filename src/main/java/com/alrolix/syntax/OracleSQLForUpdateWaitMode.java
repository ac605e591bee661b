/*
 * None adds nothing to FOR UPDATE, NoWait adds NOWAIT, and Wait adds WAIT and the time.
 */
package com.alrolix.syntax;

public enum OracleSQLForUpdateWaitMode {
	None, NoWait, Wait
}
