/*
 * Baseline rule settings are a CI baseline hierarchy string, a baseline view given by numeric id
 * and a DISCOVERED or TRUSTED state, a composite CI reference id, and a flag to disregard
 * additional CIs. Each with-method returns BaselinePolicyRuleDefinition so calls chain.
 */
package com.hp.ucmdb.api.policy;

public interface BaselinePolicyRuleDefinition extends PolicyRuleDefinition<BaselinePolicyRuleDefinition> {
	String ciBaselineHierarchy();

	BaselinePolicyRuleDefinition withCiBaselineHierarchy(String ciBaselineHierarchy);

	long ciBaselineViewId();

	BaselinePolicyRuleDefinition withCiBaselineViewId(long ciBaselineViewId);

	PolicyRuleBaselineViewState ciBaselineViewState();

	BaselinePolicyRuleDefinition withCiBaselineViewState(PolicyRuleBaselineViewState ciBaselineViewState);

	String compositeCiRefId();

	BaselinePolicyRuleDefinition withCompositeCiRefId(String compositeCiRefId);

	boolean disregardAdditionalCis();

	BaselinePolicyRuleDefinition withDisregardAdditionalCis(boolean disregardAdditionalCis);

}
