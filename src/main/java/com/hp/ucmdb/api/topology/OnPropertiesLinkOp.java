/*
 * Operators for on-properties link conditions, each holding a text form.
 */
package com.hp.ucmdb.api.topology;

import java.io.Serializable;

public enum OnPropertiesLinkOp implements Serializable {

    NOT_EQUAL("!="),
    EQUAL("="),
    IN_STRING("INSTR"),
    IN_STRING_IGNORE_CASE("INSTR_IGNORE_CASE");

    private final String representation;

    private OnPropertiesLinkOp(final String representation) {
        this.representation = representation;
    }

    /**
     * Returns the text form, not the constant name: EQUAL prints "=", while name() still gives
     * "EQUAL".
     */
    @Override
    public String toString() {
        return this.representation;
    }
}
