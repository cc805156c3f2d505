/*
 * Pairs exported report bytes with a report name. Both are fixed at construction because the class
 * has no setters.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ExportResult implements Serializable {

    private static final long serialVersionUID = -7240036353131052612L;

    private byte[] packageData;
    private String reportName;

    public ExportResult(final byte[] packageData, final String reportName) {
        this.packageData = packageData;
        this.reportName = reportName;
    }

    /**
     * Returns the stored array itself without copying, so any change to its bytes also changes
     * this result.
     */
    public byte[] getPackageData() {
        return packageData;
    }

    public String getReportName() {
        return reportName;
    }

}
