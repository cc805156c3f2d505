/*
 * Obtained from ClassModelService.getFactory. Its only member hands out ClassModelUtils.
 */
package com.hp.ucmdb.api.classmodel;

public interface ClassModelFactory {

	ClassModelUtils getClassModelUtils();
}
