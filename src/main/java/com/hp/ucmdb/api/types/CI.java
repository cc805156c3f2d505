/*
 * Marker type for a CI: an Element that declares no members of its own.
 */
package com.hp.ucmdb.api.types;

public interface CI extends Element {
}
