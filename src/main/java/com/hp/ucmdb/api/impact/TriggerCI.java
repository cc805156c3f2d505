/*
 * Trigger settings; each call returns a TriggerCI, so calls can be chained.
 */
package com.hp.ucmdb.api.impact;

public interface TriggerCI {
	TriggerCI ofType(String ciTypeName);
	TriggerCI withSeverity(ImpactSeverity severity);
}
