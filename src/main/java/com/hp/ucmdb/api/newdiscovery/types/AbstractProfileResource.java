/*
 * Extends the base configuration with a Boolean out-of-box flag, which the no-arg constructor
 * leaves null. The two validation hooks have empty bodies here, so they accept every resource
 * unless a subclass overrides them.
 */
package com.hp.ucmdb.api.newdiscovery.types;

import com.hp.ucmdb.api.exception.CMSException;
import com.hp.ucmdb.api.newdiscovery.service.DDMNewDiscoveryService;

public class AbstractProfileResource extends AbstractDiscoveryConfiguration implements
		ProfileResource {
	
	private static final long serialVersionUID = -7569848757125470265L;

	/**
	 * Indicates if this is an out of box resource.
	 */
    protected Boolean oob;

    public AbstractProfileResource() {
    }
    
    public AbstractProfileResource(final String name, final Boolean oob) {
        super(name);
        this.oob = oob;
    }
    
    public AbstractProfileResource(final String name, final Boolean oob, final String id) {
        super(name, id);
        this.oob = oob;
    }
    
    @Override
    public Boolean isOob() {
        return oob;
    }
    
    public void setOob(final Boolean oob) {
        this.oob = oob;
    }

    public void validate4Create() throws CMSException {
    }

    public void validate4Update(final DDMNewDiscoveryService service) throws CMSException {
    }
	
}
