/*
 * Values for AuthorizationPolicyRuleDefinition.withPhase, declared from INIT through CLOSED.
 */
package com.hp.ucmdb.api.policy;

public enum PolicyRuleAuthorizationPhase {

	INIT,
	RECORD,
	REVIEW,
	ASSESS_EVAL,
	AUTHORIZE,
	IMPLEMENTATION,
	WARRANTY,
	REVIEW_CLOSURE,
	CLOSED
}
