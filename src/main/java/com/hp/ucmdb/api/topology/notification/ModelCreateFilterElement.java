package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;

import java.io.Serializable;

/**
 * Filter object for {@link ModelEventsFilter#notifyOnCreate()}
 */
public interface ModelCreateFilterElement extends TypeConditionable<ModelCreateFilterElement>,
                                                  PropertiesConditionable<ModelCreateFilterElement>,
                                                  QualifierConditionable<ModelCreateFilterElement>,
                                                  Serializable {

}
