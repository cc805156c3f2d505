/*
 * Declares an interface with no methods, so implementers take on nothing.
 */
package com.hp.ucmdb.api;

public interface Logger {
}
