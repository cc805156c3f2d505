/*
 * Builds the value datasources used by view attributes, reading from the node's own attribute or
 * from a named child node, and exposes a functions factory.
 */
package com.hp.ucmdb.api.view.foldingdefinition.datasources;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.foldingdefinition.datasources.functions.FunctionsFactory;

@NotFinalAPI
public interface DatasourceFactory {

    /**
     * Tag that each datasource reports through ValueDatasource.datasourceType, with one constant
     * for each kind of source.
     */
    enum DatasourceType {
        CHILD_LABEL, CHILD_ATTRIBUTE, SELF_ATTRIBUTE, FUNCTION
    }

    SelfAttributeValueDatasource self(String attributeName);

    ChildNodeLabelDatasource child(String childNodeName);

    AttributeValuesFromChildNodeDatasource childAttribute(String childNodeName, String attributeName);

    FunctionsFactory functions();

}
