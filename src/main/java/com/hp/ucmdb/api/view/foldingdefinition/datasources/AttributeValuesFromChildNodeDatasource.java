/*
 * Multi-value source that names a child folding node and one attribute of that child.
 */
package com.hp.ucmdb.api.view.foldingdefinition.datasources;

public interface AttributeValuesFromChildNodeDatasource extends MultiValueDatasource {

    String foldingDefinitionNodeName();

    String attributeName();

}
