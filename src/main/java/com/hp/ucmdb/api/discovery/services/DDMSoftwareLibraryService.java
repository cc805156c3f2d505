/*
 * Declares a discovery service interface that has no methods yet.
 */
package com.hp.ucmdb.api.discovery.services;

public interface DDMSoftwareLibraryService {

}
