package com.hp.ucmdb.api.view.archive;

import com.hp.ucmdb.api.view.result.ViewResult;

public interface ArchivedView {
    
    /**
     * @return The archived view header.
     */
    ArchivedViewHeader getHeader();
    
    /**
     * @return The archived view result.
     */
    ViewResult getViewResult();

}
