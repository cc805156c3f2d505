package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.NotificationListenerFuse;
import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.topology.notification.ModelEventsFilter;
import com.hp.ucmdb.api.topology.notification.ModelListener;
import com.hp.ucmdb.api.topology.notification.ModelListenerFilter;
import com.hp.ucmdb.api.topology.notification.QueryPassivationListener;
import com.hp.ucmdb.api.topology.notification.QueryResultListener;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This service is responsible for handling queries execution
 * and retrieving the resulting topology.<br>
 * Start using this service through the main entry point interface
 * (see {@link com.hp.ucmdb.api.UcmdbService#getTopologyQueryService})
 * and retrieve the query factory (see {@link #getFactory}) to create
 * query elements. <br>
 * Some functions of this service require filters
 * provided by the query factory.
 */
public interface TopologyQueryService {

	/**
	 * Creates a named query stub which can later be executed
	 * by the method {@link #executeNamedQuery} or watched by
	 * methods {@link #registerQueryResultListener},
	 * {@link #unregisterQueryResultListener},
	 * {@link #registerQueryPassivationListener} and
	 * {@link #unregisterQueryPassivationListener}.<br>
	 * The returned stub instance however cannot be executed directly.
	 * @param name Name of the stored query.
	 * @return Query stub, unable to execute directly.
	 */
	Query createQueryStub(String name);

	/**
	 * Creates an executable query.
	 * @param name Name of the query.
	 * @return New query ready to be executed.
	 */
	ExecutableQuery createExecutableQuery(String name);

	/**
	 * Retrieves the query factory to be used along with this service
	 * to work with topology queries.
	 * @return Query factory to be used along with this service.
	 */
	TopologyQueryFactory getFactory();

	/**
	 * Executes a query definition and returns the topology result.
	 * @param queryDefinition Query definition to execute.
	 * @return Topology result corresponding to query definition.
	 * @throws UcmdbException If any failure occurs during query
	 *                        execution.
	 * @see #executeQueryInBDMScope
	 */
	Topology executeQuery(QueryDefinition queryDefinition) throws UcmdbException;

	/**
	 * Executes an already stored named query and returns the topology result.
	 * @param queryName Name of the named query to execute.
	 * @return Topology result to the given query.
	 * @throws UcmdbException If any failure occurs during query
	 *                        execution.
	 * @see #executeNamedQueryInBDMScope
	 */
	Topology executeNamedQuery(String queryName) throws UcmdbException;

	/**
	 * Determines if given query definition can be executed in BDM context.<br>
	 * Verification criteria:
	 * <ul>
	 * <li>The root of the query is type <em>digital_entity</em></li>
	 * <li>Visibility is set to <em>private</em></li>
	 * </ul>
	 * @param queryDefinition Query definition to be validated.
	 * @return <tt>true</tt> if and only if given query definition
	 * matches the criteria and therefore can be executed in BDM context.
	 * @throws UcmdbException
	 * @see #executeQueryInBDMScope
	 */
	boolean validateBDMQuery(QueryDefinition queryDefinition) throws UcmdbException;

	/**
	 * Executes an already stored named query and returns the topology result
	 * restricted to the BDM context.
	 * The retrieved topology contains only CIs
	 * marked as business service, essential for business service, or essential digital entity,
	 * and in addition, relations belonging to such CIs.
	 * @param queryName Name of the named query to execute.
	 * @return Topology result to the given query.
	 * @throws UcmdbException
	 * @see #validateBDMQuery
	 */
	Topology executeNamedQueryInBDMScope(String queryName) throws UcmdbException;

	/**
	 * Executes an executable query and returns the topology result.
	 * @param executableQuery Executable query to execute.
	 * @return Topology result to the given executable query.
	 * @throws UcmdbException
	 * @see #executeQueryInBDMScope
	 */
	Topology executeQuery(ExecutableQuery executableQuery) throws UcmdbException;

	/**
	 * Executes an executable query and returns the topology result
	 * restricted to the BDM context.
	 * The retrieved topology contains only CIs
	 * marked as business service, essential for business service, or essential digital entity,
	 * and in addition, relations belonging to such CIs.
	 * @param executableQuery Executable query to execute.
	 * @return Topology result to the given executable query.
	 * @throws UcmdbException
	 * @see #validateBDMQuery
	 */
	Topology executeQueryInBDMScope(ExecutableQuery executableQuery) throws UcmdbException;
	
	/**
	 * Evaluates the count of query result topology based
	 * on a query definition.<br>
	 * For queries with constraints on objects that allow to know
	 * the exact count beforehand (e.g. CI Property equals),
	 * that count will also be evaluated precisely.<br>
	 * Otherwise, the count given by this method is exact
	 * for small number of query result elements and approximative
	 * for the other ones(<em>errorPercent</em> and <em>timesDeviated</em>
	 * fields will be equal to -1 for such queries).
	 * In cases of an approximation (min estimate, max estimate)
	 * pairs respect the following rules:
	 * <ol>
	 * <li>est_max &gt;= (real)-count &gt;= est_min</li>
	 * <li>(real)-count - (real)errorPercent</li>
	 * </ol>
	 * <ol>
	 * <li>------------ = -------------------</li>
	 * <li>(est_max)       est_max - est_min</li>
	 * </ol>
	 * <code>est_max - est_min &lt;= est_max * MIN_ORDER_OF_LENGTH_FOR_QUERY_COUNT_ESTIMATION</code><br>
	 * <code>est_max &gt;= (real)-count &gt;= est_max/MIN_ORDER_OF_LENGTH_FOR_QUERY_COUNT_ESTIMATION</code><br>
	 * where MIN_ORDER_OF_LENGTH_FOR_QUERY_COUNT_ESTIMATION is the estimate precision.
	 * The min and max should normally be roundings of the same value in a large range.
	 * @param queryDefinition Query definition to evaluate.
	 * @return Estimate count of query result topology.
	 * @throws UcmdbException If any failure occurs during query processing.
	 * @see #evaluateNamedQuery
	 * @see TopologyCount
	 */
	TopologyCount evaluateQuery(QueryDefinition queryDefinition) throws UcmdbException;

	/**
	 * Evaluates the count of query result topology based
	 * on a named query.<br>
	 * For queries with constraints on objects that allow to know
	 * the exact count beforehand (e.g. CI Property equals),
	 * that count will also be evaluated precisely.<br>
	 * Otherwise, the count given by this method is exact
	 * for small number of query result elements and approximative
	 * for the other ones(<em>errorPercent</em> and <em>timesDeviated</em>
	 * fields will be equal to -1 for such queries).
	 * @param queryName Name of the query to process and evaluate.
	 * @return Estimate count of query result topology.
	 * @throws UcmdbException If any failure occurs during query processing.
	 * @see #evaluateQuery
	 * @see TopologyCount
	 */
	TopologyCount evaluateNamedQuery(String queryName) throws UcmdbException;
	
	/**
	 * Evaluates the count of query result topology based
	 * on a query definition and a set of classes for which counts will
	 * be calculated.<br>
	 * The classes may or may not be subclasses of the same root class.
	 * For queries with constraints on objects that allow to know
	 * the exact count beforehand (e.g. CI Property equals),
	 * that count will also be evaluated precisely.<br>
	 * @param query Query definition to evaluate.
	 * @param classes List of classes for which the counts will
	 * be returned by this method.
	 * @return Estimate count of query result topology.
	 * @throws UcmdbException If any failure occurs during query processing.
	 * @see #evaluateQuery
	 * @see #evaluateNamedQueryWithClassesBreakdown
	 * @see #evaluateQueryWithClassesBreakdown(ExecutableQuery, Collection)
	 * @see TopologyCountByClasses
	 */
	@NotFinalAPI
	TopologyCountByClasses evaluateQueryWithClassesBreakdown(QueryDefinition query, Collection<String> classes) throws UcmdbException;
	
	/**
	 * Evaluates the count of query result topology based
	 * on a named query and a set of classes for which counts will
	 * be calculated.<br>
	 * The classes may or may not be subclasses of the same root class.
	 * For queries with constraints on objects that allow to know
	 * the exact count beforehand (e.g. CI Property equals),
	 * that count will also be evaluated precisely.<br>
	 * @param queryName Name of the query to process and evaluate.
	 * @param classes List of classes for which the counts will
	 * be returned by this method.
	 * @return Estimate count of query result topology.
	 * @throws UcmdbException If any failure occurs during query processing.
	 * @see #evaluateNamedQuery
	 * @see #evaluateQueryWithClassesBreakdown(QueryDefinition, Collection)
	 * @see #evaluateQueryWithClassesBreakdown(ExecutableQuery, Collection)
	 * @see TopologyCountByClasses
	 */
	@NotFinalAPI
	TopologyCountByClasses evaluateNamedQueryWithClassesBreakdown(String queryName, Collection<String> classes) throws UcmdbException;
	
	/**
	 * Evaluates the count of query result topology based
	 * on an executable query and a set of classes for which
	 * counts will be calculated.<br>
	 * The classes may or may not be subclasses of the same root class.
	 * For queries with constraints on objects that allow to know
	 * the exact count beforehand (e.g. CI Property equals),
	 * that count will also be evaluated precisely.<br>
	 * @param query Executable query to evaluate.
	 * @param classes List of classes for which the counts will
	 * be returned by this method.
	 * @return Estimate count of query result topology.
	 * @throws UcmdbException If any failure occurs during query processing.
	 * @see #evaluateQuery
	 * @see #evaluateNamedQueryWithClassesBreakdown
	 * @see #evaluateQueryWithClassesBreakdown(QueryDefinition, Collection)
	 * @see TopologyCountByClasses
	 */
	@NotFinalAPI
	TopologyCountByClasses evaluateQueryWithClassesBreakdown(ExecutableQuery query, Collection<String> classes) throws UcmdbException;
	
	/**
	 * Evaluates the count of query result topology based
	 * on an executable query.<br>
	 * For queries with constraints on objects that allow to know
	 * the exact count beforehand (e.g. CI Property equals),
	 * that count will also be evaluated precisely.<br>
	 * @param executableQuery Executable query to evaluate.
	 * @return Estimate count of query result topology.
	 * @throws UcmdbException If any failure occurs during query processing.
	 * @see #evaluateQuery
	 * @see #evaluateNamedQuery
	 * @see TopologyCount
	 */
	TopologyCount evaluateQuery(ExecutableQuery executableQuery) throws UcmdbException;

	/**
	 * Returns the LiveQuery object of a given query.
	 * @param queryName Name of the stored query.
	 * @return Live query instance, null if query is not registered
	 * as a 'live' query.
	 */
	LiveQuery getLiveQuery(String queryName);
	
	/**
	 * Registers a <code>QueryResultListener</code> which will listen to
	 * query result notifications coming from the given query.
	 * The query is made immortal (it cannot be passivated by the server)
	 * through the listening action.
	 * @param listener Query result listener.
	 * @param queryName Name of the query to be watched.
	 * @throws UcmdbException If the query does not exist in the server.
	 * @see #unregisterQueryResultListener(QueryResultListener, String)
	 * @see #registerQueryPassivationListener
	 */
	void registerQueryResultListener(QueryResultListener listener, String queryName) throws UcmdbException;
	
	/**
	 * Registers a <code>QueryResultListener</code> which will listen to
	 * query result notifications coming from the given query.
	 * The query is made immortal (it cannot be passivated by the server)
	 * through the listening action.
	 * Maximal size of the notifications buffer
	 * can be decided by the caller.
	 * @param listener Query result listener.
	 * @param queryName Name of the query to be watched.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @throws UcmdbException If the query does not exist in the server.
	 * @see #unregisterQueryResultListener(QueryResultListener, String, int)
	 * @see #registerQueryResultListener(QueryResultListener, String)
	 * @see #registerQueryPassivationListener
	 */
	void registerQueryResultListener(QueryResultListener listener, String queryName, int bufferSize) throws UcmdbException;

	/**
	 * Unregisters a <code>QueryResultListener</code>.
	 * The query is deactivated for the sake of this particular listener,
	 * mortality is not guaranteed.
	 * @param listener Query result listener.
	 * @param queryName Name of the query to be unwatched.
	 * @throws UcmdbException If the query does not exist in the server.
	 * @see #registerQueryResultListener(QueryResultListener, String)
	 */
	void unregisterQueryResultListener(QueryResultListener listener, String queryName) throws UcmdbException;

	/**
	 * Unregisters a <code>QueryResultListener</code>.
	 * The query is deactivated for the sake of this particular listener,
	 * mortality is not guaranteed.
	 * @param queryName Name of the query to be unwatched.
	 * @param listener Query result listener.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @throws UcmdbException If the query does not exist in the server.
	 * @see #registerQueryResultListener(QueryResultListener, String, int)
	 */
	void unregisterQueryResultListener(QueryResultListener listener, String queryName, int bufferSize) throws UcmdbException;

	/**
	 * Registers a <code>QueryPassivationListener</code> which will listen to
	 * query passivation notifications coming from the given query.
	 * The query is not made immortal through this registration.<br>
	 * The defaultbuffer size is used.
	 * @param listener Query passivation listener.
	 * @param queryName Name of the query to be watched.
	 * @return Listener registration ID to be used with
	 * {@link #unregisterQueryPassivationListener} method.
	 * @see #unregisterQueryPassivationListener(String)
	 * @see #registerQueryResultListener
	 */
	String registerQueryPassivationListener(QueryPassivationListener listener, String queryName);

	/**
	 * Registers a <code>QueryPassivationListener</code> which will listen to
	 * query passivation notifications coming from the given query.
	 * The query is not made immortal through this registration.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @param listener Query passivation listener.
	 * @param queryName Name of the query to be watched.
	 * @return Listener registration ID to be used with
	 * {@link #unregisterQueryPassivationListener} method.
	 * @see #unregisterQueryPassivationListener(String, int)
	 * @see #registerQueryPassivationListener(QueryPassivationListener, String)
	 * @see #registerQueryResultListener
	 */
	String registerQueryPassivationListener(QueryPassivationListener listener, String queryName, int bufferSize);

	/**
	 * Unregisters a <code>QueryPassivationListener</code> previously registered by
	 * a given ID.<br>
	 * The default buffer size is used.
	 * @param registrationId Registration ID reserved when a passivation listener
	 * is registered.
	 * @see #registerQueryPassivationListener
	 * @see #unregisterQueryPassivationListener(String, int)
	 */
	void unregisterQueryPassivationListener(String registrationId);

	/**
	 * Unregisters a <code>QueryPassivationListener</code> previously registered by
	 * a given ID.
	 * @param registrationId Registration ID reserved when a passivation listener
	 * is registered.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @see #registerQueryPassivationListener(QueryPassivationListener, String, int)
	 * @see #unregisterQueryPassivationListener(String)
	 */
	void unregisterQueryPassivationListener(String registrationId, int bufferSize);

	/**
	 * Registers a global model listener which will
	 * listen to all model changes.<br>
	 * The default buffer size is used.
	 * @param listener Model listener.
	 * @throws UcmdbException If registration request fails.
	 * @see #unregisterModelListener(String)
	 */
	void registerModelListener(ModelListener listener) throws UcmdbException;

	/**
	 * Registers a filtered model listener which will
	 * listen to only specified changes.<br>
	 * The default buffer size is used.
	 * @param listener Model listener.
	 * @param listenerFilter Filter for listener notifications.
	 * @return Listener registration ID to be used with
	 * {@link #unregisterModelListener} method.
	 * @throws UcmdbException If registration request fails.
	 * @see #unregisterModelListener(String)
	 */
	@NotFinalAPI
	String registerModelListener(ModelListener listener, ModelEventsFilter listenerFilter) throws UcmdbException;

	/**
	 * Registers a filtered model listener which will
	 * listen to only specified changes.
	 * @param listener Model listener.
	 * @param listenerFilter Filter for listener notifications.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @return Listener registration ID to be used with
	 * {@link #unregisterModelListener} method.
	 * @throws UcmdbException If registration request fails.
	 * @see #unregisterModelListener(String, int)
	 * @see #registerModelListener(ModelListener, ModelEventsFilter)
	 */
	@NotFinalAPI
	String registerModelListener(ModelListener listener, ModelEventsFilter listenerFilter, int bufferSize)
		throws UcmdbException;

	/**
	 * Registers a filtered model listener and
	 * attaches a notification fuse to listener notifications.<br>
	 * The default buffer size is used.
	 * @param listener Model listener.
	 * @param listenerFilter Filter for listener notifications.
	 * @param notificationListenerFuse Fuse to be attached to listener notifications.
	 * @return Listener registration ID to be used with
	 * {@link #unregisterModelListener} method.
	 * @throws UcmdbException If registration request fails.
	 * @see #unregisterModelListener(String)
	 * @see #registerModelListener(ModelListener, ModelEventsFilter)
	 */
	@NotFinalAPI
	String registerModelListener(ModelListener listener, 
		ModelEventsFilter listenerFilter, NotificationListenerFuse notificationListenerFuse)
			throws UcmdbException;

	/**
	 * Registers a filtered model listener and
	 * attaches a notification fuse to listener notifications.
	 * @param listener Model listener.
	 * @param listenerFilter Filter for listener notifications.
	 * @param notificationListenerFuse Fuse to be attached to listener notifications.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @return Listener registration ID to be used with
	 * {@link #unregisterModelListener} method.
	 * @throws UcmdbException If registration request fails.
	 * @see #unregisterModelListener(String, int)
	 * @see #registerModelListener(ModelListener, ModelEventsFilter)
	 */
	@NotFinalAPI
	String registerModelListener(ModelListener listener, 
		ModelEventsFilter listenerFilter, NotificationListenerFuse notificationListenerFuse, int bufferSize)
			throws UcmdbException;

	/**
	 * Registers a managed query listener which will listen to managed queries
	 * related notifications according to given filter.
	 * The default buffer size is used.
	 * @param listener Managed query listener.
	 * @param listenerFilter Filter for managed query listener notifications.
	 * @return Returns registration ID to be used with
	 * {@link #unregisterModelListener} method. 
	 * @throws UcmdbException If registration request fails.
	 * @see #unregisterModelListener(String)
	 */
	@NotFinalAPI
	String registerModelListener(ModelListener listener, ModelListenerFilter listenerFilter) throws UcmdbException;
	
	/**
	 * Unregisters a filtered or not filtered model listener.<br>
	 * The default buffer size is used.
	 * @param listenerRegistrationId Model listener
	 * registration ID returned by a previous call to 
	 * {@link #registerModelListener}.
	 * @throws UcmdbException If unregistration request fails.
	 * @see #registerModelListener(ModelListener)
	 * @see #registerModelListener(ModelListener, ModelEventsFilter)
	 */
	@NotFinalAPI
	void unregisterModelListener(String listenerRegistrationId) throws UcmdbException;

	/**
	 * Unregisters a filtered or not filtered model listener.
	 * @param listenerRegistrationId Model listener
	 * registration ID returned by a previous call to 
	 * {@link #registerModelListener}.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @throws UcmdbException If unregistration request fails.
	 * @see #registerModelListener(ModelListener)
	 * @see #registerModelListener(ModelListener, ModelEventsFilter)
	 */
	@NotFinalAPI
	void unregisterModelListener(String listenerRegistrationId, int bufferSize) throws UcmdbException;

	/**
	 * Explicitly shutdowns notification channels for a given filtered model listener
	 * and stops receiving new notification.<br>
	 * The default buffer size is used.
	 * @see #shutdownModelListener(int)
	 * @see #updateFilteredModelListener(String, ModelEventsFilter)
	 */
	void shutdownModelListener();

	/**
	 * Explicitly shutdowns notification channels for a given filtered model listener
	 * and stops receiving new notification.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @see #shutdownModelListener()
	 * @see #updateFilteredModelListener(String, ModelEventsFilter, int)
	 */
	void shutdownModelListener(int bufferSize);

	/**
	 * Applies a model events filter to a filtered instance model listener.
	 * This call may be performed at any moment and will be effective starting
	 * its execution, but events may still appear before the call and events
	 * already registered by the listener will be kept.<br>
	 * It is however mandatory that this filter update is called
	 * when the listener is in 'NOTIFYING' state.
	 * @param listenerRegistrationId Model listener registration ID
	 *  returned by a previous call to 
	 * {@link #registerModelListener}.
	 * @param eventFilter New model events filter.
	 * @see #registerModelListener
	 */
	@NotFinalAPI
	void updateFilteredModelListener(String listenerRegistrationId, ModelEventsFilter eventFilter) throws UcmdbException;

	/**
	 * Applies a model events filter to a filtered instance model listener.
	 * This call may be performed at any moment and will be effective starting
	 * its execution, but events may still appear before the call and events
	 * already registered by the listener will be kept.<br>
	 * It is however mandatory that this filter update is called
	 * when the listener is in 'NOTIFYING' state.
	 * @param listenerRegistrationId Model listener registration ID
	 *  returned by a previous call to 
	 * {@link #registerModelListener}.
	 * @param eventFilter New model events filter.
	 * @param bufferSize The buffer size used for
	 * notifications. If this parameter is not between 1 and 2000,
	 * then the default value 2000 is used. 
	 * @see #registerModelListener(ModelListener, ModelEventsFilter, int)
	 */
	@NotFinalAPI
	void updateFilteredModelListener(String listenerRegistrationId, ModelEventsFilter eventFilter, int bufferSize) throws UcmdbException;
	
	/**
	 * Updates a managed query filter applied to a model listener
	 * for managed query-related notifications.<br>
	 * This call can be performed anytime and will be effective starting
	 * its execution, but managed query registrations/deregistrations
	 * may still appear before the call.<br>
	 * It is however mandatory that this filter update is called
	 * when the listener is in <code>NOTIFYING</code> state. 
	 * @param listenerRegistrationId Model listener registration ID
	 *  returned by a previous call to 
	 * {@link #registerModelListener}.
	 * @param listenerFilter New model events filter.
	 * @see #registerModelListener(ModelListener, ModelListenerFilter)
	 */
	@NotFinalAPI
	void updateFilteredModelListener(String listenerRegistrationId, ModelListenerFilter listenerFilter) throws UcmdbException;

	/**
	 * Retrieves a chunk of CIs satisfying the query.
	 * The chunk contains CIs sorted starting from (and including) the given CI.
	 * The size of this chunk is determined by default;
	 * see {@link #retrieveCIsSortedChunk(ExecutableQuery, String, List, int)}
	 * for setting the chunk size.<br>
	 * Sorted query results can only be retrieved for running
	 * executable queries
	 * obtained from methods like
	 * {@link #createExecutableQuery(String)} which are fully configured.
	 * Otherwise, you will get an UcmdbException.
	 * @param query Query initialized for activation, already configured
	 *        with sorting rules.
	 * @param startingCiId Unique identifier of the
	 *        CI from which the chunk starts (inclusive).<br>
	 *        If not null, then the chunk will contain objects following
	 *        this CI (including it).<br>
	 *        If null, then the chunk starts from the beginning
	 *        of the result set.
	 * @param sortingRules List of sorting rules to apply
	 *        to query result elements. The list should not contain
	 *        the CI ID sorting rule and it will be ignored during ordering.
	 * @return Chunk of CIs satisfying the query, starting at the CI
	 *         with the given ID (inclusive).
	 * @throws NullPointerException If the query is null or one of the sorting rules is null.
	 * @throws UcmdbException If the query is not initialized for activation
	 *         or if one of the sorting rules has an unknown attribute name.
	 * @see #retrieveCIsSortedChunk(ExecutableQuery, String, List, int)
	 * @see #retrieveCIsSortedChunkInBDMScope(ExecutableQuery, String, List)
	 */
	@NotFinalAPI
	CIsChunk retrieveCIsSortedChunk(ExecutableQuery query, String startingCiId, List<AttributeSortingRule> sortingRules);

	/**
	 * Retrieves a chunk of CIs satisfying the query.
	 * The chunk contains CIs sorted starting from (an including) the given CI.<br>
	 * Sorted query results can only be retrieved for running
	 * executable queries
	 * obtained from methods like
	 * {@link #createExecutableQuery(String)} which are fully configured.
	 * Otherwise, you will get an UcmdbException.
	 * @param query Query initialized for activation, already configured
	 *        with sorting rules.
	 * @param startingCiId Unique identifier of the
	 *        CI from which the chunk starts (inclusive).<br>
	 *        If not null, then the chunk will contain objects following
	 *        this CI (including it).<br>
	 *        If null, then the chunk starts from the beginning
	 *        of the result set.
	 * @param sortingRules List of sorting rules to apply
	 *        to query result elements. The list should not contain
	 *        the CI ID sorting rule and it will be ignored during ordering.
	 * @param size Maximal size of the chunk.<br>
	 *        If less than or equal 0, the default chunk size (2000) is applied.
	 *        If greater than 50000, a maximal chunk size (50000) is applied.
	 * @return Chunk of CIs satisfying the query, starting at the CI
	 *         with the given ID (inclusive), containing CIs
	 *         no greater than the given size.
	 * @throws NullPointerException If the query is null or one of the sorting rules is null.
	 * @throws UcmdbException If the query is not initialized for activation
	 *         or if one of the sorting rules has an unknown attribute name.
	 * @see #retrieveCIsSortedChunk(ExecutableQuery, String, List)
	 * @see #retrieveCIsSortedChunkInBDMScope(ExecutableQuery, String, List)
	 */
	@NotFinalAPI
	CIsChunk retrieveCIsSortedChunk(ExecutableQuery query, String startingCiId, List<AttributeSortingRule> sortingRules, int size);

	/**
	 * Retrieves a chunk of CIs satisfying the query restricted to the BDM context.
	 * The chunk contains CIs sorted starting from (and including) the given CI.
	 * The size of this chunk is determined by default;
	 * see {@link #retrieveCIsSortedChunkInBDMScope(ExecutableQuery, String, List, int)}
	 * for setting the chunk size.<br>
	 * The retrieved topology contains only CIs
	 * marked as business service, essential for business service, or essential digital entity,
	 * and in addition, relations belonging to such CIs.
	 * This method can be applied exclusively on queries complying with BDM.
	 * See {@link #validateBDMQuery} for BDM compliance.<br>
	 * Sorted query results can only be retrieved for running
	 * executable queries
	 * obtained from methods like
	 * {@link #createExecutableQuery(String)} which are fully configured.
	 * Otherwise, you will get an UcmdbException.
	 * @param query Query initialized for activation, already configured
	 *        with sorting rules.
	 * @param startingCiId Unique identifier of the
	 *        CI from which the chunk starts (inclusive).<br>
	 *        If not null, then the chunk will contain objects following
	 *        this CI (including it).<br>
	 *        If null, then the chunk starts from the beginning
	 *        of the result set.
	 * @param sortingRules List of sorting rules to apply
	 *        to query result elements. The list should not contain
	 *        the CI ID sorting rule and it will be ignored during ordering.
	 * @return Chunk of CIs satisfying the query, starting at the CI
	 *         with the given ID (inclusive).
	 * @throws NullPointerException If the query is null or one of the sorting rules is null.
	 * @throws UcmdbException If the query is not initialized for activation
	 *         or if one of the sorting rules has an unknown attribute name.
	 * @see #validateBDMQuery(QueryDefinition)
	 * @see #retrieveCIsSortedChunkInBDMScope(ExecutableQuery, String, List, int)
	 * @see #retrieveCIsSortedChunk(ExecutableQuery, String, List)
	 */
	@NotFinalAPI
	CIsChunk retrieveCIsSortedChunkInBDMScope(ExecutableQuery query, String startingCiId, List<AttributeSortingRule> sortingRules);

	/**
	 * Retrieves a chunk of CIs satisfying the query restricted to the BDM context.
	 * The chunk contains CIs sorted starting from (and including) the given CI.
	 * The retrieved topology contains only CIs
	 * marked as business service, essential for business service, or essential digital entity,
	 * and in addition, relations belonging to such CIs.
	 * This method can be applied exclusively on queries complying with BDM.
	 * See {@link #validateBDMQuery} for BDM compliance.<br>
	 * Sorted query results can only be retrieved for running
	 * executable queries
	 * obtained from methods like
	 * {@link #createExecutableQuery(String)} which are fully configured.
	 * Otherwise, you will get an UcmdbException.
	 * @param query Query initialized for activation, already configured
	 *        with sorting rules.
	 * @param startingCiId Unique identifier of the
	 *        CI from which the chunk starts (inclusive).<br>
	 *        If not null, then the chunk will contain objects following
	 *        this CI (including it).<br>
	 *        If null, then the chunk starts from the beginning
	 *        of the result set.
	 * @param sortingRules List of sorting rules to apply
	 *        to query result elements. The list should not contain
	 *        the CI ID sorting rule and it will be ignored during ordering.
	 * @param size Maximal size of the chunk.<br>
	 *        If less than or equal 0, the default chunk size (2000) is applied.
	 *        If greater than 50000, a maximal chunk size (50000) is applied.
	 * @return Chunk of CIs satisfying the query, starting at the CI
	 *         with the given ID (inclusive), containing CIs
	 *         no greater than the given size.
	 * @throws NullPointerException If the query is null or one of the sorting rules is null.
	 * @throws UcmdbException If the query is not initialized for activation
	 *         or if one of the sorting rules has an unknown attribute name.
	 * @see #validateBDMQuery(QueryDefinition)
	 * @see #retrieveCIsSortedChunkInBDMScope(ExecutableQuery, String, List)
	 * @see #retrieveCIsSortedChunk(ExecutableQuery, String, List)
	 */
	@NotFinalAPI
	CIsChunk retrieveCIsSortedChunkInBDMScope(ExecutableQuery query, String startingCiId, List<AttributeSortingRule> sortingRules, int size);
	
	/**
	 * Retrieves, for the given CI identifiers, those found in the cached
	 * results of the active queries with the given names.
	 * @param idList Identifiers of the CIs to look up.
	 * @param queryNames Names of the active queries whose cached results
	 * are searched.
	 * @return CIs found in the cached query results.
	 */
	CisFromCachedQueryResults retrieveCiIdsFromCachedQueryResults(Collection<UcmdbId> idList, Set<String> queryNames);
	
	/**
	 * For each stored active query among a given list,
	 * retrieve the set of result topology elements which have changed
	 * with respect to a given version.<br>
	 * The topology elements may be either CIs or
	 * Relations according to the options specified
	 * in the options object. If none is specified, only CIs are considered.
	 * @param queriesNamesAndVersions Names of active queries to check for
	 * changes and their results' respective reference versions.
	 * @param options Element filter for the query execution.
	 * @return Elements identifiers, which have changed since
	 * given versions with respect to each active query.
	 * @see TopologyQueryFactory#createQueryNamesAndVersions()
	 */
	@NotFinalAPI
	ElementIdsForChangedCachedQueries retrieveElementIdsForChangedCachedQueries(
			QueryNamesAndVersions queriesNamesAndVersions,
			ElementIdsForChangedCachedQueriesOptions options
		);
	
	/**
	 * Checks whether there are changes in an active query with respect
	 * to an anterior query result version.<br>
	 * This call is equivalent to {@link #hasChanges(String, String)}
	 * being called with second parameter <tt>version.toString()</tt>.
	 * @param queryName Name of the registered active query.
	 * @param version Query result version.
	 * @return True if and only if there are new changes
	 * in the query result topology.
	 * @throws IllegalArgumentException If any of the parameters is null or empty 
	 * or query does not exist or is unregistered.
	 * @see #hasChanges(Map)
	 */
	@NotFinalAPI
	boolean hasChanges(String queryName, QueryResultVersion version);
	
	/**
	 * Checks whether there are changes in an active query with respect
	 * to an anterior query result version.
	 * @param queryName Name of the registered active query.
	 * @param version Query result version.
	 * @return True if and only if there are new changes
	 * in the query result topology.
	 * @throws IllegalArgumentException If any of the parameters is null or empty 
	 * or query does not exist or is unregistered.
	 * @see #hasChanges(String, QueryResultVersion)
	 * @see #hasChanges(Map)
	 */
	@NotFinalAPI
	boolean hasChanges(String queryName, String version);

	/**
	 * For a map of active queries and result versions, return those active queries
	 * that have changes since the corresponding result version.
	 * @param queriesAndVersions Map with active query names as keys and result
	 * versions as values.
	 * @return Those of the query names that have changes since the corresponding
	 * result version.
	 * @throws IllegalArgumentException If any of the parameters is null or empty.
	 */
	@NotFinalAPI
	Set<String> hasChanges(Map<String, QueryResultVersion> queriesAndVersions);

	/**
	 * For the topology resulting from a given query and a set of indirect link descriptors,
	 * retrieve possible paths of an indirect type joining CIs resulting from
	 * subqueries of the main query.
	 * @param query Main query for which to expand the result paths by
	 *              means of indirect paths between its non-directly connected
	 *              subqueries.
	 * @param links Descriptors for indirect links
	 * between subquery results to be added to
	 * main query result topology.
	 * @return Indirect link paths for given indirect link
	 * between two queries given the resulting topology of the
	 * original query.
	 * @throws NullPointerException If query or links is null.
	 * @throws IllegalArgumentException If query or links
	 * contain unknown CI types or relation types.
	 */
	@NotFinalAPI
	Topology retrieveIndirectLinkPaths(ExecutableQuery query, Set<IndirectLinkDescriptor> links);

	/**
	 * Returns a readable, unambiguous and round-trip String representation of the
	 * query definition given as argument.<br>
	 * Returned String contains all relevant info about the query definition such as name
	 * or subelements conditions and can be used for persistence of this element.<br>
	 * Equality of two queries can also be verified by comparing their String
	 * representation as return by this method.
	 * @param queryDefinition Query definition
	 * @return Readable String representation of the query definition
	 * @throws UcmdbException If query definition is corrupted
	 */
	String queryDefinitionToString(QueryDefinition queryDefinition) throws UcmdbException;
	
	/**
	 * Restores a query definition from a String representation as created
	 * by {@link #queryDefinitionToString(QueryDefinition)}
	 * @param json Result of {@link #queryDefinitionToString(QueryDefinition)}
	 * @throws UcmdbException If String argument has incorrect format
	 * @throws NullPointerException If String argument is null
	 */
	QueryDefinition stringToQueryDefinition(String json) throws UcmdbException;

	/**
	 * Creates a JSON string representation of a query reference definition.
	 * @param queryReferenceDefinition Query reference definition.
	 * @return JSON representation of the given query reference definition.
	 */
	String queryReferenceDefinitionToString(QueryReferenceDefinition queryReferenceDefinition);
	
	/**
	 * Transform a string representation of an initialized query
	 * into an executable query.
	 * @param initializedQueryJson String representation of an initialized query
	 * @return An executable query.
	 */
	Query stringToInitializedQuery(String initializedQueryJson);
	
	/**
	 * Executes a list of queries tree with parallelism on relation root queries level 
	 * called from JMX operation without threshold validation.
	 * It is recommended to run this query only via WEB-SERVICES
	 * In case a query hits the Threshold query is still called, corrupted query terminated and will return less CIs than expected.
	 * Checks performed on query.root and query.children.
	 * @param queriesExecutionBulk Definitions of queries tree to execute
	 * @return Topology result corresponding to query tree
	 * when there is at least one root query which is an instance query.
	 * Returned instance may be partial if some of the queries are in an error state, 
	 * see {@link #evaluateQuery(ExecutableQuery)} and {@link #isActiveQueryInFailedState(String)}.
	 */
	@NotFinalAPI
	Topology executeQueriesTree(
			QueriesExecutionBulk queriesExecutionBulk
		);
	
	/**
	 * Checks whether the given active query is in a failed state.
	 * @param queryName Name of the active query.
	 * @return <tt>true</tt> if and only if the active query is in a failed state.
	 * @throws UcmdbException If the active query is not registered.
	 * @see #evaluateQuery(ExecutableQuery)
	 */
	@NotFinalAPI
	boolean isActiveQueryInFailedState(final String queryName) throws UcmdbException;
	
	/**
	 * Gets the current number of the active patterns.
	 * @return number of active patterns.
	 */
	int getTotalActivePatternsCount();
	
	/**
	 * Gets the current number of the active and inactive patterns.
	 * @return number of patterns.
	 */
	int getTotalPatternsCount();
	
	/**
	 * Gets the current number of the stored static patterns.
	 * @return number of stored static patterns.
	 */
	int getTotalPersistentPatternsCount();
}
