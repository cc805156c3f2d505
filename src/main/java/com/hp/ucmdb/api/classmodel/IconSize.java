/*
 * Icon sizes accepted by ClassModelService's icon lookups: 16 or 32 pixels.
 */
package com.hp.ucmdb.api.classmodel;

public enum IconSize {
	PIXEL_16, PIXEL_32,
}
