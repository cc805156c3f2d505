/*
 * Filter for archived views by names and a date range; each method returns an ArchivedViewQuery,
 * so calls can be chained.
 */
package com.hp.ucmdb.api.view.archive;

import java.util.Date;

public interface ArchivedViewQuery {
    
    ArchivedViewQuery byViewName(String... viewName);
    
    ArchivedViewQuery fromDate(Date fromDate);
    
    ArchivedViewQuery toDate(Date toDate);

}
