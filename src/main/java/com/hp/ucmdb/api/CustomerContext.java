package com.hp.ucmdb.api;

/**
 * This is a marker interface that will be used to retrieve service of a customer.
 * Creates context of a customer.
 */
public interface CustomerContext extends RequestContext {
}
