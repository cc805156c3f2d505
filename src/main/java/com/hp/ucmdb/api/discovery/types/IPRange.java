/*
 * Describes one IP address range as a read-only serializable value: start and end addresses, a
 * CIDR mask, the address family, a data center or client category, a changed flag and two text
 * forms.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface IPRange extends Serializable {
    public static enum IPType {
        IPV4("IPV4"), IPV6("IPV6");
        /**
         * Holds the display text returned by getValue, e.g. "IPV4"; RangeCategory gives "Data
         * Center" or "Client".
         */
        private String IPType;

        private IPType(String IPType) {
            this.IPType = IPType;
        }

        public String getValue() {
            return this.IPType;
        }
    }

    public static enum RangeCategory {
        DATA_CENTER("Data Center"), CLIENT("Client");
        private String rangeCategory;

        private RangeCategory(String rangeCategory) {
            this.rangeCategory = rangeCategory;
        }

        public String getValue() {
            return this.rangeCategory;
        }
    }

    String getStartIP();

    int getCidrMask();

    boolean isChanged();

    String getEndIP();

    IPRange.IPType getIPType();

    IPRange.RangeCategory getRangeCategory();

    String toRangeString(String delimiter);

    String toDelimiterRange();
}
