/*
 * Collects single addresses and start-to-end ranges given as strings; the with methods return a
 * NetworkRange for chaining, and every method may reject bad input.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface NetworkRange extends Serializable {

    void addIP(String ip) throws IllegalNetworkRangeException;

    void addIPRange(String startIP, String endIP) throws IllegalNetworkRangeException;

    NetworkRange withIP(String ip) throws IllegalNetworkRangeException;

    NetworkRange withIPRange(String startIP, String endIP) throws IllegalNetworkRangeException;
}
