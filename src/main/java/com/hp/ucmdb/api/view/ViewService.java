package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.folders.FoldersManagementSubService;
import com.hp.ucmdb.api.topology.ExecutableQuery;
import com.hp.ucmdb.api.view.notification.ViewDependenciesChangeListener;
import com.hp.ucmdb.api.view.notification.ViewManagementListener;
import com.hp.ucmdb.api.view.notification.ViewManagementListenerFilter;
import com.hp.ucmdb.api.view.result.ViewResult;
import com.hp.ucmdb.api.view.result.ViewResultVersion;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface ViewService {

	/**
	 * Returns an instance of the {@link com.hp.ucmdb.api.view.ViewFactory} to create new views
	 */
	ViewFactory getFactory();

	/**
	 * Creates an "empty" view. Unlike calling {@link com.hp.ucmdb.api.view.ViewFactory#createView(String)}
	 * this method does not make remote call to obtain view definition.
	 * Note: The definition of the view in this case is <code>null</code>!
     * @param name Unique view name
	 * @return The created view
     */
	View createViewStub(String name);

	/**
	 * Gets the view tree. Note - the contents view/folder object are not fully populated. You should use the utility
	 * methods provided in the {@link com.hp.ucmdb.api.view.ViewFolder} and {@link com.hp.ucmdb.api.view.View} interfaces to
	 * navigate and retrieve the nodes.
	 * @return Top level view folder representing the view tree
	 */
	ViewFolder getViewTree();

	/**
	 * Executes a view by name with default view execution options.
	 * @param name View name
	 * @return View result
	 */
	ViewResult executeView(String name);
	/**
	 * Executes a view by name specifying view execution options.
	 * @param name View name
	 * @param options Execution options
	 * @return View result
	 */
	ViewResult executeView(String name, ViewExecutionOptions options);

	/**
	 * Executes a view with default view execution options.
	 * View executed in this method will be cached after execution with possible execution parameters
	 * properties unlocking support of methods like
	 * {@link com.hp.ucmdb.api.view.result.ViewResult#resultByQueryNode(String)}).
	 * @param view View to execute
	 */
	@NotFinalAPI
	ViewResult executeView(View view);

	@NotFinalAPI
	ViewResult executeView(View view, ViewExecutionOptions options);

	/**
	 *   Executes ad-hoc <var>viewDefinition</var> over <var>executedQuery</var>.
	 */
	@NotFinalAPI
	ViewResult executeViewDefinition(ViewDefinition viewDefinition, ExecutableQuery executedQuery);

	@NotFinalAPI
	ViewResult executeViewDefinition(ViewDefinition viewDefinition, ExecutableQuery executedQuery, ViewExecutionOptions options);

	/**
	 * Saves the view definition. If the view exists, the definition will be overwritten. If it  doesn't exist in UCMDB
	 * a new definition for it will be created.
	 * @param viewDefinition View definition to save
	 */
	@NotFinalAPI
	void saveView(ViewDefinition viewDefinition);

	/**
	 * Deletes a view definition from the view folder tree.
	 * The view definition object cannot be used further.
	 * @param name View name
	 * @return <code>true</code> if the view was successfully deleted.
	 */
	@NotFinalAPI
	boolean deleteView(String name);

	/**
	 * Returns the views management service.
	 * @return Views management service instance.
	 */
	@NotFinalAPI
	FoldersManagementSubService<ViewFolder, View> getViewsFoldersSubService();

	/**
	 * Returns a map containing bundle names mapped to collections of view names.
	 * @return Map of bundle names to collections of view names.
	 */
	@NotFinalAPI
	Map<String,Collection<String>> getBundleNamesToViews();

	/**
	 * Returns a map containing bundle names mapped to collections of views names, 
	 * for a given list of bundles that the user does not have permissions for. 
	 * Note the returned value will contain bundle names only for bundles that 
	 * are part of the provided list and those lack permissions; bundles that have 
	 * permissions defined or are not part of the given list will not be included.
	 * @param bundlesToCheck Names of the bundles to check
	 * @return Map of bundle names to collections of view names.
	 */
	@NotFinalAPI	
	Map<String,Collection<String>> getBundleNamesToViewsWithoutPermission(Collection<String> bundlesToCheck);
	
	/**
	 * Returns a map containing bundle names mapped to collections of view names,
	 * for all bundles in the system.
	 * @return Map of bundle names to collections of view names.
	 */
	@NotFinalAPI	
	Map<String,Collection<String>> getAllViewsBundleNames();
	
	/**<p>Registers a listener for view management notifications. Once the listener is registered it will be notified on
	 * the following events that occur in the UCMDB system:
	 * <ul>
	 * <li>View created
	 * <li>View deleted
	 * <li>View definition updated
	 * <li>View folder created
	 * <li>View folder deleted
	 * <li>View folder name updated
	 * <li>View folder parent updated
	 * </ul>
	 * Only events related to folders/views defined in the filter will be sent to the listener.
	 * @param listener The listener to receive notifications
	 * @param filter The filter for specifying the folders / views of interest
	 * @return The unique id provided for the registered listener
	 */
	@NotFinalAPI
	String registerViewManagementListener(ViewManagementListener listener, ViewManagementListenerFilter filter);
	/**<p>Registers a listener for view management notifications. Once the listener is registered it will be notified on
	 * the following events that occur in the UCMDB system:
	 * <ul>
	 * <li>View created
	 * <li>View deleted
	 * <li>View definition updated
	 * <li>View folder created
	 * <li>View folder deleted
	 * <li>View folder name updated
	 * <li>View folder parent updated
	 * </ul>
	 * Only events related to folders/views defined in the filter will be sent to the listener.<br>
	 * <br><b>Note</b>: the register call will block until the listener on the UCMDB server will acknowledge it has
	 * also been registered
	 * @param listener The listener to receive notifications
	 * @param filter The filter for specifying the folders / views of interest
	 * @param timeout Specify the maximum time in milliseconds to wait until the listener will acknowledge the
	 * registration with the UCMDB server. A value of zero will result in indefinitely waiting.
	 * @return The unique id provided for the registered listener
	 * @see #registerViewManagementListener(ViewManagementListener, ViewManagementListenerFilter)
	 */
	@NotFinalAPI
	String registerViewManagementListener(ViewManagementListener listener, ViewManagementListenerFilter filter, int timeout);

	/**Unregisters a previously registered listener for the specified listener id
	 * @param listenerId Id of registered listener. Acquired from either of the {@link #registerViewManagementListener(ViewManagementListener, ViewManagementListenerFilter) registerViewManagementListener}
	 * methods.
	 */
	@NotFinalAPI
	void unregisterViewManagementListener(String listenerId);

	/**Unregisters a previously registered listener for the specified listener id
	 * @param listenerId Id of registered listener. Acquired from either of the {@link #registerViewManagementListener(ViewManagementListener, ViewManagementListenerFilter) registerViewManagementListener}
	 * methods.<br>
	 * <br><b>Note</b>: This method will block until the listener will acknowledge it has been
	 * removed
	 * @param timeout Specify the maximum time in milliseconds to wait until the listener will acknowledge the
	 * removal with the UCMDB server. A value of zero will result in indefinitely waiting.
	 */
	@NotFinalAPI
	void unregisterViewManagementListener(String listenerId, int timeout);

	/**
	 * Register a listener for view dependencies change notifications.
	 *
	 * This listener will get notified when changes have been made in the dependencies of the registered views
	 * specified in the filter.
	 * @param listener The listener to be notified on view change
	 * @param filter Additional filter definition for selecting views that will be registered to
	 * @return The unique id provided for the registered listener
	 */
	@NotFinalAPI
	String registerViewDependenciesChangeListener(ViewDependenciesChangeListener listener, ViewManagementListenerFilter filter);

    /**
     * Register a listener for view dependencies change notifications.
     *
     * This listener will get notified when changes have been made in the dependencies of the registered views
     * specified in the filter.
     * @param listener The listener to be notified on view change
     * @param filter Additional filter definition for selecting views that will be registered to
     * @param timeout Specify the maximum time in milliseconds to wait until the listener will acknowledge the
     * registration with the UCMDB server. A value of zero will result in indefinitely waiting.
     * @return The unique id provided for the registered listener
     */
    @NotFinalAPI
    String registerViewDependenciesChangeListener(ViewDependenciesChangeListener listener, ViewManagementListenerFilter filter, int timeout);

	/**
	 * Unregister a view dependencies change listener
	 * @param listenerId The id of the listener to unregister
	 */
	@NotFinalAPI
	void unregisterViewDependenciesChangeListener(String listenerId);

    /**
     * Unregister a view dependencies change listener
     * @param listenerId The id of the listener to unregister
     * @param timeout Specify the maximum time in milliseconds to wait until the listener will acknowledge the
     * removal with the UCMDB server. A value of zero will result in indefinitely waiting.
     */
    @NotFinalAPI
    void unregisterViewDependenciesChangeListener(String listenerId, int timeout);

    /**
     * Check if changes in the UCMDB system are relevant to the view represented by the result set version.
     * @param name View name
     * @param version Version of the view result
     * @return <code>true</code> if the named view has changed with respect to <var>version</var>.
     */
    @NotFinalAPI
    boolean hasChanges(String name, ViewResultVersion version);

    /**
     *   Check if changes in the UCMDB system are relevant to the views represented by the result set map.
     * Convenient for monitoring: require single request to the server instead of <var>views.size()</var>
     * invocations of {@link #hasChanges(String, ViewResultVersion)}.
     * @param viewResultVersion versions of the view results by view name
     * @return names of the views that have changed with respect to versions. The result set could be empty but it
     * won't be null.
     */
    @NotFinalAPI
    Set<String> hasChanges(Map<String, ViewResultVersion> viewResultVersion);

    /**
     * Check if changes in the UCMDB system are relevant to the view represented by the result set version.
     * @param name View name
     * @param version Version of the view
     * @return <code>true</code> if the named view has changed with respect to <var>version</var>.
     */
    @NotFinalAPI
    boolean hasChanges(String name, String version);

    /**
     *   Returns objects, each of which represents information about all types and instances of resources in which
     * <var>viewName</var> dependent on.
     */
    @NotFinalAPI
    DependsOnView whoDependsOn(String viewName);

    /**
     * Validates correctness of <var>bulk</var>
     */
    @NotFinalAPI
    void validateBulk(ViewValidationBulk bulk);

    /**
     * Serializes <var>viewDefinition</var> to JSON-based string.
     */
    String viewDefinitionToString(ViewDefinition viewDefinition) throws UcmdbException;

    /**
     * Deserializes <var>string</var> to JSON-based view definition object
     */
    ViewDefinition stringToViewDefinition(String string) throws UcmdbException;

    Collection<String> getViewsNames();

    Collection<ViewDefinition> getViewsDefinitions();

    Collection<View> getViewsDetails();
}
