/*
 * Settings common to all rule kinds; each with-method returns T, the concrete rule interface, so
 * chained calls keep that interface's own methods available.
 */
package com.hp.ucmdb.api.policy;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * Defines common Policy Rule interface.
 */
public interface PolicyRuleDefinition<T extends PolicyRuleDefinition> {

	/**
	 * name and type have no with-method, so they cannot be changed through this interface.
	 */
	String name();

	PolicyRuleType type();

	String description();

	T withDescription(String description);

	boolean enabled();

	T withEnabled(boolean enabled);

	Date validFrom();

	T withValidFrom(Date validFrom);

	Date validUntil();

	T withValidUntil(Date validUntil);

	String leadingCiType();

	T withLeadingCiType(String ciType);

	boolean external();

	T withExternal(boolean external);

	long dataVersion();

	T withDataVersion(long dataVersion);

	String source();

    T withSource(String source);

	/**
	 * Read back as a Set, so duplicates passed to withCategories appear only once.
	 */
	Set<String> categories();

	T withCategories(Collection<String> categories);

	String advancedFilter();

	T withAdvancedFilter(String filter);

}
