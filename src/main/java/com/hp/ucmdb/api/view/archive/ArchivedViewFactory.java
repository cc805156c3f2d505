/*
 * Builds the identifier, header and query objects that the archive service's list, get and delete
 * methods take as arguments.
 */
package com.hp.ucmdb.api.view.archive;

import java.util.Date;

public interface ArchivedViewFactory {
    
    ArchivedViewId createArchivedViewId(String viewName, Date archiveDate);
    
    ArchivedViewHeader createArchivedViewHeader(ArchivedViewId id, String viewDescription);
    
    ArchivedViewQuery createArchivedViewQuery();
    
}
