package com.hp.ucmdb.api;

/**
 * Security domain level - system or user.
 */
public enum SecurityDomainLevel {
  /**
   * System domain level.
   */
  SYSTEM,
  /**
   * User domain level.
   */
  USER;
}
