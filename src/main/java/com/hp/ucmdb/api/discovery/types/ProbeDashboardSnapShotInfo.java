/*
 * Read-write serializable snapshot of one probe for a dashboard: resource usage, job and thread
 * counts, pending results, update times, identity, per-job brief records and security and tenancy
 * flags. Every value has a getter and setter pair, so an implementation is filled field by field
 * and read back; no method computes a value from another.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public interface ProbeDashboardSnapShotInfo extends Serializable {
    /**
     * Usage and capacity come in pairs (RAM, disk, heap), so a fraction is the current value
     * divided by its total.
     */
    float getCPUUsage();

    void setCPUUsage(float cpuUsage);

    long getCurrentRAMUsage();

    void setCurrentRAMUsage(long currentRAMUsage);

    long getTotalRAMCapacity();

    void setTotalRAMCapacity(long totalRAMCapacity);

    /**
     * Job counts by state; nothing here requires them to add up to getTotalJobNumber.
     */
    int getTotalJobNumber();

    void setTotalJobNumber(int totalJobNumber);

    int getRunningJobNumber();

    void setRunningJobNumber(int runningJobNumber);

    int getFinishedJobNumber();

    void setFinishedJobNumber(int finishedJobNumber);

    int getScheduledJobNumber();

    void setScheduledJobNumber(int scheduledJobNumber);

    int getBlockedJobNumber();

    void setBlockedJobNumber(int blockedJobNumber);

    int getRemovedJobNumber();

    void setRemovedJobNumber(int removedJobNumber);

    /**
     * Open, maximum and total thread counts are reported separately.
     */
    int getOpenJobThreadNumber();

    void setOpenJobThreadNumber(int openJobThreadNumber);

    int getMaxJobThreadNumber();

    void setMaxJobThreadNumber(int maxJobThreadNumber);

    int getTotalJobThreadNumber();

    void setTotalJobThreadNumber(int totalJobThreadNumber);

    int getDatabaseConnectionNumber();

    void setDatabaseConnectionNumber(int databaseConnectionNumber);

    /**
     * Results and CIs not yet sent, counted three ways: total results, CIs and jobs.
     */
    long getTotalUnsendResult();

    void setTotalUnsendResult(long totalUnsendResult);

    long getUnsendCINumber();

    void setUnsendCINumber(long unsendCINumber);

    int getUnsendJobNumber();

    void setUnsendJobNumber(int unsendJobNumber);

    /**
     * Separate times for the last update and the last full update.
     */
    Date getLastUpdatedTime();

    void setLastUpdatedTime(Date lastUpdatedTime);

    Date getLastFullUpdatedTime();

    void setLastFullUpdatedTime(Date lastFullUpdatedTime);

    long getCurrentDiskUsage();

    void setCurrentDiskUsage(long currentDiskUsage);

    long getTotalDiskCapacity();

    void setTotalDiskCapacity(long totalDiskCapacity);

    String getIpAddress();

    void setIpAddress(String ipAddress);

    String getProbeName();

    void setProbeName(String probeName);

    String getDomainName();

    void setDomainName(String domainName);

    int getTotalDiscoveredCiNumber();

    void setTotalDiscoveredCiNumber(int totalDiscoveredCiNumber);

    /**
     * Requires a concrete HashMap of JobSnapShotBriefInfo records rather than any Map.
     */
    HashMap<String, JobSnapShotBriefInfo> getJobsBriefInfo();

    void setJobsBriefInfo(HashMap<String, JobSnapShotBriefInfo> jobsBriefInfo);

    boolean isOverview();

    void setOverview(boolean overview);

    /**
     * Uses a get prefix, unlike the other boolean accessors, which use is.
     */
    boolean getConnectionStatus();

    void setConnectionStatus(boolean connectionStatus);

    boolean isFIPS();

    void setFIPS(boolean fips);

    int getCertValidationLevel();

    void setCertValidationLevel(int certValidationLevel);

    String getCustomerID();

    void setCustomerID(String customerID);

    String getExternalVersion();

    void setExternalVersion(String externalVersion);

    String getServerName();

    void setServerName(String serverName);

    String getTenantName();

    void setTenantName(String tenantName);

    long getTotalHeapSize();

    void setTotalHeapSize(long totalHeapSize);

    long getCurrentHeapUsage();

    void setCurrentHeapUsage(long currentHeapUsage);

    boolean isZoneBased();

    void setZoneBased(boolean zoneBased);

    /**
     * Redeclared so each implementation is expected to give a readable dump.
     */
    @Override
    String toString();
}
