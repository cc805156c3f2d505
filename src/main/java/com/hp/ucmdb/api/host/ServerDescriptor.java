/*
 * Describes a server by its name and whether it is the writer.
 */
package com.hp.ucmdb.api.host;

public interface ServerDescriptor {
	String getServerName();

	Boolean isWriter();
}
