/*
 * Enumerates two server version constants, MSJET3 and MSJET4, in declaration order.
 */
package com.alrolix.syntax;

public enum AccessServerVersion {
	MSJET3, MSJET4
}
