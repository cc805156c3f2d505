/*
 * Lets a query element restrict its instances by the result of another named query, either through
 * one element of that query or through the whole query. Both add methods return the generic
 * Element, so calls chain on the concrete element type. The restrictions added are read back as
 * InterQueryElementRestriction values carrying the query name, the element name and the isAll
 * flag.
 */
package com.hp.ucmdb.api.topology;

import java.util.Collection;

/**
 * WARNING: format and content of this object may change at any time.
 * To that end USE IT AT YOUR OWN RISK.
 * <p/>
 * There are no UI facilities for this feature. It can be improved as needed.
 * <p/>
 * Results of queries which use cyclic dependencies will not be calculated properly, a restriction of current
 * implementation.  So although the API allows the creation of such set-ups, don't create anything that leads to such
 * cyclicity.
 * <p/>
 * Intra-query versions (versions of queries from one {@code QueryDefinition}) will be reacted to in this type of
 * dependencies between queries.  Which is not currently possible through the API.
 * <p/>
 * Adding queries to the bulk with their dependencies should be sufficient as the order of query calculation follows
 * cycle-free dependencies.
 *
 * <br/><br/>
 * Unsupported. Heavy use of this feature might cripple system.
 */
public interface InterQueryRestrictableElement<Element> {

    /**
     * This element's set of element instances will be restricted to something based on the result of the other query's
     * result items.
     * @param restrictingQueryName
     * @param restrictingQueryElementName
     * @return
     */
    Element addInterQueryElementRestrictions(String restrictingQueryName, String restrictingQueryElementName);

    /**
     * This element's set of element instances will be restricted to something based on the result of the other query's
     * result items.
     * Since the element of the other query is not specified, all instances of the other query will participate.
     *
     * @param restrictingQueryName
     * @return
     */
    Element addInterQueryElementRestrictions(String restrictingQueryName);

    /**
     * Returns the restrictions added so far. The wildcard element type lets an implementation
     * expose its own restriction subtype.
     */
    Collection<? extends InterQueryElementRestriction> interQueryElementRestrictions();
}
