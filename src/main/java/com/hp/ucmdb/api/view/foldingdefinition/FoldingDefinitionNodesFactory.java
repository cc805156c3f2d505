/*
 * Creates folding definition nodes by name, which are then attached with addRoot or addChild. It
 * also exposes the datasource and function factories used to build view attributes.
 */
package com.hp.ucmdb.api.view.foldingdefinition;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.foldingdefinition.datasources.DatasourceFactory;
import com.hp.ucmdb.api.view.foldingdefinition.datasources.functions.FunctionsFactory;

public interface FoldingDefinitionNodesFactory {

    QueryNodeBasedFDN createQueryNodeBasedFDN(String name);

    SyntheticFDN createSyntheticFDN(String name);

    /**
     * The returned node's with-methods keep the GroupByTypeSyntheticFDN type for chaining.
     */
    GroupByTypeSyntheticFDN createByTypeSyntheticFDN(String name);

    GroupByAttributeSyntheticFDN createByAttributeSyntheticFDN(String name);

    @NotFinalAPI
    FunctionsFactory functions();

    @NotFinalAPI
    DatasourceFactory datasources();

}
