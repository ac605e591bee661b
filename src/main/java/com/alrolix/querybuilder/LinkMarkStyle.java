/*
 * Two constants; valueOf needs the exact names Access or EnterpriseManager.
 */
package com.alrolix.querybuilder;

public enum LinkMarkStyle {
	Access, EnterpriseManager
}
