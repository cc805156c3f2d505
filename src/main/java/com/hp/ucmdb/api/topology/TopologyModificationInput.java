package com.hp.ucmdb.api.topology;

import java.io.Serializable;

/**
 * The input of a single topology modification.
 */
public interface TopologyModificationInput<T extends TopologyModificationInput<?>> extends Serializable {

    /**
     * Cancel a previous setting of touch(change) topology, in case third-party code
     * called some engine code that by default does touch (like in IDML)
     * and you want to avoid that.
     * @return {@code this} after the touch-cancelling operation has taken place.
     */
    T withoutTouch();

    /**
     * Whether the third-party infrastructure code wants to not just discover
     * what may have been found (or simply confirm previous topology) but
     * mark (/touch) that topology in the UCMDB layer,
     * and so mark discovery progress of whatever was found.
     * <p>
     * Causes the input to register an intent, or otherwise, for that sort of behavior
     * of it not just being the means to modify/retrieve topology from the UCMDB layer without marking discovery
     * progress.<br/>Of course, that's in the case of the infrastructure side discovering
     * in its side and just putting the reconciliation in UCMDB - determining whether
     * to touch the graph or not in the UCMDB layer should take place regardless of input. 
     * @return Whether previously set to touch given modification, or not.
     */
    boolean isTouch();

    /**
     * The changer of the input.
     * <p>
     * See {@link SnapshotBase} entity information on "what is a changer" and the motive for saving it.
     * @return The changer of the input.
     */
    String getChanger();
}
