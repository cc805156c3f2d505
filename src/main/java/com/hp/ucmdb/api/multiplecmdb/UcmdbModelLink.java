package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.Property;

/**
 * Interface that represents a link in the model.
 * To create an instance use MultipleCMDBServicesFactory#createUcmdbModelLink(String, UcmdbModelObject, UcmdbModelObject, Property[], String)
 */
public interface UcmdbModelLink {
    /**
     * Return the first end of the link.
     *
     * @return a node that represents the first end of the link
     */
    public UcmdbModelObject getEnd1();

    /**
     * Return the seconds end of the link
     *
     * @return a node that represents the second end of the link
     */
    public UcmdbModelObject getEnd2();

    /**
     * If on creation the globalId has been set, this will be returned by this method.
     *
     * @return value of globalId that was set on creation or null
     */
    public String getIdAsString();

    /**
     * Return the type of the link
     *
     * @return a string that represents the type
     */
    public String getType();

    /**
     * Get the properties of the link
     *
     * @return array of {@link Property} objects
     */
    public Property[] getProperties();
}
