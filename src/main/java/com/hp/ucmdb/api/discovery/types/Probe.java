/*
 * Names a probe and lets it be suspended, resumed and checked for that state.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface Probe extends Serializable {
	public String getName();
	
	public void suspend();
	
	public void resume();
	
	public boolean isSuspended();
}
