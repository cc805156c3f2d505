package com.hp.ucmdb.api;

/**
 * An interface that a Topology Notification Listener registered from the ha plugin implement.
 * The fuse will activate automatically upon reaching a given queue size
 */
@NotFinalAPI
public interface NotificationListenerFuse {
	
	/**
	 * @return the maximum queue size allowed for this consumer.
	 */
	@NotFinalAPI
	public int getMaxQueueSize();
	
	/**
	 * Called when ha plugin detects that the queue size for the consumer has reached
	 * the maximum allowed queue size.
	 * 
	 * The Listener implementation should decide what to do here.
	 * 
	 * @param queueSize the current queue size
	 */
	@NotFinalAPI
	public void onMaxQueueSizeReached(int queueSize);
}
