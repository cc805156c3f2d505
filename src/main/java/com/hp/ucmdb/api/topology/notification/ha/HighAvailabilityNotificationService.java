package com.hp.ucmdb.api.topology.notification.ha;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.NotificationListenerFuse;
import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.topology.notification.ModelEventsFilter;
import com.hp.ucmdb.api.topology.notification.ha.notification.HighAvailabilityModelListener;

public interface HighAvailabilityNotificationService {

    public HighAvailabilityAuthorizationManager getAuthorizationManager();

    /**
     * Register the notification listener with a mask filter events.
     * <code>
     *     SomeListener listener = new SomeListener();
     *     ModelEventsFilter filter = new ModelEventsFilter(EnumSet.of(ModelEventType.CI_ADDED));
     *     notificationService.registerModelListener(listener, filter);
     * </code>
     * @param listener the listener to send the event to
     * @param filter the mask to subscribe to
     * @throws UcmdbException id registration failed
     */
    @NotFinalAPI
    void registerModelListener(HighAvailabilityModelListener listener, ModelEventsFilter filter) throws UcmdbException;

    /**
     * Register the notification listener with a mask filter events and fuse to stop notification listener.
     * <pre><code>
     *     SomeListener listener = new SomeListener();
     *     ModelEventsFilter filter = new ModelEventsFilter(EnumSet.of(ModelEventType.CI_ADDED));
     *     NotificationListenerFuse fuse = new NotificationListenerFuse(someTimeInTheFuture);
     *     notificationService.registerModelListener(listener, filter, fuse);
     * </code></pre>
     * @param listener the listener to send the event to
     * @param filter the mask to subscribe to
     * @param fuse a fuse that if it is tripped will stop the notification  listener
     * @throws UcmdbException id registration failed
     */
    @NotFinalAPI
    void registerModelListener(HighAvailabilityModelListener listener, ModelEventsFilter filter, NotificationListenerFuse fuse)
           throws UcmdbException;

    boolean stopOngoingNotification();
}
