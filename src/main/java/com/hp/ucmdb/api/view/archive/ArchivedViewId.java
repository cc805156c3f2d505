package com.hp.ucmdb.api.view.archive;

import java.util.Date;

public interface ArchivedViewId {
    
    /**
     * @return The archived view name.
     */
    String getViewName();
    
    /**
     * @return The archivation date.
     */
    Date getDate();

}
