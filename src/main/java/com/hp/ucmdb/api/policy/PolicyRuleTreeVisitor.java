/*
 * Callback for walking a rule tree, with separate overloads for folders and rules.
 */
package com.hp.ucmdb.api.policy;

public interface PolicyRuleTreeVisitor {

	void visit(PolicyRuleFolder policyRuleFolder);

	void visit(PolicyRuleDefinition policyRuleDefinition);
}
