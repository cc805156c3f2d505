package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.List;

/**
 *   View definition that takes a query and applies additional rules, such as folding, perspectives, etc.
 */
@NotFinalAPI
public interface RuleBasedViewDefinition extends ViewDefinition<RuleBasedViewDefinition> {

    List<ViewClassBasedFoldingRule> classBasedFoldingRules();

    ViewClassBasedFoldingRule addClassBasedFoldingRules();

    RuleBasedViewDefinition withQueryName(String queryName);
}
