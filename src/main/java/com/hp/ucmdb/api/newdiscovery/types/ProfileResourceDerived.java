/*
 * Lists two derivation kinds, CMS and OPSB, each carrying a string equal to its constant name,
 * which value() returns.
 */
package com.hp.ucmdb.api.newdiscovery.types;

public enum ProfileResourceDerived {
	
	  CMS("CMS"), OPSB("OPSB");

	  private String derived;

	  ProfileResourceDerived(String derived) {
		  this.derived = derived;
	  }

	  public String value() {
	      return derived;
	  }
}
