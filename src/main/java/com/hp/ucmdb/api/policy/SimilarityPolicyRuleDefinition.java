/*
 * Similarity rule settings are the similarity criteria plus how CIs are grouped: by CI type, by a
 * TQL name and by a filter string. Each with-method chains.
 */
package com.hp.ucmdb.api.policy;

public interface SimilarityPolicyRuleDefinition extends PolicyRuleDefinition<SimilarityPolicyRuleDefinition> {
	String similarityCriteria();

	SimilarityPolicyRuleDefinition withSimilarityCriteria(String similarityCriteria);

	String groupingCiType();

	SimilarityPolicyRuleDefinition withGroupingCiType(String groupingCiType);

	String groupingTqlName();

	SimilarityPolicyRuleDefinition withGroupingTqlName(String groupingTqlName);

	String groupingFilter();

	SimilarityPolicyRuleDefinition withGroupingFilter(String groupingFilter);
}
