package com.hp.ucmdb.api;

import java.net.URL;

/**
 * Used for detecting an URL of a running ucmdb api server.
 */
public interface UcmdbServerLocator {

  /**
   * Returns URL of ucmdb api server.
   * @return URL of ucmdb api server.
   */
  public URL getServerURL();

}
