package com.hp.ucmdb.api.systemhealth;

/**
 * The system health service provides information about system components,
 * responsible for performance, capacity, availability, and database class model
 * consistency.
 *
 */
public interface SystemHealthService {

    /**
     * Gets the performance metrics of the UCMDB server.
     *
     * @return The performance metrics of the UCMDB server.
     */
    SystemHealthMetrics getPerformanceMetrics();

    /**
     * Gets the capacity metrics of the UCMDB server.
     *
     * @return The capacity metrics of the UCMDB server.
     */
    SystemCapacityMetrics getCapacityMetrics();

    /**
     * Gets the availability metrics of the UCMDB server.
     *
     * @return The availability metrics of the UCMDB server.
     */
    SystemHealthMetrics getAvailabilityMetrics();

    /**
     * Gets the database class model consistency.
     *
     * @return The database class model consistency.
     */
    SystemDatabaseClassModelConsistency getDatabaseClassModelConsistency();
}
