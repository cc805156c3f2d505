package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.QueryDefinitionFirstLoadStrategy;
import com.hp.ucmdb.api.topology.QueryDefinitionRecalcPriority;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 *   View reference definition with custom perspectives for prepared view default perspectives.
 */
@NotFinalAPI
public interface PerspectiveBasedViewReferenceDefinition extends ViewDefinition<PerspectiveBasedViewReferenceDefinition> {

    /**
     *   Returned perspectives are usually immutable or don't reflect to changes in base view definitions. Changing them
     * may take no effect.
     *
     * @return preconfigured perspectives of prepared view
     */
    List<Set<String>> perspectives();

    Collection<UcmdbId> baseCIsIds();

    PerspectiveBasedViewReferenceDefinition withBaseCIsIds(Collection<UcmdbId> ids);

    String baseQueryName();

    PerspectiveBasedViewReferenceDefinition withBaseQueryName(String baseQueryName);

    /**
     * @return null if not set
     */
    Collection<UcmdbId> excludedCIs();

    PerspectiveBasedViewReferenceDefinition withExcludedCIs(Collection<UcmdbId> ids);

    @Override
    String queryName();

    PerspectiveBasedViewReferenceDefinition withQueryName(String queryName);

    QueryDefinitionRecalcPriority recalcPriority();

    PerspectiveBasedViewReferenceDefinition withQueryRecalcPriority(QueryDefinitionRecalcPriority recalcPriority);

    QueryDefinitionFirstLoadStrategy firstLoadStrategy();

    PerspectiveBasedViewReferenceDefinition withFirstLoadStrategy(QueryDefinitionFirstLoadStrategy firstLoadStrategy);

}
