/*
 * Adds the external mid-server version and the external content pack version to the five base
 * UcmdbVersion values. The inherited values go to the superclass constructor and the two new ones
 * are held in final fields, so an instance does not change after construction. toString builds the
 * whole text itself rather than extending the base output.
 */
package com.hp.ucmdb.api;

/**
 * Contains information about current UCMDB server build and related External Mid-Server version and External Content Pack version used,
 * it's meant to be used for External developers.
 */
public class UcmdbExternalVersion extends UcmdbVersion {

        private final String externalServerVersion;
        private final String externalContentPackVersion;

        /**
         * Initializes ucmdb version and its context
         * @param productName the product name
         * @param ucmdbVersionIncludingServicePack version of ucmdb including service pack
         * @param buildNumberOfServer ucmdb server build number
         * @param contentPackVersion content pack version
         * @param buildNumberOfCP content pack build number
         * @param externalServerVersion external mid-server version
         * @param externalContentPackVersion used external content pack version
         */
        public UcmdbExternalVersion(String productName, String ucmdbVersionIncludingServicePack,
                                                 String buildNumberOfServer, String contentPackVersion, String buildNumberOfCP,
                                                 String externalServerVersion, String externalContentPackVersion) {
            // The first five arguments go to UcmdbVersion in the same order, with content pack
            // version before content pack build number. Keep that order if parameters are added.
            super(productName, ucmdbVersionIncludingServicePack, buildNumberOfServer, contentPackVersion, buildNumberOfCP);
            this.externalServerVersion = externalServerVersion;
            this.externalContentPackVersion = externalContentPackVersion;
        }

        /**
         * Retrieves the Version number of the External Mid-Server
         * @return a String with the version number
         */
        public String getExternalServerVersion() {
            return externalServerVersion;
        }

        /**
         * Retrieves the Version number of the External Content Pack
         * @return a String with the version number
         */
        public String getExternalContentPackVersion() {
            return externalContentPackVersion;
        }

        @Override
        public String toString() {
            // Repeats the base class's five lines through its getters instead of calling
            // super.toString(), so a change to one format must be copied into the other. Each
            // label is followed by its value and a newline, giving seven lines in all, and a null
            // value prints as the text null.
            StringBuilder sb = new StringBuilder();
            sb.append("Product name: ");
            sb.append(getProductName());
            sb.append("\n");
            sb.append("Full server version (UCMDB version including service pack): ");
            sb.append(getFullServerVersion());
            sb.append("\n");
            sb.append("Server build number: ");
            sb.append(getServerBuildNumber());
            sb.append("\n");
            sb.append("Content pack version: ");
            sb.append(getContentPackVersion());
            sb.append("\n");
            sb.append("Content pack build number: ");
            sb.append(getContentPackBuildNumber());
            sb.append("\n");
            // The two external values are read from this class's own fields and always come last.
            sb.append("External server version: ");
            sb.append(externalServerVersion);
            sb.append("\n");
            sb.append("External Content pack version: ");
            sb.append(externalContentPackVersion);
            sb.append("\n");
            return sb.toString();
        }

}
