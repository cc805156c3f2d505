/*
 * Serializable bean for one network range entry: the range text, a description, an owning probe
 * name, an exclusion flag, and three int codes for definition style, range type and IP version.
 * The nested enums pair each of those codes with its int value, so callers store getValue()
 * results in the int fields.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public class Range implements Serializable {
    private static final long serialVersionUID = 3118355231679790731L;
    private String probe;
    private String range;
    private String description;
    /**
     * These three ints hold the getValue() codes of DefinitionType, RangeType and IPVersion, but
     * any int is accepted.
     */
    private int definitionType;
    private int rangeType;
    private int ipVersion;
    private boolean excluded;

    /**
     * Leaves strings null, excluded false and each code 0, which reads as IP_RANGE, DATA_CENTER
     * and IPV4.
     */
    public Range() {
    }

    public Range(String range, String description, int definitionType, int rangeType, int ipVersion, boolean excluded) {
        this.range = range;
        this.description = description;
        this.definitionType = definitionType;
        this.rangeType = rangeType;
        this.ipVersion = ipVersion;
        this.excluded = excluded;
    }

    /**
     * Delegates the shared fields to the six-argument constructor, then records the probe, which
     * the shorter form leaves null.
     */
    public Range(String probe, String range, String description, int definitionType, int rangeType, int ipVersion, boolean excluded) {
        this(range, description, definitionType, rangeType, ipVersion, excluded);
        this.probe = probe;
    }

    public String getRange() {
        return this.range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isExcluded() {
        return this.excluded;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

    public int getDefinitionType() {
        return this.definitionType;
    }

    public void setDefinitionType(int definitionType) {
        this.definitionType = definitionType;
    }

    public int getRangeType() {
        return this.rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public int getIpVersion() {
        return this.ipVersion;
    }

    public void setIpVersion(int ipVersion) {
        this.ipVersion = ipVersion;
    }

    /**
     * Codes for ipVersion: setIpVersion(IPVersion.IPV6.getValue()) stores 1; there is no lookup
     * from int back to constant.
     */
    public static enum IPVersion {
        IPV4(0), IPV6(1);

        private int value;

        private IPVersion(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Codes for rangeType: 0 for data center, 1 for client.
     */
    public static enum RangeType {
        DATA_CENTER(0), CLIENT(1);

        private int value;

        private RangeType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Codes for definitionType: 0 for a start-end range, 1 for CIDR notation.
     */
    public static enum DefinitionType {
        IP_RANGE(0), CIDR(1);

        private int value;

        private DefinitionType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    public String getProbe() {
        return this.probe;
    }

    public void setProbe(String probe) {
        this.probe = probe;
    }
}
