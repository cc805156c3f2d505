package com.hp.ucmdb.api.util.backward_compatible_interfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interfaces annotated with this annotation can be added as extended interfaces to already published interfaces.
 * This will maintain full backward compatibility as it is expected that the implementation of the previous
 * interface also implements the new interface.
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BackwardCompatibleInterface {

}
