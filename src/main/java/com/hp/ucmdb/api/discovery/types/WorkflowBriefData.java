/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public class WorkflowBriefData implements Serializable {

    private static final long serialVersionUID = -8613442331471026242L;

}
