/*
 * Checked exception for data store failures; its constructor with a cause copies the error code
 * and parameters from a UcmdbException cause onto this exception.
 */
package com.hp.ucmdb.api.datastoremgmt;

import com.hp.ucmdb.api.UcmdbException;

public class DataStoreCheckedException extends UcmdbException {

    private static final long serialVersionUID = -2479574087993715588L;
    private int errorCode = 6000;

    public DataStoreCheckedException(String m) {
        super(m);
    }

    public DataStoreCheckedException(String m, Throwable cause) {
        super(m, cause);
        setErrorCodeFromThrowable(cause);
    }

    private void setErrorCodeFromThrowable(Throwable cause) {
        // instanceof is false for null, so a null or non-UCMDB cause copies nothing.
        if (cause instanceof UcmdbException) {
            setErrorCode(((UcmdbException) cause).getErrorCode());
            setParameters(((UcmdbException) cause).getParameters());
        }

    }
}
