/*
 * Kind of view stored in CmViewDefinition: either INVENTORY or SERVICE.
 */
package com.hp.ucmdb.api.view.cmdefinitions;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public enum CmViewType {

    INVENTORY, SERVICE

}
