/*
 * Holds a view's configuration-management settings as getter and setter pairs: flags,
 * authorization and managed query settings, plus a type and a priority taken from the CmViewType
 * and CmViewPriority enums.
 */
package com.hp.ucmdb.api.view.cmdefinitions;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public interface CmViewDefinition {

    boolean managed();
    void setManaged(boolean managed);
    
    String automaticAuthorization();
    void setAutomaticAuthorization(String automaticAuthorization);
    
    boolean enableDeleteCandidate();
    void setEnableDeleteCandidate(boolean enableDeleteCandidate);
    
    /**
     * Version values are plain strings, and the interface imposes no format on them.
     */
    String authorizationTqlVersion();
    void setAuthorizationTqlVersion(String authorizationTqlVersion);
    
    String mngdTqlName();
    void setMngdTqlName(String mngdTqlName);
    
    String managedTqlVersion();
    void setManagedTqlVersion(String managedTqlVersion);
    
    /**
     * Limited to the constants of CmViewType.
     */
    CmViewType viewType();
    void setViewType(CmViewType viewType);
    
    CmViewPriority viewPriority();
    void setViewPriority(CmViewPriority viewPriority);
    
}
