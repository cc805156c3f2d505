/*
 * Builds reconciliation inputs: topology data, id sets, authoritative source configurations and
 * timestamps. Source configurations are built bottom up. createAuthoritativeSource makes one entry
 * per priority and data store, and createAuthoritativeSources groups the entries.
 * createCITAuthoritativeSources or createAttributeAuthoritativeSources attaches a group to a CIT
 * or an attribute. createAuthoritativeSourcesConfig joins these for one type, and
 * createAuthoritativeSourcesConfigs gathers all types.
 */
package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.topology.TopologyData;

import java.util.Collection;
import java.util.Map;

public interface Factory {

    TopologyData createTopologyData();

    Ids createIds(int size);

    AuthoritativeSourcesConfigs createAuthoritativeSourcesConfigs(Collection<AuthoritativeSourcesConfig> configs);

    /**
     * The map keys are attribute names, the same keys
     * AuthoritativeSourcesConfig.getAuthoritativeSourcesByAttributeName returns.
     */
    AuthoritativeSourcesConfig createAuthoritativeSourcesConfig(String cit, CITAuthoritativeSources citLevelSources, Map<String, AttributeAuthoritativeSources> sourcesByAttribute);

    CITAuthoritativeSources createCITAuthoritativeSources(AuthoritativeSources sources);

    /**
     * <code>AttributeAuthoritativeSources</code> represents the configuration of authoritative source per attribute (of some specific CIT)
     * <br>
     * the attribute name should be given by the <b>long name</b> of a CI attribute name (such as: "System Display Label")
     * NOT by the system name  (such as: "monitorderived")
     * @param attributeName String represents the CI name. It should be the "long-name" such as: "System Display Label"
     * @param sources <code>AuthoritativeSources</code> that contains the sorted authoritative source list
     * @return <code>AttributeAuthoritativeSources</code> that represents the configuration of authoritative source for specific attribute in specific CIT
     */
    AttributeAuthoritativeSources createAttributeAuthoritativeSources(String attributeName, AuthoritativeSources sources);

    AuthoritativeSources createAuthoritativeSources(Collection<AuthoritativeSource> sources);

    /**
     * Priority is a primitive int here, so it cannot be null at creation.
     */
    AuthoritativeSource createAuthoritativeSource(int priority, String datastore);

    /**
     * Rebuilds a TimeStamp from a string, such as one kept from TimeStamp.asString.
     */
    TimeStamp restoreTimeStamp(String timeStamp);

    /**
     * This method is to provide time stamp value when patterns need to be reconciled, however
     * there is no previous CIs to be reconciled in DB.
     * IMPORTANT NOTE: If the initial Timestamp is used, then it will has an impact on full discovery retry!
     * As full discovery retry check if one of the CIs already discovered by current job and also has CI Life Cycle status
     * OUT_OF_DATE etc. in DB. In this case, current discovery job can no longer process this CI (and further sub CIs).
     * Instead, job processing triggers resetting all CIs in scope of the current data push job (which includes contained sub CIs)
     * to CI Life Cycle status IN_USE. Thus Timestamp itself should not matter for patterns.
     * @return initial time stamp
     */
    TimeStamp createInitialTimeStamp();
}
