/*
 * Lists ten discovery job status values, with no numeric codes attached.
 */
package com.hp.ucmdb.api.discovery.types;

public enum DiscoveryJobStatus
{
	WAITING_FOR_PROBE,
	IN_PROGRESS,
	SUCCESS,
	WARNING,
	FAIL,
	NOT_FOUND,
	WAITING_FOR_NOTIFICATION,
	ABORT,
	INACTIVE,
	WAIT_TO_REMOVE;
}
