/*
 * Request that names the output CI type for a discovery query TQL lookup. The value is given
 * either to the constructor or through the setter later; the no-argument constructor leaves it
 * null.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiGetDiscoveryQueryTqlRequest implements Serializable {

    private static final long serialVersionUID = -629257535320140347L;

    private String outputCiType;

    public ApiGetDiscoveryQueryTqlRequest(String outputCiType) {
        this.outputCiType = outputCiType;
    }

    public ApiGetDiscoveryQueryTqlRequest() {
    }

    public String getOutputCiType() {
        return outputCiType;
    }

    public void setOutputCiType(String outputCiType) {
        this.outputCiType = outputCiType;
    }

}
