/*
 * Option names; value returns each constant's declared name, e.g. "Ip_list".
 */
package com.hp.ucmdb.api.discovery.types;

public enum PinInfoEnum
{
  All_info, Default_credential, Credential_list, Ip_list, One_credential_ping, All_credential_ping;

  public String value()
  {
    return name();
  }
}
