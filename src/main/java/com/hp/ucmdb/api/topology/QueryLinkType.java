/*
 * Names the three link kinds that QueryLink.queryLinkType() reports.
 */
package com.hp.ucmdb.api.topology;

public enum QueryLinkType {
	DIRECT_LINK,
	INDIRECT_LINK,
	ON_PROPERTIES_LINK
}
