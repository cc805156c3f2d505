package com.hp.ucmdb.api.newdiscovery.service;

/**
 * Defines a logical API service for other services
 */
public interface ApiService {
}
