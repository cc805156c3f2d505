/*
 * Multi-value source for a named child node; attr narrows it to one attribute of that child.
 */
package com.hp.ucmdb.api.view.foldingdefinition.datasources;

public interface ChildNodeLabelDatasource extends MultiValueDatasource {
    
    String foldingDefinitionNodeName();
    
    AttributeValuesFromChildNodeDatasource attr(String attributeName);

}
