package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.bundles.BundledResource;
import com.hp.ucmdb.api.util.SupportsClientProperties;
import com.hp.ucmdb.api.view.cmdefinitions.CmViewDefinition;

/**
 *  Abstraction of view definition in <i>view</i> management API.
 */
@NotFinalAPI
public interface ViewDefinition<T extends ViewDefinition>
    extends BundledResource<ViewDefinition>, SupportsClientProperties<ViewDefinition> {

    String name();

    String description();

    T withDescription(String name);

    /**
     * Same as {@link #asViewWithFoldingDefinition()} except creates difference object ({@link View} instead of
     * {@link ViewDefinition}) and offers less functionality than standard way to retrieve view definition.<br><br>
     *
     * Use this method when you need name and/or just <i>almost static</i> data for view definitions (e.g. other, not
     * directly related to view definition itself, properties).
     */
    View toView();

    ViewType viewType();

    String queryName();

    CmViewDefinition cmViewDefinition();

    T withCmViewDefinition(CmViewDefinition cmViewDefinition);

    ViewWithFoldingDefinition asViewWithFoldingDefinition() throws ClassCastException;

    SingleViewReferenceDefinition asSingleViewReference() throws ClassCastException;

    PerspectiveBasedViewReferenceDefinition asPerspectiveBasedViewReferenceDefinition() throws ClassCastException;

    RuleBasedViewDefinition asRuleBasedViewDefinition() throws ClassCastException;

    ComplianceView asComplianceView() throws ClassCastException;

}
