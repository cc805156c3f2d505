package com.hp.ucmdb.api.state;

/**
 * Names and offsets of the states.
 *
 */
public interface State {

    /**
     * Name of the actual state.
     */
    public static final String ACTUAL = "Actual";

    /**
     * Name of the authorized state.
     */
    public static final String AUTHORIZED = "Authorized";

    /**
     * Offset for authorized states in UCMDB 2018.
     */
    public static final int AUTHORIZED_STATE_OFFSET_V2018 = 100_000;

    /**
     * Offset for authorized states.
     */
    public static final int AUTHORIZED_STATE_OFFSET = 1_000_000_000;

}
