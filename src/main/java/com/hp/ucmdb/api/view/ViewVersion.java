/*
 * Opaque, serializable view version that compares with another version or with the string form
 * from asString.
 */
package com.hp.ucmdb.api.view;

import java.io.Serializable;

/**
 *   Represents an opaque view version.
 */
public interface ViewVersion extends Comparable<ViewVersion>, Serializable {

    String asString();

    @Override
    int compareTo(ViewVersion other);

    int compareTo(String otherAsString);

}
