package com.hp.ucmdb.api;

/**
 * Allows to build various information that can later be used by the auditing mechanism.
 */
public interface AuthorizationContextAuditInfo {

  /**
   * Appends new information to current state.
   * @param newInfo new info
   */
  void append(String newInfo);

  /**
   * Returns current state of the built info.
   * @return information as string
   */
  String getInfoAsString();

}
