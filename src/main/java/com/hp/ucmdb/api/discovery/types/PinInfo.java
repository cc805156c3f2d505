/*
 * Mutable serializable bean grouping a probe name, a list of credential attribute maps, a set of
 * IP addresses, a default and a selected credential, a selected IP, a ping timeout and a
 * connection outcome given as a flag plus an error message. Each field has a plain getter and
 * setter with no validation; the static strings are display labels and result words.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PinInfo
  implements Serializable
{
  private static final long serialVersionUID = 2745606069954435394L;
  private String probeName;
  private List<Map<String,Object>> credentials;
  /**
   * Raw Set with no element type, so any object can be stored and readers must cast each element.
   */
  private Set ipSet;
  private Object defaultCredential;
  private String selectedCredential;
  private String selectedIp;
  private String errorMsg;
  private long pingTimeout;
  /**
   * Defaults to false until setIfConnected is called; nothing here ties it to errorMsg.
   */
  private boolean ifConnected;
  public static final String LABEL_IPADDRESS = "IP Address";
  public static final String LABEL_PROBE = "Probe";
  public static final String LABEL_CREDENTIAL = "Credential";
  public static final String LABEL_STATUS = "Status";
  /**
   * The two outcome words; this class never chooses between them from ifConnected.
   */
  public static final String RESULT_SUCCESS = "Success";
  public static final String RESULT_FAILED = "Failure";

  public String getErrorMsg()
  {
    return this.errorMsg;
  }

  public boolean isIfConnected() {
    return this.ifConnected;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public void setIfConnected(boolean ifConnected) {
    this.ifConnected = ifConnected;
  }

  /**
   * Returns the stored list itself, so changes made through it show up here; every setter likewise
   * keeps the caller's reference rather than a copy.
   */
  public List<Map<String,Object>> getCredentials() {
    return this.credentials;
  }
  public Set getIpSet() {
    return this.ipSet;
  }
  public Object getDefaultCredential() {
    return this.defaultCredential;
  }
  public void setCredentials(List<Map<String,Object>> credentials) {
    this.credentials = credentials;
  }
  public void setIpSet(Set ipSet) {
    this.ipSet = ipSet;
  }
  public void setDefaultCredential(Object defaultCredential) {
    this.defaultCredential = defaultCredential;
  }
  public void setSelectedCredential(String selectedCredential) {
    this.selectedCredential = selectedCredential;
  }
  public void setSelectedIp(String selectedIp) {
    this.selectedIp = selectedIp;
  }
  public String getSelectedCredential() {
    return this.selectedCredential;
  }
  public String getSelectedIp() {
    return this.selectedIp;
  }
  public long getPingTimeout() {
    return this.pingTimeout;
  }
  public void setPingTimeout(long pingTimeout) {
    this.pingTimeout = pingTimeout;
  }
  public String getProbeName() {
    return this.probeName;
  }
  public void setProbeName(String probeName) {
    this.probeName = probeName;
  }
}
