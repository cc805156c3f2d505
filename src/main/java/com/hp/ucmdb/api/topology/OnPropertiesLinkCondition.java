/*
 * One source-to-target property comparison together with its operator.
 */
package com.hp.ucmdb.api.topology;

public interface OnPropertiesLinkCondition {

    OnPropertiesLinkOp op();

    String sourceProperty();

    String targetProperty();
}
