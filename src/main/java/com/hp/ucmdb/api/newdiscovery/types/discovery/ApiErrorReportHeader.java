/*
 * Carries one row of an error report as plain text fields, with a getter and setter for each field
 * and no other logic. Every field is a String that starts as null, and callers get back exactly
 * what they stored, with no parsing, trimming or format checks. No equals or hashCode is defined,
 * so two headers holding the same values still compare unequal.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiErrorReportHeader implements Serializable {

    private static final long serialVersionUID = -6637587657550981717L;

    /**
     * warningErrorMessage is kept separately from the warning and error fields below; each setter
     * writes only its own field, so nothing keeps these three in step.
     */
    private String                                   warningErrorMessage;
    private String                                   detailMessage;
    private String                                   severity;
    private String                                   ci;
    private String                                   ciID;
    private String                                   ciType;
    private String                                   probe;
    private String                                   hostname;
    private String                                   ipAddress;
    private String                                   jobName;
    private String                                   zoneName;
    private String                                   jobGroup;
    /**
     * Triggered time is text here, while ApiTriggerItem keeps triggeredTime as a Long, so moving a
     * value between the two needs a conversion.
     */
    private String                                   triggeredTime;
    private String                                   warning;
    private String                                   error;
    /**
     * Free text here, unlike the ReportType enum in ApiTriggerReportWrapper, so any string in any
     * case is stored unchanged and never checked against csv, pdf, xls or xlsx.
     */
    private String                                   reportType;
    /**
     * Stored exactly as given, without the trimming that ApiTriggerReportWrapper.setParams applies
     * to its own lang value.
     */
    private String                                   lang;

    public String getWarningErrorMessage() { return warningErrorMessage; }

    public void setWarningErrorMessage(String warningErrorMessage) { this.warningErrorMessage = warningErrorMessage; }

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    public String getCiID() { return ciID; }

    public void setCiID(String ciID) { this.ciID = ciID; }

    public String getCiType() { return ciType; }

    public void setCiType(String ciType) { this.ciType = ciType; }

    public String getProbe() {
        return probe;
    }

    public void setProbe(String probe) {
        this.probe = probe;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getJobName() { return jobName; }

    public void setJobName(String jobName) { this.jobName = jobName; }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getJobGroup() {
        return jobGroup;
    }

    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }

    public String getTriggeredTime() {
        return triggeredTime;
    }

    public void setTriggeredTime(String triggeredTime) {
        this.triggeredTime = triggeredTime;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
