/*
 * A Probe that also exposes the list of DDMProbe members it groups.
 */
package com.hp.ucmdb.api.discovery.types;

import java.util.List;

public interface ProbeCluster extends Probe {
	public List<DDMProbe> getProbes();
}
