/*
 * Empty type that is passed to ClassModelChangesListener.onChange.
 */
package com.hp.ucmdb.api.classmodel;

public interface ClassModelChange {
}
