/*
 * Mutable pagination settings passed to ViewExecutionOptions.withQueryNodePagination or
 * withSyntheticNodePagination. Instances come from ViewFactory.createViewPagination.
 */
package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.topology.AttributeSortingRule;

import java.util.List;
import java.util.Map;

public interface ViewPagination {

	void setCount(int count);

	int getCount();

	void setQueryNodeName(String name);

	String getQueryNodeName();

	void setSortingRules(List<AttributeSortingRule> rules);

	List<AttributeSortingRule> getSortingRules();

	/**
	 * The start-object properties are keyed by property name and give the object a page starts
	 * from.
	 */
	Map<String, Object> getStartObjectProperties();

	void setStartObjectProperties(Map<String, Object> startObjectProperties);

	/**
	 * The synthetic attribute and value apply when paging by the synthetic node of a folding
	 * query.
	 */
	void setSyntheticAttribute(String syntheticAttribute);

	String getSyntheticAttribute();

	/**
	 * @param syntheticValue the syntheticValue to set
	 */
	void setSyntheticValue(Object syntheticValue);

	/**
	 * @return the syntheticValue
	 */
	Object getSyntheticValue();

}
