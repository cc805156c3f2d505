package com.hp.ucmdb.api.topology.notification.ha.notification;

import com.hp.ucmdb.api.topology.notification.ModelChange;
import com.hp.ucmdb.api.topology.notification.ha.model.HighAvailabilityAuthorizationObject;

/**
 * Callback base class for high-availability notifications. Subclasses must handle model changes
 * and completed switches; the writer hooks are optional and do nothing by default.
 */
public abstract class HighAvailabilityModelListener {
    abstract public void onChange(ModelChange modelChange);

    abstract public void onSuccessfullySwitch(HistoryNotification notification);

    public void onSwitchingWriter(HighAvailabilityAuthorizationObject usedAuthorizationObject) {
    }

    public void onRegisteringToWriter(String registeredListenerId) {
    }

    public void onFindingWriter(boolean isWriterFound) {
    }

    /**
     * The default of false means a listener never asks to stop unless overridden.
     */
    public boolean shouldStopNotification() {
        return false;
    }
}
