package com.hp.ucmdb.api.view.foldingdefinition;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public interface FoldingDefinitionUtils {

    /**
     * Get FDO as String
     * 
     * @param foldingDefinition
     */
    String getStringTree(FoldingDefinition foldingDefinition);

}
