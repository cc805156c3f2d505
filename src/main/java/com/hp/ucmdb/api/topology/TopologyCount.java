/*
 * Reports counts of CIs and relations, either in total or for one class name.
 */
package com.hp.ucmdb.api.topology;

import java.io.Serializable;

public interface TopologyCount extends Serializable {

    public abstract int getCIsNumber();

    public abstract int getRelationsNumber();
    
    public abstract int getCIsNumber(String className);
    
    public abstract int getRelationsNumber(String className);	
}
