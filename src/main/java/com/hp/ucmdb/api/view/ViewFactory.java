package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.cmdefinitions.CmViewDefinition;
import com.hp.ucmdb.api.view.notification.ViewManagementListenerFilter;
import com.hp.ucmdb.api.view.result.ViewResultVersion;

import java.util.Set;

public interface ViewFactory {

	/**
	 * Creates a view with the given Unique name.
	 * @param name Unique view name
	 * @return The created view
	 */
	View createView(String name);

    /**
     * Creates a view with the given view definition.
     * @param definition View definition
     * @return The created view
     */
    View createView(ViewDefinition definition);

    /**
     * Creates a new view with the given Unique name.
     * @param name Unique view name
     * @return The created view
     * @deprecated Use {@link #createView(String)}
     */
    @Deprecated
    View createNewView(String name);

    /**
     * Creates definition with {@link ViewWithFoldingDefinition} type and default empty content (e.g.
     * {@link ViewWithFoldingDefinition#foldingDefinition()} method might create non-consistent result when invoked
     * immediately).
     *
     * @param queryName name of the query assigned to created view
     */
    @NotFinalAPI
    ViewWithFoldingDefinition createViewWithFoldingDefinition(String queryName);

    @NotFinalAPI
    SingleViewReferenceDefinition createSingleViewReferenceDefinition(String referencedViewName, String queryName, String name);

    @NotFinalAPI
    PerspectiveBasedViewReferenceDefinition createPerspectiveBasedViewReferenceDefinition(String baseViewName);

    @NotFinalAPI
    RuleBasedViewDefinition createRuleBasedViewDefinition(String rootClass, String name);

    @NotFinalAPI
    ComplianceView createComplianceView(String viewName, String policyName, Set<String> policyDefinitionsQueryNames);

    /**
     * Creates <i>view execution options</i> object that can be used to alter view execution API call behavior.
     */
    @NotFinalAPI
    ViewExecutionOptions createOptions();

    ViewManagementListenerFilter createViewManagementListenerFilter();

    /**
     *   Creates representation of view version from <var>version</var>. It should be called only from view validation
     * result if view result set contains non-null version of this view.
     *
     * @param version implementation specific view version string
     */
    @NotFinalAPI
    ViewVersion createViewVersion(String version);

    /**
     * For use only with {@link #createViewVersion(String)}
     */
    @NotFinalAPI
    ViewResultVersion createViewResultVersion(String version);

    @NotFinalAPI
    ViewValidationBulk createValidationBulk();

    /**
     * Creates remote view definition database object to be assigned to remote views definitions.
     */
    CmViewDefinition createCmViewDefinition();

    /**
     * Creates an object that encapsulates data required to paginate a view.
     */
    ViewPagination createViewPagination();

	ViewSimpleSearch createViewSearch();
}
