package com.hp.ucmdb.api.topology;

/**
 * Wrapper for the property-carrying concrete type. Needed because of the three layers there is:
 * <li/>user-facing {@code AttributeScope}
 * <li/>rendered query structure as {@code AttributeScopeWrapper}
 * <li/>internal query structure type of {@code Scope}
 * <p/>
 * This wrapper provides a common structure for all above descriptions of property-carrying aspects of the query,
 * so that the properties can be made identical between the implementations.
 *
 *
 */
public interface PropertiesCarrierWrapper extends PropertiesCarrier<PropertiesCarrierWrapper> {
    //just a wrapper, at this time
}
