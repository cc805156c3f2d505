package com.hp.ucmdb.api;

import java.net.URL;

/**
 * Service for obtaining server service
 */
public interface ServerLocator {

  /**
   * Obtains server URL
   * @return the server URL
   */
  URL getServerURL();
}
