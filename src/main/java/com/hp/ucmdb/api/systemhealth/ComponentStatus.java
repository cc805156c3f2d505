package com.hp.ucmdb.api.systemhealth;

/**
 * This interface is used for components.
 *
 */
public interface ComponentStatus {

    /**
     * Gets the description of the component.
     *
     * @return The description of the component.
     */
    String getDescription();

    /**
     * Gets the name of the component.
     *
     * @return The name of the component.
     */
    String getName();

    /**
     * Checks whether the component is available.
     *
     * @return {@code true} if the component is available; {@code false}
     *         otherwise.
     */
    boolean isAvailable();
}
