package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;

import java.io.Serializable;

/**
 * Filter object for {@link ModelEventsFilter#notifyOnRemove()}
 */
public interface ModelRemoveFilterElement extends TypeConditionable<ModelRemoveFilterElement>,
                                                  QualifierConditionable<ModelRemoveFilterElement>,
                                                  Serializable {

}
