package com.hp.ucmdb.api.topology.notification;

import java.io.Serializable;
import java.util.Map;

/**
 * Filter used to select which model events should be propagated.
 * For further details on the use of this model event filter according to a model listener,
 * please consult {@link com.hp.ucmdb.api.topology.notification.ModelListenerFilter}
 */
public interface ModelEventsFilter extends Serializable {

    /**
     * notify when create events occurs
     *
     * @return filter element
     */
    ModelCreateFilterElement notifyOnCreate();

    /**
     * notify when update events occurs
     *
     * @return filter element
     */
    ModelUpdateFilterElement notifyOnUpdate();

    /**
     * notify when remove events occurs
     *
     * @return filter element
     */
    ModelRemoveFilterElement notifyOnRemove();
    
    /**
     * For internal use
     */
    void changeModelEventsFilterSignature();
    
    /**
     * For internal use
     */
    Map<String, Boolean> retrieveStrictClassTypes();

}
