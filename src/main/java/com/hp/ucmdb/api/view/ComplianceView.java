/*
 * Compliance view definition exposing a policy name, view name and set of policy-definition query
 * names.
 */
package com.hp.ucmdb.api.view;

import java.util.Set;

public interface ComplianceView extends ViewDefinition<ComplianceView> {

    String getPolicyName();

    String getViewName();

    Set<String> getPolicyDefinitionsQueryNames();

}
