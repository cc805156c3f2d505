/*
 * External rule definition that adds only a CMDB id, settable by chaining.
 */
package com.hp.ucmdb.api.policy;

public interface ExternalPolicyRuleDefinition extends PolicyRuleDefinition<ExternalPolicyRuleDefinition> {
	String cmdbId();

	ExternalPolicyRuleDefinition withCmdbId(String cmdbId);
}
