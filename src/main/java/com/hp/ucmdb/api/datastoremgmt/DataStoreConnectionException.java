package com.hp.ucmdb.api.datastoremgmt;

/**
 * 
 *         A <code>DataStoreConnectionException</code> is thrown while connection to the data source (SQL or
 *         endpoint fails
 */
public class DataStoreConnectionException extends DataStoreCheckedException {

    private static final long serialVersionUID = -8596518645191775119L;

    /**
     * Constructor for DataStoreConnectionException.
     * 
     * @param m
     *            Human readable message describing the exception
     */
    public DataStoreConnectionException(String m) {
        super(m);
    }

    /**
     * Constructor for DataStoreConnectionException.
     * 
     * @param m
     *            Human readable message describing the exception
     * @param cause
     *            the wrapped throwable
     */
    public DataStoreConnectionException(String m, Throwable cause) {
        super(m, cause);
    }

}
