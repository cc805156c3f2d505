package com.hp.ucmdb.api.newdiscovery.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorCodeDescription {
	/**
	 * 
	 * @return default error description
	 */
	String code();
	/**
	 * 
	 * @return indicates whether the error code has been reviewed.
	 */
	boolean reviewed();
}
