/*
 * An opaque point in time, exposed only as a string.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;

public interface TimeStamp extends Serializable {
    String asString();
}
