/*
 * Declares a link between two elements, giving each end's UcmdbId and type.
 */
package com.hp.ucmdb.api.types;

public interface Relation extends Element {
    UcmdbId getEnd1();

    UcmdbId getEnd2();

    String getEnd1Type();

    String getEnd2Type();
}
