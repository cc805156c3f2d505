/*
 * Query link matched by source-to-target property comparisons. addOnPropertiesCondition starts the
 * two-step chain that ends back on this link.
 */
package com.hp.ucmdb.api.topology;

import java.util.List;

public interface OnPropertiesLink extends QueryLink<OnPropertiesLink> {

    IncompleteLinkOnPropertyP1 addOnPropertiesCondition();

    /**
     *
     * @return simple conditions which evaluate the source relates to the target on condition provided between the source and target properties.
     */
    List<? extends OnPropertiesLinkCondition> propertiesConditions();
}
