/*
 * An id that can be read either as a string or as raw bytes.
 */
package com.hp.ucmdb.api.reconciliation;

public interface ExternalTouchId {

    String getAsString();

    byte[] getAsBytes();

}
