package com.hp.ucmdb.api.multiplecmdb;

/**
 * This service is used mainly for synchronization between different CMDB. For this is has some helpers method like convert ID to globalIds and vice versa.
 */
public interface MultipleCMDBService {

    /**
     * Retrieve the MultipleCmdbServicesFactory to construct objects.
     *
     * @return MultipleCmdbServicesFactory
     */
    MultipleCMDBServicesFactory getFactory();

    /**
     * Conversion between global Ids to IDs.
     *
     * @param context the context of the converstion
     *
     * @return map of global Ids to IDs
     */
    GlobalIdToIdMapping convertGlobalIdsToIds( GlobalIds context );

    /**
     * Conversion from IDs to global Ids.
     *
     * @param context  the collection of IDs to convert to global Ids
     *
     * @return map of IDs to global Ids
     */
    IdToGlobalIdMapping convertIdsToGlobalIds( UcmdbIds context );
}
