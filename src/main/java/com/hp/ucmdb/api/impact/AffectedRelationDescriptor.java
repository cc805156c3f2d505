/*
 * Descriptor whose asString form can be passed to
 * ImpactAnalysisFactory.restoreAffectedRelationDescriptor.
 */
package com.hp.ucmdb.api.impact;

/**
 *
 * A descriptor a relation that is affected by the Impact analysis performed on the server.
 *
 */
public interface AffectedRelationDescriptor {
	String asString();
}
