/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.resources;

import java.io.Serializable;

public class ReportInfo implements Serializable {

    private static final long serialVersionUID = -8548281471569093272L;

}
