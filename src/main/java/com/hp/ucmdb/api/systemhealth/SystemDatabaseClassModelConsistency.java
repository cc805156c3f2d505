package com.hp.ucmdb.api.systemhealth;

import java.util.List;

/**
 * This interface provides the inconsistencies in the database class model.
 *
 */
public interface SystemDatabaseClassModelConsistency {

    /**
     * Checks whether the whole class model is consistent with the database.
     *
     * @return {@code true} if the model is consistent with the database;
     *         {@code false} otherwise.
     */
    boolean isDatabaseClassModelConsistent();

    /**
     * Gets a list of changed class model attributes that are absent from the
     * database.
     *
     * @return A list of changed model attributes that are absent from the
     *         database.
     */
    List<String> getDatabaseResourcesToBeAdded();

    /**
     * Gets a list of changed attributes to be updated, due to change of type,
     * change of length, or change of precision.
     *
     * @return A list of changed attributes that should be updated in the
     *         database.
     */
    List<String> getDatabaseResourcesToBeUpdated();
}
