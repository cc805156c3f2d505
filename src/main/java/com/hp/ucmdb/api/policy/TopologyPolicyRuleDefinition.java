/*
 * Topology rule settings are a condition TQL name and an anti-pattern flag, both set by chained
 * with-methods.
 */
package com.hp.ucmdb.api.policy;

public interface TopologyPolicyRuleDefinition extends PolicyRuleDefinition<TopologyPolicyRuleDefinition> {

	String conditionTqlName();

	TopologyPolicyRuleDefinition withConditionTqlName(String conditionTqlName);

	boolean antiPattern();

	TopologyPolicyRuleDefinition withAntiPattern(boolean antiPattern);
}
