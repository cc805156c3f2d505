package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.Property;

/**
 * Factory to build UCMDB supported classes to be used with {@link com.hp.ucmdb.api.UcmdbService}
 * 
 */
public interface MultipleCMDBServicesFactory {

    /**
     * Create a UcmdbIds collection to hold ids of {@link com.hp.ucmdb.api.types.UcmdbId}
     *
     * @param sizeHint the size of the collection that will hold the ids
     *
     * @return empty UcmdbIds collection
     * @see com.hp.ucmdb.api.multiplecmdb.UcmdbIds
     */
    UcmdbIds createUcmdbIds(int sizeHint );

    /**
     * Create a GlobalIds collection
     *
     * @param sizeHint the size of the collection that will hold the ids
     *
     * @return empty GlobalIds collection
     * @see com.hp.ucmdb.api.multiplecmdb.GlobalIds
     */
    GlobalIds createGlobalIds( int sizeHint );

    /**
     * Creates a UcmdbModelObject that represents a link.
     * For exmaple, use this method to instantiate a link of type "dependency" from "nodeA" to "nodeB" with specific properties
     *
     * @param type  link type string
     * @param end1  the first end of the link
     * @param end2  the second end of the link
     * @param properties the link properties
     * @param globalId   the global link id
     * @return a link instance
     */
    UcmdbModelLink createUcmdbModelLink( String type, UcmdbModelObject end1, UcmdbModelObject end2, Property[] properties, String globalId );

    /**
     * Creates a UcmdbModelObject that represents a node in the model.
     * For exmaple, use this method to instantiate a node of type "Nt" with specific properties
     *
     * @param className the class name of the object
     * @param properties the object properties 
     * @param globalId   the global object id
     *
     * @return UcmdbModelObject
     */
    UcmdbModelObject createUcmdbModelObject( String className, Property[] properties, String globalId );

    /**
     * Create a new Property instance
     *
     * @param name  the name of the property
     * @param value the value of the property. can be any supported type by UCMDB
     *
     * @return Property with name and value
     */
    Property createProperty( String name, Object value );
}
