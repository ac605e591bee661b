/*
 * Two-valued setting with ordinals Partition 0 and SubPartition 1.
 */
package com.alrolix.syntax;

public enum OraclePartitionType {
	Partition, SubPartition
}
