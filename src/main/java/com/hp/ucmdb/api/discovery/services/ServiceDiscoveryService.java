package com.hp.ucmdb.api.discovery.services;

/**
 * A service discovery configuration access service that can be used by an API consumer via UCMDB API.
 * 
 */
public interface ServiceDiscoveryService {

	
}
