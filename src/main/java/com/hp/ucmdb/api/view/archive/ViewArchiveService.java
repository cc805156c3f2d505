package com.hp.ucmdb.api.view.archive;

import java.util.List;

public interface ViewArchiveService {
    
    ArchivedViewFactory getFactory();
    
    /**
     * Lists archived views' headers.
     * 
     * @param query
     * @return List of archived views headers.
     */
    List<ArchivedViewHeader> listArchivedViews(ArchivedViewQuery query);
    
    /**
     * Retrieves an archived view.
     * 
     * @param id
     * @return Archived view.
     */
    ArchivedView getArchivedView(ArchivedViewId id);
    
    boolean deleteArchivedView(ArchivedViewId id);
    
    /**
     * Deletes multiple archived views.
     * 
     * @param query
     * @return Number of views affected.
     */
    int deleteArchivedViews(ArchivedViewQuery query);
    
    ArchivedViewId archiveView(String viewName, String viewDescription);

}
