/*
 * Package-private enum that pairs each sub-module with a three-digit code string, from "001" to
 * "007", and a short label. The codes are strings, so their leading zeros are kept.
 */
package com.hp.ucmdb.api.newdiscovery.types;

enum SubModuleCode {
    COMMON("001", "Common"), IP_RANGE_PROFILE("002", "IpRangeGroup"), CREDENTIAL_PROFILE("003", "CredentialGroup"), SCHEDULE_PROFILE("004", "Schedule"), DISCOVERY_PROFILE("005", "JobGroup"), ZONE("006", "Zone"), TRIGGER(
            "007", "Trigger");
    private String code;
    private String message;

    SubModuleCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
