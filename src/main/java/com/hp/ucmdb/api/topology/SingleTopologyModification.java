package com.hp.ucmdb.api.topology;

/**
 * A single modification request, which contains the modification action for the
 * {@link TopologyData} it encapsulates.
 * The usecase for this input is to perform one specific topology modification, for example
 * through an adapter job that performs this modification every recurring discovery scheduled.
 *
 */
public interface SingleTopologyModification extends TopologyModificationInput<SingleTopologyModification> {
    TopologyModificationData getTopologyModificationData();
    TopologyModificationAction getAction();

}
