package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.Property;
import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Map;

/**
 * Defines a data object. An object that holds a snap-shot of a CI/link on specific point in time.<br>
 * More information is defined on:<br>
 * <ol>
 * <li>The {@link #getDataId() specifed data's ID}.</li>
 * <li>The {@link #getType() specifed data's type}.</li>
 * <li>Additional data as {@link #getProperties() properties}, if requested</li>
 * </ol>
 * Note: Type and ID are always part of the results, but additional data is available only if queried for. These are the
 * query properties specifed on {@code getHistoryDataLayout} method.
 */
public interface HistoryData extends Serializable {
	/**
	 * @return The specified data's ID as defined and available in the CMDB.
	 */
	UcmdbId getDataId();

	/**
	 * @return The specified data's type as defined and known at the CMDB.
	 */
	String getType();

	/**
	 * @return Does this history data represents a CI.
	 *         The alternative is that it represents a link.
	 */
	boolean isObject();

	/**
	 * @return A map of the specified data's properties LogicalNames and their Property object, according to what was
	 *         queried in the {@code getHistoryDataLayout} method. <br>
	 *         The returned {@link java.util.Map} is immutable.
	 */
	Map<String, Property> getProperties();
}
