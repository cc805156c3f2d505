package com.hp.ucmdb.api.view.foldingdefinition.datasources;

import com.hp.ucmdb.api.view.result.ViewResultTreeNode;

import java.util.Iterator;

public interface MultiValueDatasource extends ValueDatasource {

    /**
     * Retrieves the value of this multi-value datasource from the specified CI
     * using the provided result tree node. Note that this ViewResultTreeNode
     * cannot be used by the same caller concurrently to retrieve the value of
     * more than one ValueDataSource.
     * 
     * @param viewResultTreeNode
     * @return An iterator over the values the datasource has yielded within the
     *         view result on the input node, never null.
     */
    Iterator<Object> values(ViewResultTreeNode viewResultTreeNode);

}
