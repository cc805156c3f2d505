/*
 * Name and value strings attached to a UcmdbException as one parameter.
 */
package com.hp.ucmdb.api;

public interface UcmdbExceptionParameter {

    String getParameterName();

    String getParameterValue();

}
