package com.hp.ucmdb.api.multitenancy;

import java.io.Serializable;

public interface TenantId extends Serializable {

    /**
     * Return tenant id
     *
     * @return tenant id
     */
    public String getId();


    /**
     * Return tenant name
     *
     * @return tenant name
     */
    public String getName();

}
