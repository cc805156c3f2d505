/*
 * Describes one triggered discovery run for reporting. It records the discovery profile, the job,
 * the mzoneId, the trigger CI and its type, the probe, the host and the labels involved, along
 * with when the run was triggered, its status and its errors. It is a plain bean with a getter and
 * setter for each field and no logic between them. Every field starts as null, and nothing checks
 * the values that are set.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;
import java.util.List;

public class ApiTriggerItem implements Serializable {

    private static final long serialVersionUID = -2689033733062351295L;

    /**
     * id, customerId and triggeredTime are boxed Long values, so each can be null; unboxing a null
     * one into a primitive long throws NullPointerException.
     */
    private Long       id;
    private Long       customerId;
    private String     discoveryProfileId;
    private String     discoveryProfileName;
    private String     jobId;
    private String     jobDisplayName;
    private String     mzoneId;
    private String     triggerCiId;
    private String     triggerCiType;
    private String     triggerCiTypeDisplayName;
    private String     probeName;
    private String     hostId;
    private String     hostLabel;
    private String     ipLabel;
    private String     ciLabel;
    /**
     * Kept as a Long here while ApiErrorReportHeader holds its triggered time as a String, so
     * moving a value between the two classes needs a conversion.
     */
    private Long       triggeredTime;
    /**
     * errorId, status and errorMessage are single text values kept beside the errors list below;
     * their setters are independent, so nothing ties errorMessage or errorId to any entry in
     * errors.
     */
    private String     errorId;
    private String     status;
    private String     errorMessage;
    /**
     * Unlike the collections in ApiTriggerGroup, this list has no default and stays null until
     * setErrors is called. getErrors returns the stored list itself, so callers must allow for
     * null, and any change a caller makes to the list shows up in this item.
     */
    private List<ApiDiscoveryError> errors;


    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getMzoneId() {
        return mzoneId;
    }

    public void setMzoneId(String mzoneId) {
        this.mzoneId = mzoneId;
    }

    public String getTriggerCiId() {
        return triggerCiId;
    }

    public void setTriggerCiId(String triggerCiId) {
        this.triggerCiId = triggerCiId;
    }

    public String getTriggerCiType() {
        return triggerCiType;
    }

    public void setTriggerCiType(String triggerCiType) {
        this.triggerCiType = triggerCiType;
    }

    public String getProbeName() {
        return probeName;
    }

    public void setProbeName(String probeName) {
        this.probeName = probeName;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostLabel() {
        return hostLabel;
    }

    public void setHostLabel(String hostLabel) {
        this.hostLabel = hostLabel;
    }

    public String getIpLabel() { return ipLabel; }

    public void setIpLabel(String ipLabel) { this.ipLabel = ipLabel; }

    public String getCiLabel() { return ciLabel; }

    public void setCiLabel(String ciLabel) { this.ciLabel = ciLabel; }

    public Long getTriggeredTime() {
        return triggeredTime;
    }

    public void setTriggeredTime(Long triggeredTime) {
        this.triggeredTime = triggeredTime;
    }

    public void setErrorId(String errorId) { this.errorId = errorId; }

    public String getErrorId() { return errorId; }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDiscoveryProfileName() {
        return discoveryProfileName;
    }

    public void setDiscoveryProfileName(String discoveryProfileName) {
        this.discoveryProfileName = discoveryProfileName;
    }

    public String getTriggerCiTypeDisplayName() {
        return triggerCiTypeDisplayName;
    }

    public void setTriggerCiTypeDisplayName(String triggerCiTypeDisplayName) {
        this.triggerCiTypeDisplayName = triggerCiTypeDisplayName;
    }

    public String getDiscoveryProfileId() {
        return discoveryProfileId;
    }

    public void setDiscoveryProfileId(String discoveryProfileId) {
        this.discoveryProfileId = discoveryProfileId;
    }

    public List<ApiDiscoveryError> getErrors() {
        return errors;
    }

    public void setErrors(List<ApiDiscoveryError> errors) {
        this.errors = errors;
    }

    public String getJobDisplayName() {
        return jobDisplayName;
    }

    public void setJobDisplayName(String jobDisplayName) {
        this.jobDisplayName = jobDisplayName;
    }
}
