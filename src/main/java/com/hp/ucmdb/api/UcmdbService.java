/*
 * Main entry point after connecting: a UCMDB connection is exposed as one object with a getter for
 * each service facade, such as topology query and update, class model, discovery, history and
 * licensing. Getters marked NotFinalAPI are flagged through a runtime-retained annotation as not
 * stable for callers. Two methods return another UcmdbService built from the current one, one
 * bound to a state id and one to a ClientContext. setLogger and setServerLocator configure the
 * instance before services are used.
 */
package com.hp.ucmdb.api;

import com.hp.ucmdb.api.authorization.model.AuthorizationModelService;
import com.hp.ucmdb.api.bundles.ResourceBundleManagementService;
import com.hp.ucmdb.api.classmodel.ClassModelService;
import com.hp.ucmdb.api.configuration.ConfigurationService;
import com.hp.ucmdb.api.datastoremgmt.DataStoreMgmtService;
import com.hp.ucmdb.api.discovery.services.DDMConfigurationService;
import com.hp.ucmdb.api.discovery.services.DDMManagementService;
import com.hp.ucmdb.api.discovery.services.DDMSoftwareLibraryService;
import com.hp.ucmdb.api.discovery.services.DDMSoftwareSignatureService;
import com.hp.ucmdb.api.discovery.services.DDMZoneService;
import com.hp.ucmdb.api.history.HistoryService;
import com.hp.ucmdb.api.host.ServerCapacity;
import com.hp.ucmdb.api.host.ServerService;
import com.hp.ucmdb.api.impact.ImpactAnalysisService;
import com.hp.ucmdb.api.license.LicensingService;
import com.hp.ucmdb.api.multiplecmdb.MultipleCMDBService;
import com.hp.ucmdb.api.multitenancy.MultiTenancyService;
import com.hp.ucmdb.api.persistence.PersistenceService;
import com.hp.ucmdb.api.policy.PolicyService;
import com.hp.ucmdb.api.reconciliation.ReconciliationService;
import com.hp.ucmdb.api.reports.ReportService;
import com.hp.ucmdb.api.resources.ResourceManagementService;
import com.hp.ucmdb.api.security.SecurityService;
import com.hp.ucmdb.api.snapshots.SnapshotService;
import com.hp.ucmdb.api.state.StatesService;
import com.hp.ucmdb.api.systemhealth.SystemHealthService;
import com.hp.ucmdb.api.topology.QueryManagementService;
import com.hp.ucmdb.api.topology.TopologyQueryService;
import com.hp.ucmdb.api.topology.TopologyUpdateService;
import com.hp.ucmdb.api.topology.notification.ha.HighAvailabilityNotificationService;
import com.hp.ucmdb.api.view.ViewService;
import com.hp.ucmdb.api.view.archive.ViewArchiveService;

/**
 * A primary interface to UCMDB services.
 */
public interface UcmdbService {

  /**
   * Return the {@link ClassModelService}.
   *
   * @return {@link ClassModelService}.
   */
  ClassModelService getClassModelService();

  /**
   * Return the {@link SecurityService}.
   *
   * @return {@link SecurityService}.
   */
  SecurityService getSecurityService();

  /**
   * Return the {@link AuthorizationModelService}.
   *
   * @return {@link AuthorizationModelService}.
   */
  AuthorizationModelService getAuthorizationModelService();

  /**
   * Return the {@link TopologyQueryService}.
   *
   * @return {@link TopologyQueryService}.
   */
  TopologyQueryService getTopologyQueryService();

  /**
   * Return the {@link TopologyUpdateService}.
   *
   * @return {@link TopologyUpdateService}.
   */
  TopologyUpdateService getTopologyUpdateService();

  /**
   * Return the {@link QueryManagementService}.
   *
   * @return {@link QueryManagementService}.

   * <p><i>Internal use only.</i></p>
   */
  @NotFinalAPI
  QueryManagementService getQueryManagementService();

  /**
   * Return the {@link ImpactAnalysisService}.
   *
   * @return {@link ImpactAnalysisService}.
   */
  ImpactAnalysisService getImpactAnalysisService();

  /**
   * @return {@link ViewService}.
   * <p><i>Internal use only.</i></p>
   */
  @NotFinalAPI
  ViewService getViewService();

  /**
   * @return {@link ViewArchiveService}.
   * <p><i>Internal use only.</i></p>
   */
  @NotFinalAPI
  ViewArchiveService getViewArchiveService();

  /**
   * <p><i>Internal use only.</i></p>
   * @return  {@link ResourceBundleManagementService}.
   */
  @NotFinalAPI
   ResourceBundleManagementService getResourceBundleManagementService();

  /**
   * Returns resource management service.
   * @return {@link ResourceManagementService}.
   */
  ResourceManagementService getResourceManagementService();

  /**
   * Return the {@link DDMConfigurationService}.
   *
   * @return {@link DDMConfigurationService}.
   */
  DDMConfigurationService getDDMConfigurationService();

  /**
   * Returns Software Signature service.
   *
   * @return {@link DDMSoftwareSignatureService}.
   */
  DDMSoftwareSignatureService getSoftwareSignatureService();

  /**
   * Return the {@link DDMManagementService}.
   *
   * @return {@link DDMManagementService}.
   */
  DDMManagementService getDDMManagementService();

  /**
   * Return the {@link DDMSoftwareLibraryService}.
   *
   * @return {@link DDMSoftwareLibraryService}.
   */
  DDMSoftwareLibraryService getDDMSoftwareLibraryService();

  /**
   * Return the {@link DDMZoneService}.
   *
   * @return {@link DDMZoneService}.
   */
  DDMZoneService getDDMZoneService();

  /**
   * Return the {@link SystemHealthService}.
   *
   * @return {@link SystemHealthService}.
   */
  SystemHealthService getSystemHealthService();

  /**
   * Return the {@link ConfigurationService}.
   *
   * @return {@link ConfigurationService}.
   */
  ConfigurationService getConfigurationService();

  /**
   * @return {@link SnapshotService}.
   *
   */
  SnapshotService getSnapshotService();

  /**
   * @return {@link ReconciliationService}.
   * 
   * <p><i>Internal use only.</i></p>
   */
  @NotFinalAPI
  ReconciliationService getReconciliationService();
  
  /**
   * 
   * @return {@link MultipleCMDBService}.
   */
  MultipleCMDBService getMultipleCMDBService();

  /**
   * Return the {@link DataStoreMgmtService}.
   *
   * @return {@link DataStoreMgmtService}.
   * <p><i>Internal use only.</i></p>
   */
  @NotFinalAPI
  DataStoreMgmtService getDataStoreMgmtService();
  
  /**
   * Return the {@link HistoryService}.
   *
   * @return {@link HistoryService}.
   */
  HistoryService getHistoryService();

  /**
   * Sets a logger which can be used by {@link UcmdbService} implementation.
   * @param logger the logger
   */
  void setLogger(Logger logger);

  /**
   * Returns current ucmdbService with a new state service setup.
   * <p><i>Internal use only.</i></p>
   * @return the ucmdb service
   */
  @NotFinalAPI
  UcmdbService getUcmdbServiceForState(String stateId);
  
  /**
   * Returns the states service.
   * <p><i>Internal use only.</i></p>
   * @return the state service
   */
  @NotFinalAPI
  StatesService getStateService();
  
  /**
   * Returns current ucmdbService with a specific client context setup.
   * @return the ucmdb service
   */
  UcmdbService getUcmdbServiceForClientContext(ClientContext clientContext);
  
  /**
   * Sets server locator service to service instance.
   * @param serverLocator the server locator
   */
  void setServerLocator(UcmdbServerLocator serverLocator);

  /**
   * @return Multi-tenancy related service.
   */
  MultiTenancyService getMultiTenancyService();

  /**
   * @return {@link ServerService}.
   */
  ServerService getServerService();

  /**
   * @return information about server's capacity and configured maximums.
   */
  ServerCapacity getServerCapacity();
  
  /**
   * @return an object containing information about the UCMDB server build number, version, and product name
   */
  UcmdbVersion getUcmdbVersion();
  
  /**
   * @return an object containing the UCMDB server version and build version, as well as the running external server content pack and external server version 
   */
  UcmdbExternalVersion getUcmdbVersionWithExternalVersion();

  /**
   * @return an licensing service helper to verify licensing actions
   */
  LicensingService getLicensingService();

  /**
   * Carries NotFinalAPI but has no doc comment. By that annotation's contract, callers should not
   * rely on this method staying unchanged.
   */
  @NotFinalAPI
  PolicyService getPolicyService();
  
  /**
   * @return The persistency service instance
   */
  PersistenceService getPersistencyService();
  
  /**
   * @return a reports service 
   */
  ReportService getReportService();

    /**
     * Returns a Notification Service for high availability apis.
     *
     * @return {@link HighAvailabilityNotificationService}.
     */
    HighAvailabilityNotificationService getHighAvailabilityNotificationService();
}
