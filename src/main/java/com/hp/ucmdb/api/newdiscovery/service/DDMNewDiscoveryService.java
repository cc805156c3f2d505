/*
 * Declares the operations a discovery back end offers over management zones, discovery, IP range,
 * schedule and credential profiles, jobs, triggers, results, errors and reports. It extends
 * ApiService, so an implementation can be passed wherever that type is expected. Create, update
 * and delete methods declare exception types for duplicates, missing resources, profile mismatches
 * and resources in use, so callers should be ready to handle each named type. Run controls narrow
 * from a whole zone to an activity in a zone, to a job in an activity, and then to trigger groups.
 */
package com.hp.ucmdb.api.newdiscovery.service;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.exception.DiscoveryResourceNotFoundException;
import com.hp.ucmdb.api.newdiscovery.exception.DuplicateDiscoveryResourceException;
import com.hp.ucmdb.api.newdiscovery.exception.OOBResourceDeleteException;
import com.hp.ucmdb.api.newdiscovery.exception.ProfileMismatchException;
import com.hp.ucmdb.api.newdiscovery.exception.UnSupportedOperationException;
import com.hp.ucmdb.api.newdiscovery.exception.UsedByZoneException;
import com.hp.ucmdb.api.newdiscovery.exception.ZoneInUseException;
import com.hp.ucmdb.api.newdiscovery.types.ApiApplyForProbeUpgradeRequest;
import com.hp.ucmdb.api.newdiscovery.types.ApiApplyForProbeUpgradeResponse;
import com.hp.ucmdb.api.newdiscovery.types.credential.ApiCredentialProfile;
import com.hp.ucmdb.api.newdiscovery.types.discovery.AddTriggerNotification;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryCIAttributes;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryErrorList;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryErrorWithDetail;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryJobMetadata;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryJobWithTriggerCount;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryJobWithTriggerCountList;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryModuleTree;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryProfile;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryProfileMetadata;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryProfileQuestion;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiDiscoveryTagMetadata;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiErrorReportHeader;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiGetDiscoveryQueryTqlRequest;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiGetDiscoveryQueryTqlResponse;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiJobDetails;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiTriggerGroup;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiTriggerItem;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiTriggerItemList;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ApiTriggerReportWrapper;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ErrorReportGenerationStatus;
import com.hp.ucmdb.api.newdiscovery.types.discovery.TriggerData;
import com.hp.ucmdb.api.newdiscovery.types.discovery.TriggerReportResult;
import com.hp.ucmdb.api.newdiscovery.types.discovery.ZonesJobsSeveritiesFilter;
import com.hp.ucmdb.api.newdiscovery.types.iprange.ApiIpRangeProfile;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetCommunicationLogRequest;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetCommunicationLogResponse;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetDiscoveryResultResponse;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetDiscoveryResultsRequest;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetResultStatisticsRequest;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetResultStatisticsResponse;
import com.hp.ucmdb.api.newdiscovery.types.schedule.ApiScheduleProfile;
import com.hp.ucmdb.api.newdiscovery.types.zone.ApiManagementZone;
import com.hp.ucmdb.api.newdiscovery.types.zone.ApiManagementZoneDetail;
import com.hp.ucmdb.api.newdiscovery.types.zone.ApiManagementZoneResult;
import com.hp.ucmdb.api.newdiscovery.types.zone.ApiManagementZoneSummary;
import com.hp.ucmdb.api.newdiscovery.types.zone.ApiTriggerQueryCriteria;
import com.hp.ucmdb.api.resources.ReportInfo;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * A logical API service definition for DDM discovery resources
 */
public interface DDMNewDiscoveryService extends ApiService {

    /**
     * Overload taking only bLoadPausedZones; it does not take the ignoreInactiveZones choice that
     * the two-argument form below accepts.
     */
    List<ApiManagementZoneSummary> getZoneList(boolean bLoadPausedZones);

    /**
     * @param bLoadPausedZones
     * @param ignoreInactiveZones whether inactive zones are left out of the list
     * @return
     */
    List<ApiManagementZoneSummary> getZoneList(boolean bLoadPausedZones, boolean ignoreInactiveZones);

    /**
     * Takes neither flag, so the implementation decides both the paused-zone and the inactive-zone
     * handling.
     */
    List<ApiManagementZoneSummary> getZoneList();

    /**
     * Returns an ApiManagementZoneResult rather than the zone itself; callers should expect
     * DuplicateDiscoveryResourceException or ProfileMismatchException.
     */
    ApiManagementZoneResult createZone(ApiManagementZone zoneParam) throws DuplicateDiscoveryResourceException,
            ProfileMismatchException;

    /**
     * Looks up zones by zone name and IP profile name; the Set result has no defined order and
     * holds no two zones that are equal under ApiManagementZone equality.
     */
    Set<ApiManagementZone> getRelatedZones(String zoneName, String ipProfileName);

    /**
     * Unlike createZone, this signals a missing zone with DiscoveryResourceNotFoundException
     * instead of a duplicate error.
     */
    ApiManagementZoneResult updateZone(ApiManagementZone zoneParam) throws DiscoveryResourceNotFoundException,
            ProfileMismatchException;

    /**
     * Returns nothing, so a failed delete shows up only as one of the three declared exceptions.
     */
    void deleteZone(String zoneName) throws ZoneInUseException, DiscoveryResourceNotFoundException,
            ProfileMismatchException;

    /**
     * This and the next three getters take no arguments and declare no exceptions.
     */
    List<ApiDiscoveryProfile> getDiscoveryProfileList();

    List<ApiDiscoveryJobMetadata> getDiscoveryJobMetadataList();

    ApiDiscoveryTagMetadata getDiscoveryTagMetadata();

    ApiDiscoveryModuleTree getDiscoveryModuleTree();

    /**
     * Single-argument form of the overload below; it leaves the includeDetails choice to the
     * implementation.
     */
    ApiDiscoveryProfile getDiscoveryProfile(String profileName) throws DiscoveryResourceNotFoundException;

    ApiDiscoveryProfile getDiscoveryProfile(String profileName, boolean includeDetails)
            throws DiscoveryResourceNotFoundException;

    /**
     * Returns an ApiDiscoveryProfile, which callers can use in place of the argument they passed.
     */
    ApiDiscoveryProfile createDiscoveryProfile(ApiDiscoveryProfile discoveryProfile)
            throws DuplicateDiscoveryResourceException;

    /**
     * Declares ZoneInUseException as well as the not-found, mismatch and duplicate cases.
     */
    ApiDiscoveryProfile updateDiscoveryProfile(ApiDiscoveryProfile discoveryProfile)
            throws DiscoveryResourceNotFoundException, ProfileMismatchException,
            DuplicateDiscoveryResourceException, ZoneInUseException;

    /**
     * Returns a boolean and also declares exceptions for a missing profile, a profile used by a
     * zone, and OOBResourceDeleteException.
     */
    boolean deleteDiscoveryProfile(String profileName) throws DiscoveryResourceNotFoundException,
            UsedByZoneException, OOBResourceDeleteException;

    List<ApiIpRangeProfile> getIPProfileList();

    /**
     * Unlike getCredProfile, this lookup declares no exception for an unknown name.
     */
    ApiIpRangeProfile getOneIPRangeProfile(String ipProfileName);

    ApiIpRangeProfile createIPProfile(ApiIpRangeProfile ipRangeProfileParam)
            throws DuplicateDiscoveryResourceException;

    ApiIpRangeProfile updateIPProfile(ApiIpRangeProfile ipRangeProfileParam)
            throws DiscoveryResourceNotFoundException, DuplicateDiscoveryResourceException,
            ZoneInUseException;

    /**
     * The refresh flag is passed through to the implementation; the delete reports a boolean and
     * declares the same three exceptions as deleteDiscoveryProfile.
     */
    boolean deleteIPProfile(String ipProfileName, boolean refresh)
            throws DiscoveryResourceNotFoundException, UsedByZoneException, OOBResourceDeleteException;

    List<ApiScheduleProfile> getSchedProfileList();

    ApiScheduleProfile getSchedProfile(String schedProfileName);

    /**
     * Overload that adds includeDetails to the lookup above.
     */
    ApiScheduleProfile getSchedProfile(String schedProfileName, boolean includeDetails);

    /**
     * Declares plain Exception, so callers must catch or declare java.lang.Exception and not only
     * the duplicate case.
     */
    ApiScheduleProfile createSchedProfile(ApiScheduleProfile schedProfileParam)
            throws DuplicateDiscoveryResourceException, Exception;

    ApiScheduleProfile updateSchedProfile(ApiScheduleProfile schedProfileParam)
            throws DiscoveryResourceNotFoundException, DuplicateDiscoveryResourceException,
            ProfileMismatchException, Exception;

    /**
     * Returns nothing; failures come back only as the three declared exceptions.
     */
    void deleteSchedProfile(String schedProfileName) throws DiscoveryResourceNotFoundException,
            UsedByZoneException, OOBResourceDeleteException;

    List<ApiCredentialProfile> getCredProfileList();

    ApiCredentialProfile getCredProfile(String credProfileName) throws DiscoveryResourceNotFoundException;

    ApiCredentialProfile getCredProfile(String credProfileName, boolean includeDetails)
            throws DiscoveryResourceNotFoundException;

    /**
     * Declares CMSInputValidationException as well as the duplicate case.
     */
    ApiCredentialProfile createCredProfile(ApiCredentialProfile creds)
            throws DuplicateDiscoveryResourceException, CMSInputValidationException;

    ApiCredentialProfile updateCredProfile(ApiCredentialProfile creds)
            throws DiscoveryResourceNotFoundException, ZoneInUseException, CMSInputValidationException;

    /**
     * Declares ZoneInUseException for credentials, where other profile deletes declare
     * UsedByZoneException.
     */
    void deleteCredProfile(String credProfileName) throws DiscoveryResourceNotFoundException,
            ZoneInUseException, OOBResourceDeleteException;

    /**
     * Declares plain Exception in addition to the not-found and unsupported cases, as
     * deactivateZone below also does.
     */
    void activateZone(String zoneName) throws DiscoveryResourceNotFoundException, UnSupportedOperationException, Exception;

    void deactivateZone(String zoneName) throws DiscoveryResourceNotFoundException, UnSupportedOperationException, Exception;

    /**
     * The three rerun variants below share this signature and declared exceptions, and differ only
     * in name.
     */
    void rerunZone(String zoneName) throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    void rerunZoneWithCommunicationLog(String zoneName) throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    void rerunZoneWithCommunicationLogAndRecords(String zoneName) throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    /**
     * An activity is named together with its zone, so the same activity name can be addressed in
     * different zones.
     */
    void activateDiscoveryActivity(String discoveryActivityName, String zoneName) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    void deactivateDiscoveryActivity(String discoveryActivityName, String zoneName) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    void rerunDiscoveryActivity(String discoveryActivityName, String zoneName) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    /**
     * A job is addressed by job, activity and zone name, in that argument order.
     */
    void activateJob(String jobName, String discoveryActivityName, String zoneName) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    void deactivateJob(String jobName, String discoveryActivityName, String zoneName) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    void rerunJob(String jobName, String discoveryActivityName, String zoneName) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    /**
     * Reruns jobs in different zones as one single batch operation on a group of jobs.
     *
     * @param jobs
     */
    void batchRerunJobsInDiffZones(List<ApiDiscoveryJobWithTriggerCount> jobs) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    /**
     * Takes the same job list as batchRerunJobsInDiffZones, so the jobs may belong to different
     * zones.
     */
    void batchRerunJobsInDiffZonesWithCommunicationLog(List<ApiDiscoveryJobWithTriggerCount> jobs) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;

    /**
     * Same list argument and declared exceptions as the two batch reruns above.
     */
    void batchRerunJobsInDiffZonesithCommunicationLogAndRecords(List<ApiDiscoveryJobWithTriggerCount> jobs) 
            throws DiscoveryResourceNotFoundException, UnSupportedOperationException;
    
    /**
     * Clears the probe result caches of a group of jobs as one single batch operation.
     *
     * @param jobs
     */
    void batchClearProbeResultsCacheRequest(List<ApiDiscoveryJobWithTriggerCount> jobs);

    /**
     * Overload that takes a zone name instead of a job list.
     */
    void batchClearProbeResultsCacheRequest(String zoneName);

    /**
     * Third overload, taking an ApiTriggerGroup selection; none of the three declares an
     * exception.
     */
    void batchClearProbeResultsCacheRequest(ApiTriggerGroup groups);

    ApiManagementZoneDetail getZoneDetail(String zoneName);

    /**
     * The getters that follow take an ApiTriggerQueryCriteria, except where another parameter type
     * is shown.
     */
    ApiTriggerItemList getTriggers(ApiTriggerQueryCriteria query);

    ApiDiscoveryErrorList getDiscoveryErrorList(ApiTriggerQueryCriteria request);

    /**
     * Takes the request as a single String and returns a ReportInfo.
     */
    ReportInfo getErrorReport(String request);

    /**
     * Filters are given as a list of ApiDiscoveryErrorWithDetail entries, the same type that the
     * error report methods below take as table selections.
     */
    ApiTriggerItemList getTriggersByFilters(List<ApiDiscoveryErrorWithDetail> filters);

    ApiDiscoveryJobWithTriggerCountList getDiscoveryJobWithTriggerCountList(ApiTriggerQueryCriteria query);

    ApiTriggerItemList getTriggersByErr(ApiTriggerQueryCriteria request);

    ApiTriggerItem getTrigger(ApiTriggerQueryCriteria query);

    ApiGetResultStatisticsResponse getResultStatistics(ApiGetResultStatisticsRequest request);

    ApiGetDiscoveryResultResponse getDiscoveryResults(ApiGetDiscoveryResultsRequest request);

    /**
     * Each trigger group operation takes an ApiTriggerGroup and returns an ApiTriggerGroup.
     */
    ApiTriggerGroup activeTriggers(ApiTriggerGroup groups);

    ApiTriggerGroup deactivateTriggers(ApiTriggerGroup groups);

    ApiTriggerGroup rerunTriggers(ApiTriggerGroup groups);

    ApiTriggerGroup rerunTriggersWithCommunicationLog(ApiTriggerGroup groups);
    
    ApiTriggerGroup rerunTriggersWithCommunicationLogAndRecords(ApiTriggerGroup groups);

    /**
     * Every argument, including start and limit, is passed as a String, so callers must format
     * numeric paging values as text.
     */
    List<ApiTriggerItem> searchTriggerStatus(String id, String cmdbId, String search, String start,
            String limit, String sort, String dir);

    /**
     * Returns a BigInteger, so counts larger than the long range can be represented.
     */
    BigInteger getProfileAddressCount(ApiIpRangeProfile ipRangeProfile);

    /**
     * Returns a boxed Integer for the number of ranges, where the address count above uses
     * BigInteger.
     */
    Integer getProfileIpRangeCount(ApiIpRangeProfile ipRangeProfile);

    ApiDiscoveryProfileMetadata getDiscoveryProfileMetadata(boolean includeDetails);

    /**
     * Questions are looked up by a list of names; the method below looks them up by a list of tag
     * names.
     */
    ApiDiscoveryProfileQuestion getJobParameterQuestionByName(List<String> questionNames);

    ApiDiscoveryProfileQuestion getDiscoveryProfileQuestionsByTag(List<String> tagNames);

    /**
     * The job is named by a String id, and the method declares DiscoveryResourceNotFoundException
     * for it.
     */
    ApiJobDetails getJobDetails(String jobId) throws DiscoveryResourceNotFoundException;

    /**
     * Returns the metrics for a cmdbId as a single String.
     */
    String getMetricsData(String cmdbId);

    /**
     * Updates the cache expire time.
     *
     * @param expireTime
     * @throws CMSInputValidationException
     */
    void updateCacheExpireTime(long expireTime) throws CMSInputValidationException;

    /**
     * clear pattern cache
     *
     * @param action
     * @param zoneName
     * @param jobName
     */
    int clearPatternCache(String action, String zoneName, String jobName);

    /**
     * Looks up attributes by CI name as a String.
     */
    ApiDiscoveryCIAttributes getDiscoveryCIAttributes(String ciName);

    ApiGetCommunicationLogResponse getCommunicationLog(ApiGetCommunicationLogRequest request);

    ApiApplyForProbeUpgradeResponse applyForProbeUpgrade(ApiApplyForProbeUpgradeRequest request);

    /**
     * Takes no arguments and returns the content as a raw byte array.
     */
    byte[] getAgentConfigurationContent();

    ApiGetDiscoveryQueryTqlResponse getDiscoveryQueryTql(ApiGetDiscoveryQueryTqlRequest request);

    /**
     * Returns nothing and declares no exception; name2IDs maps each name to a list of IDs.
     */
    void validQueryExist(String targetInstance, Map<String, List<String>> name2IDs);

    /**
     * Returns a boxed Long computed from the same selections and filters that
     * triggerErrorReportGeneration takes.
     */
    Long getWarningErrorCount(List<ApiDiscoveryErrorWithDetail> tableSelections, ZonesJobsSeveritiesFilter filters);

    /**
     * Returns nothing; the only related read in this interface is getErrorReportGenerationStatus,
     * which takes no arguments and so names no particular run.
     */
    void triggerErrorReportGeneration(ApiErrorReportHeader reportHeader,
            List<ApiDiscoveryErrorWithDetail> tableSelections, ZonesJobsSeveritiesFilter filters);

    ErrorReportGenerationStatus getErrorReportGenerationStatus();

    /**
     * Returns a Queue of string-keyed maps, built from the given zone names and a mergeKey.
     */
    Queue<Map<String, Object>> getZoneSummaryData(List<String> zoneNames, String mergeKey);

    /**
     * Returns the TriggerReportResult directly, while getTriggersReportAsyn below takes the same
     * wrapper and returns nothing.
     */
    TriggerReportResult getTriggersReportSync(ApiTriggerReportWrapper triggerReportWrapper);

    void getTriggersReportAsyn(ApiTriggerReportWrapper triggerReportWrapper);

    /**
     * The timeout is a long whose unit this signature does not state; jobNames lets one call cover
     * several jobs of the given zone and activity.
     */
    List<TriggerData> calculateJobTriggers(String zoneName, String activityName, List<String> jobNames, String ip, long timeout);

    /**
     * Looks up a notification by its String id.
     */
    AddTriggerNotification getAddTriggerNotification(String notificationId);

}
