package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.topology.PropertiesCarrier;

import java.io.Serializable;

/**
 * A data-layout defines a single typed object's properties that should be also included when using
 * {@link com.hp.ucmdb.api.history.HistoryService#getHistoryDataLayout(java.util.Map, com.hp.ucmdb.api.history.HistoryTypedDataLayout, boolean)
 * fetching the history data-layout} from the CMDB.
 * <p/>
 * 
 * @see com.hp.ucmdb.api.topology.PropertiesCarrier
 * 
 */
public interface HistoryTypedDataLayout extends PropertiesCarrier<HistoryTypedDataLayout>, Serializable {}
