package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.Property;

/**
 * Interface that represents a node in the model.
 * To create an instance use {@link MultipleCMDBServicesFactory#createUcmdbModelObject(String, Property[], String)}
 */
public interface UcmdbModelObject {

    /**
     * Retrieve the class name of the node.
     *
     * @return the class name as String
     */
    public String getClassName();

    /**
     * Retrieve all the properties of the node.
     *
     * @return {@link Property} array of all the properties on the node.
     */
    public Property[] getProperties();

    /**
     * If on creation the globalId has been set, this will be returned by this method.
     *
     * @return value of globalId that was set on creation or null
     */
    public String getIdAsString();
}
