/*
 * Holds the filters and options for a trigger report request and fills them from raw request
 * values. setTriggerReportWrapper copies list filters out of a string-to-list map.
 * setErrorCodeWrapper reads an error code and a search key from a string map. setParams checks
 * operation, module, report type, language and selected items against fixed values. All three
 * write into the wrapper they are passed rather than into this object and return it, so they can
 * be chained on one wrapper; the first two create a new wrapper when given null.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ApiTriggerReportWrapper implements Serializable {

    private static final long serialVersionUID = -2348542642791045376L;
    /**
     * Map keys read by the two map-based setters; any key missing from the caller's map is added
     * to that map with an empty value.
     */
    private static final String MZONE_IDS = "mzoneIds";
    private static final String STATUSES = "statuses";
    private static final String DISCOVERY_PROFILE_IDS = "discoveryProfileIds";
    private static final String JOB_IDS = "jobIds";
    private static final String PROBE_NAMES = "probeNames";
    private static final String ERROR_CODE = "errCode";
    private static final String ERROR_SEVS = "errSeverities";
    private static final String SEARCH_KEY = "searchKey";

    /**
     * Each constant's string is the text that setParams compares with the module argument,
     * ignoring case and surrounding spaces.
     */
    public enum TriggerReportModule {
        ALL_TRIGGER("all_trigger"), WARNING_MESSAGE("warning_message"), JOBS("jobs"), ERROR_DETAIL("error_detail"), JOB_DETAIL("job_detail");
        private String module;

        TriggerReportModule(String module) {
            this.module = module;
        }

        public String getModule() {
            return module;
        }
    }

    public enum Operation {
        GENERATE("generate"), DOWNLOAD("download"), STATUS("status");
        private String operationType;

        Operation(String type) {
            this.operationType = type;
        }

        public String getOperationType() {
            return operationType;
        }
    }

    /**
     * These four are the only report types setParams accepts, so " XLSX" and "xlsx" both select
     * XLSX while "docx" is rejected.
     */
    public enum ReportType {
        CSV("csv"), PDF("pdf"), XLS("xls"), XLSX("xlsx");
        private String type;

        ReportType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Matches an optional leading plus or minus sign followed by one or more digits and nothing
     * else: "42", "+42" and "-7" match, while "4a", "4.0" and "" do not.
     */
    private static final Pattern PATTERN = Pattern.compile("^[-\\+]?[\\d]+$");
    private List<String> zoneIds;
    private List<String> jobIds;
    private List<Integer> errorSeverities;
    private List<String> triggerStatuses;
    private List<String> discoveryProfileIds;
    private List<String> probeNames;
    /**
     * Stays null unless setErrorCodeWrapper finds text that matches PATTERN and fits in an int.
     */
    private Integer errCode;
    private Operation operation;
    private TriggerReportModule module;
    private ReportType reportType;
    private String lang;
    private String selectedItems;
    private String searchKey;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public List<Integer> getErrorSeverities() {
        return errorSeverities;
    }

    public void setErrorSeverities(List<Integer> errorSeverities) {
        this.errorSeverities = errorSeverities;
    }

    public List<String> getDiscoveryProfileIds() {
        return discoveryProfileIds;
    }

    public void setDiscoveryProfileIds(List<String> discoveryProfileIds) {
        this.discoveryProfileIds = discoveryProfileIds;
    }

    public List<String> getProbeNames() {
        return probeNames;
    }

    public void setProbeNames(List<String> probeNames) {
        this.probeNames = probeNames;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public List<String> getZoneIds() {
        return zoneIds;
    }

    public void setZoneIds(List<String> zoneIds) {
        this.zoneIds = zoneIds;
    }

    public List<String> getJobIds() {
        return jobIds;
    }

    public void setJobIds(List<String> jobIds) {
        this.jobIds = jobIds;
    }

    public List<String> getTriggerStatuses() {
        return triggerStatuses;
    }

    public void setTriggerStatuses(List<String> triggerStatuses) {
        this.triggerStatuses = triggerStatuses;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public TriggerReportModule getModule() {
        return module;
    }

    public void setModule(TriggerReportModule module) {
        this.module = module;
    }

    public ReportType getReportType() {
        return reportType;
    }

    public void setReportType(ReportType reportType) {
        this.reportType = reportType;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String selectedItems) {
        this.selectedItems = selectedItems;
    }

    /**
     * Copies the six list filters from listMap into the wrapper, creating a wrapper when none is
     * passed. computeIfAbsent puts an empty ArrayList into listMap for each missing key, so the
     * caller's map is changed and the wrapper fields share the very list objects held in that map.
     */
    public ApiTriggerReportWrapper setTriggerReportWrapper(Map<String, List<String>> listMap,
            ApiTriggerReportWrapper wrapper) {
        if (wrapper == null) {
            wrapper = new ApiTriggerReportWrapper();
        }
        wrapper.zoneIds = listMap.computeIfAbsent(MZONE_IDS, k -> new ArrayList<>());
        wrapper.jobIds = listMap.computeIfAbsent(JOB_IDS, k -> new ArrayList<>());
        List<String> errSeveritiesStrs = listMap.computeIfAbsent(ERROR_SEVS, k -> new ArrayList<>());
        // Each severity string goes through Integer.parseInt, so ["1", "3"] becomes [1, 3] and an
        // absent key becomes an empty list; an entry such as "high" or " 2" throws
        // NumberFormatException out of this method.
        wrapper.errorSeverities = errSeveritiesStrs.stream().map(Integer::parseInt).collect(Collectors.toList());
        wrapper.triggerStatuses = listMap.computeIfAbsent(STATUSES, k -> new ArrayList<>());
        wrapper.discoveryProfileIds = listMap.computeIfAbsent(DISCOVERY_PROFILE_IDS, k -> new ArrayList<>());
        wrapper.probeNames = listMap.computeIfAbsent(PROBE_NAMES, k -> new ArrayList<>());
        return wrapper;
    }

    /**
     * Reads the error code and the search key from stringMap into the wrapper, creating a wrapper
     * when none is passed. A key that is missing or mapped to null is stored in stringMap as "",
     * so searchKey ends up "" rather than null.
     */
    public ApiTriggerReportWrapper setErrorCodeWrapper(Map<String, String> stringMap, ApiTriggerReportWrapper wrapper) {
        if (wrapper == null) {
            wrapper = new ApiTriggerReportWrapper();
        }
        String errCodeString = stringMap.computeIfAbsent(ERROR_CODE, k -> "");
        wrapper.searchKey = stringMap.computeIfAbsent(SEARCH_KEY, k -> "");
        // Only text matching PATTERN is parsed, so "+42" gives 42 and "-7" gives -7, while "" or
        // "12a" leaves errCode as it was.
        if (!errCodeString.isEmpty() && PATTERN.matcher(errCodeString).matches()) {
            // For example, "2147483648" matches PATTERN but is one past Integer.MAX_VALUE, so
            // parseInt throws into the catch below.
            try {
                wrapper.errCode = Integer.parseInt(errCodeString);
            } catch (NumberFormatException e) {
                // a number beyond the int range is no error code, like any other text
            }
        }
        return wrapper;
    }

    /**
     * Checks the parameters and stores operation, module and report type as enum values in the
     * given wrapper. The checks run in this order: operation, module, reportType, then the length
     * of selectedItems. The first failure throws CMSInputValidationException naming that
     * parameter, and any fields set before it stay written in the wrapper.
     */
    public ApiTriggerReportWrapper setParams(String operation, String module, String reportType, String lang,
            String selectedItems, ApiTriggerReportWrapper wrapper) {

        try {

            // Each comparison trims the argument and ignores case, so " Download" and "DOWNLOAD"
            // both select DOWNLOAD.
            if (Operation.DOWNLOAD.getOperationType().equalsIgnoreCase(operation.trim())) {
                wrapper.operation = Operation.DOWNLOAD;
            } else if (Operation.GENERATE.getOperationType().equalsIgnoreCase(operation.trim()) ) {
                wrapper.operation = Operation.GENERATE;
            } else if (Operation.STATUS.getOperationType().equalsIgnoreCase(operation.trim()) ) {
                wrapper.operation = Operation.STATUS;
            } else {
                throw new CMSInputValidationException(
                        NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID, "operation");
            }

            if (TriggerReportModule.ALL_TRIGGER.getModule().equalsIgnoreCase(module.trim())) {
                wrapper.module = TriggerReportModule.ALL_TRIGGER;
            } else if (TriggerReportModule.JOB_DETAIL.getModule().equalsIgnoreCase(module.trim())) {
                wrapper.module = TriggerReportModule.JOB_DETAIL;
            } else if (TriggerReportModule.JOBS.getModule().equalsIgnoreCase(module.trim())) {
                wrapper.module = TriggerReportModule.JOBS;
            } else if (TriggerReportModule.ERROR_DETAIL.getModule().equalsIgnoreCase(module.trim())) {
                wrapper.module = TriggerReportModule.ERROR_DETAIL;
            } else if (TriggerReportModule.WARNING_MESSAGE.getModule().equalsIgnoreCase(module.trim())) {
                wrapper.module = TriggerReportModule.WARNING_MESSAGE;
            } else {
                throw new CMSInputValidationException(
                        NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID, "module");
            }

            if (ReportType.CSV.getType().equalsIgnoreCase(reportType.trim())) {
                wrapper.reportType = ReportType.CSV;
            } else if (ReportType.PDF.getType().equalsIgnoreCase(reportType.trim())) {
                wrapper.reportType = ReportType.PDF;
            } else if (ReportType.XLS.getType().equalsIgnoreCase(reportType.trim())) {
                wrapper.reportType = ReportType.XLS;
            } else if (ReportType.XLSX.getType().equalsIgnoreCase(reportType.trim())) {
                wrapper.reportType = ReportType.XLSX;
            } else {
                throw new CMSInputValidationException(
                        NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID, "reportType");
            }

            // lang is only trimmed and is never compared with a list of known languages.
            wrapper.lang = lang.trim();
            // selectedItems may be null and is then stored as null; a string of 5000 characters is
            // accepted, while one of 5001 is rejected.
            if(selectedItems != null && selectedItems.length() > 5000){
                throw new CMSInputValidationException(
                        NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID, "selectedItems length too long");
            }
            wrapper.selectedItems = selectedItems;

        } catch (NullPointerException npe) {
            throw new CMSInputValidationException(
                    NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID, "operation / module / reportType / lang / selectedItems");
        }

        return wrapper;
    }

}
