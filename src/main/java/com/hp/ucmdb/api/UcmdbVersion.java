/*
 * Holds five strings that describe the server: product name, full version including service pack,
 * server build number, content pack version and content pack build number. All fields are final
 * and set once in the constructor. The getters return them unchanged, and toString prints them as
 * labelled lines.
 */
package com.hp.ucmdb.api;

/**
 * Contains information about current UCMDB server build and its version.
 */
public class UcmdbVersion {

  private final String productName;
  private final String ucmdbVersionIncludingServicePack;
  private final String serverBuildNumber;
  private final String contentPackBuildNumber;
  private final String contentPackVersion;

  /**
   * Initializes ucmdb version and its context
   * @param productName the product name
   * @param ucmdbVersionIncludingServicePack version of ucmdb including service pack
   * @param buildNumberOfServer ucmdb server build number
   * @param contentPackVersion content pack version
   * @param buildNumberOfCP content pack build number
   */
  public UcmdbVersion(String productName, String ucmdbVersionIncludingServicePack, String buildNumberOfServer, String contentPackVersion, String buildNumberOfCP) {
    // The constructor takes the content pack version before its build number, while the fields are
    // declared the other way round, so values are assigned by name and not by position. A caller
    // who swaps the last two arguments gets no error, because both are strings.
    this.productName = productName;
    this.serverBuildNumber = buildNumberOfServer;
    this.contentPackBuildNumber = buildNumberOfCP;
    this.ucmdbVersionIncludingServicePack = ucmdbVersionIncludingServicePack;
    this.contentPackVersion = contentPackVersion;
  }

  public String getProductName() {
    return productName;
  }

  /**
   * Retrieves the UCMDB server version including the service pack
   * @return a String with the version number
   */
  public String getFullServerVersion() {
    // The getter name differs from the field that backs it, ucmdbVersionIncludingServicePack.
    return ucmdbVersionIncludingServicePack;
  }

  /**
   * Retrieves the server's build number
   * @return a String with this number
   */
  public String getServerBuildNumber() {
    return serverBuildNumber;
  }
  
  /**
   * Retrieves the Build number related to current Content Pack
   * @return a String with this number
   */
  public String getContentPackBuildNumber() {
	    return contentPackBuildNumber;
	}

  /**
   * Retrieves the version number of the Content Pack 
   * @return a String with the version number
   */
  public String getContentPackVersion() {
    return contentPackVersion;
  }

  @Override
  public String toString() {
    // Builds five lines, each a label, a value and a newline, in the order product, full version,
    // server build, content pack version and content pack build. UcmdbExternalVersion copies this
    // layout and adds its own lines, and a null field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("Product name: ");
    sb.append(productName);
    sb.append("\n");
    sb.append("Full server version (UCMDB version including service pack): ");
    sb.append(ucmdbVersionIncludingServicePack);
    sb.append("\n");
    sb.append("Server build number: ");
    sb.append(serverBuildNumber);
    sb.append("\n");
    sb.append("Content pack version: ");
    sb.append(contentPackVersion);
    sb.append("\n");
    sb.append("Content pack build number: ");
    sb.append(contentPackBuildNumber);
    sb.append("\n");
    return sb.toString();
  }
}
