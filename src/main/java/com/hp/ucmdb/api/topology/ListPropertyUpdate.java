/*
 * Serializable pair of value collections to add to and remove from one list property.
 */
package com.hp.ucmdb.api.topology;

import java.io.Serializable;
import java.util.Collection;

public interface ListPropertyUpdate<Type> extends Serializable {

    Collection<Type> getValuesToAdd();

    Collection<Type> getValuesToRemove();
}
