/*
 * Callback added through ClassModelService.registerChangesListener and removed with
 * unregisterChangesListener. Each change arrives as a ClassModelChange.
 */
package com.hp.ucmdb.api.classmodel;

public interface ClassModelChangesListener {

	/**
	 * Implementing classes should add their classes only!
	 * Implementing from notifications is not supported.
	 * 
	 * @param change
	 */
	public void onChange(ClassModelChange change);
}
