/*
 * Serializable view exposing a communication log and an availability flag.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiagnosticInfo extends Serializable {
	public String getCommunicationLog();
	public boolean isAvailable();
}
