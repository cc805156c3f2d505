/*
 * Declares a serializable name made of an ordered list of path segments.
 */
package com.hp.ucmdb.api.util;

import java.io.Serializable;
import java.util.List;

public interface FullyQualifiedName extends Serializable {
    List<String> getPath();
}
