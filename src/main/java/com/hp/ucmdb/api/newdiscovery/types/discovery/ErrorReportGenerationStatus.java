/*
 * Reports the progress of an error report generation as a format, a state, a percentage, a failure
 * flag and an error code. The nested ReportGenerateState values carry strings equal to their
 * names, INPROCESS and FINISH. The state field is a plain String, so any text can be stored there.
 * The three-argument constructor leaves errorCode null, and format is set only through setFormat.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ErrorReportGenerationStatus implements Serializable {

    /**
     * Error Report Generation status.
     */
    public enum ReportGenerateState {
        INPROCESS("INPROCESS"), FINISH("FINISH");
        private String value;

        ReportGenerateState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private static final long serialVersionUID = 5470850023955583521L;

    private String format;
    private String state;
    private String percentage;
    /**
     * Defaults to false; it is read with isReportGenerationFailed() and written with
     * setReportGenerationFailed(boolean).
     */
    private boolean isReportGenerationFailed;
    private String errorCode;

    public ErrorReportGenerationStatus() {
    }

    public ErrorReportGenerationStatus(String percentage, String state,
            boolean isReportGenerationFailed) {
        this.percentage = percentage;
        this.state = state;
        this.isReportGenerationFailed = isReportGenerationFailed;
    }

    public ErrorReportGenerationStatus(String percentage, String state,
            boolean isReportGenerationFailed, String errorCode) {
        this.percentage = percentage;
        this.state = state;
        this.isReportGenerationFailed = isReportGenerationFailed;
        this.errorCode = errorCode;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public boolean isReportGenerationFailed() {
        return isReportGenerationFailed;
    }

    public void setReportGenerationFailed(boolean reportGenerationFailed) {
        isReportGenerationFailed = reportGenerationFailed;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
