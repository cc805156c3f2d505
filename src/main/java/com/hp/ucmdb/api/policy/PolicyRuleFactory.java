/*
 * Creates a new rule definition of one kind from just a name; every other setting is then filled
 * in through the returned interface's with-methods.
 */
package com.hp.ucmdb.api.policy;

/**
 * The kind is fixed by which method is called, one per PolicyRuleType value; no method takes the
 * type as an argument.
 */
public interface PolicyRuleFactory {

	/**
	 * Creates baseline rule
	 *
	 * @param name new rule name
	 * @return new baseline rule definition
	 */
	BaselinePolicyRuleDefinition createBaselinePolicyRule(String name);

	/**
	 * Creates topology rule
	 *
	 * @param name new rule name
	 * @return new topology rule definition
	 */
	TopologyPolicyRuleDefinition createTopologyPolicyRule(String name);

	/**
	 * Creates similarity rule
	 *
	 * @param name new rule name
	 * @return new similarity rule definition
	 */
	SimilarityPolicyRuleDefinition createSimilarityPolicyRule(String name);

	/**
	 * Creates external rule
	 *
	 * @param name new rule name
	 * @return new external rule definition
	 */
	ExternalPolicyRuleDefinition createExternalPolicyRule(String name);

	/**
	 * Creates authorization rule
	 *
	 * @param name new rule name
	 * @return new authorization rule definition
	 */

	AuthorizationPolicyRuleDefinition createAuthorizationPolicyRule(String name);


}
