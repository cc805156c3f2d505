package com.hp.ucmdb.api;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * When used with API entities indicates end-user that methods within Class, or values within Enum should not be used 
 * as these might be changed by publisher. The classes/interfaces not marked with NotFinalAPI can be safely used.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NotFinalAPI {
}
