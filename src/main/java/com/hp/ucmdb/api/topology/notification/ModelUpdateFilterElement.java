package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.PropertiesCarrier;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;

import java.io.Serializable;

/**
 * Filter object for {@link ModelEventsFilter#notifyOnUpdate()}
 */
public interface ModelUpdateFilterElement extends TypeConditionable<ModelUpdateFilterElement>,
                                                  PropertiesConditionable<ModelUpdateFilterElement>,
                                                  PropertiesCarrier<ModelUpdateFilterElement>,
                                                  QualifierConditionable<ModelUpdateFilterElement>,
                                                  Serializable {

}
