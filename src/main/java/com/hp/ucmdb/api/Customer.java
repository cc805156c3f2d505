package com.hp.ucmdb.api;

/**
 * Specifies the kind applications that needs to specify customer context by name.
 * Instead of using default customer name strings somewhere in code use constant or enum implementing this interface.
 */
public interface Customer {

  /**
   * The default customer name.
   */
  String DEFAULT = "Default Client";

}
