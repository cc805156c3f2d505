package com.hp.ucmdb.api.discovery.types;

public enum ErrorSeverity {
	/**
	 * Represents no error at all
	 */
	NO_ERROR(0),
	
	/**
	 * Represents a warning - non fatal error
	 */
	WARNING(10),
	
	/**
	 * Represents an error in protocol / connection / some other issue
	 * but Discovery successfully ended
	 */
	ERROR(11),
	
	/**
	 * Represents a fatal error in a job that caused it to break
	 */
	FATAL_ERROR(12);
	
	
	private final int value;
	
	ErrorSeverity(int val) {
		this.value = val;
	}
	
	/**
	 * @return the numeric value of this severity
	 */
	public int value() {
		return this.value;
	}
	
	/**
	 * @param val
	 * @return the ErrorSeverity type for the appropriate <code>int</code> value, or <code>null</code> if none matches
	 */
	public static ErrorSeverity parseFromInt(int val){
		for(ErrorSeverity curr : ErrorSeverity.values()){
			if ( curr.value == val){
				return curr;
			}
		}
		return null;
	}
}
