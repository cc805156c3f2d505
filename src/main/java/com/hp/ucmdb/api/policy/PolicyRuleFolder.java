/*
 * A folder node of the policy rule tree, holding child folders and rules, with visitChildren
 * accepting a visitor.
 */
package com.hp.ucmdb.api.policy;

import java.util.Collection;

public interface PolicyRuleFolder {

	String getName();

	Collection<PolicyRuleFolder> getChildFolders();

	Collection<PolicyRuleDefinition> getChildPolicies();

	String getFolderId();

	void visitChildren(PolicyRuleTreeVisitor visitor);

}
