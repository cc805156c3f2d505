/*
 * View definition that pairs a query name with a folding definition. It is created by
 * ViewFactory.createViewWithFoldingDefinition and reached through
 * ViewDefinition.asViewWithFoldingDefinition.
 */
package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.foldingdefinition.FoldingDefinition;

@NotFinalAPI
public interface ViewWithFoldingDefinition extends ViewDefinition<ViewWithFoldingDefinition> {

    @Override
    String queryName();

    ViewWithFoldingDefinition withQueryName(String queryName);

    FoldingDefinition foldingDefinition();
}
