/*
 * Holds the name, id and derivation type shared by discovery configurations. Subclasses read name
 * and id directly because they are protected. Every constructor starts the type at CMS, and only
 * setType can change it afterwards. Because setType refuses null, getType never returns null.
 */
package com.hp.ucmdb.api.newdiscovery.types;

public class AbstractDiscoveryConfiguration implements DiscoveryConfiguration {
    private static final long serialVersionUID = 1L;
    /**
     * The name of the configuration.
     */
    protected String name;
    /**
     * The id of the configuration.
     */
    protected String id;

    private ProfileResourceDerived type;

    public AbstractDiscoveryConfiguration() {
        this.type = ProfileResourceDerived.CMS;
    }

    public AbstractDiscoveryConfiguration(final String name) {
        this.name = name;
        this.type = ProfileResourceDerived.CMS;
    }

    public AbstractDiscoveryConfiguration(final String name, final String id) {
        this.name = name;
        this.id = id;
        this.type = ProfileResourceDerived.CMS;
    }

    /**
     * @see com.hp.ucmdb.api.newdiscovery.types.DiscoveryConfiguration#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the configuration.
     */
    public void setName(final String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public ProfileResourceDerived getType() {
        return type;
    }

    public void setType(ProfileResourceDerived type) {
        // A null type, or one whose value() is empty, is ignored and the previous type stays. For
        // example, setType(null) right after construction leaves CMS. Both enum constants carry
        // non-empty strings, so any non-null constant is accepted.
        if (type != null && !type.value().isEmpty()) {
            this.type = type;
        }
    }

}
