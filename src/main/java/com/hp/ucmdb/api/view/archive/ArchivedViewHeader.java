package com.hp.ucmdb.api.view.archive;

public interface ArchivedViewHeader {
    
    /**
     * @return The archived view ID.
     */
    ArchivedViewId getId();

    /**
     * @return Description saved by the user.
     */
    String getDescription();
    
}
