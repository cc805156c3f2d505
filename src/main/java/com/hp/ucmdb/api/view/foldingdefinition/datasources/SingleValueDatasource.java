package com.hp.ucmdb.api.view.foldingdefinition.datasources;

import com.hp.ucmdb.api.view.result.ViewResultTreeNode;

public interface SingleValueDatasource extends ValueDatasource {

    /**
     * Retrieves the value of this single-value datasource from the specified CI
     * using the provided result tree node. Note that this ViewResultTreeNode
     * cannot be used by the same caller concurrently to retrieve the value of
     * more than one ValueDataSource.
     * 
     * @param viewResultTreeNode
     * @return <code>null</code> if no value could be retrieved.
     */
    Object value(ViewResultTreeNode viewResultTreeNode);

}
