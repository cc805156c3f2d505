/*
 * One named, typed value. DataItems gathers these and finds them by name.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Type;

public interface DataItem {

    String getName();

    Type getType();

    Object getValue();
}
