package com.hp.ucmdb.api.topology.notification.ha.notification;

import com.hp.ucmdb.api.history.HistoryChanges;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Map;

/**
 * Carries history changes keyed by UcmdbId, delivered to listeners after a successful switch.
 */
public interface HistoryNotification {
    Map<UcmdbId, HistoryChanges> getHistoryNotification();
}
