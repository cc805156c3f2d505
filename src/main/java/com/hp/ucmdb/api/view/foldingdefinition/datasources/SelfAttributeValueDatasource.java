/*
 * Single-value source that reads one named attribute, as built by DatasourceFactory.self.
 */
package com.hp.ucmdb.api.view.foldingdefinition.datasources;

public interface SelfAttributeValueDatasource extends SingleValueDatasource {
    
    String attributeName();

}
