/*
 * Authorization rule settings are the deleted and any-view flags plus a workflow phase, each set
 * through a with-method that returns this rule type so calls chain.
 */
package com.hp.ucmdb.api.policy;

public interface AuthorizationPolicyRuleDefinition extends PolicyRuleDefinition<AuthorizationPolicyRuleDefinition> {
	boolean deleted();

	AuthorizationPolicyRuleDefinition withDeleted(boolean deleted);

	boolean anyView();

	AuthorizationPolicyRuleDefinition withAnyView(boolean anyView);

	PolicyRuleAuthorizationPhase phase();

	AuthorizationPolicyRuleDefinition withPhase(PolicyRuleAuthorizationPhase phase);
}
