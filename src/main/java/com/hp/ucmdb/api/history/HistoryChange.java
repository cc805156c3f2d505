package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.Property;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Defines a single change to a CI's data.<br>
 * A single change can be one of the following:<br>
 * <ul>
 * <li>An addition of a CI.</li>
 * <li>An update of a CI.</li>
 * <li>A deletion of a CI (this also indicates that the CI is no longer related to other CIs because all it's links
 * break).</li>
 * <li>An addition of a link.</li>
 * <li>An update of a link.</li>
 * <li>A deletion of a link.</li>
 * </ul>
 * With each one of the changes, the changer is also defined (more details available using the {@link #getChanger()
 * change's changer} method), with the exact request that caused this change to be made, and additional data about that
 * change (the {@code changerInfo} of the change's changer).
 */
public interface HistoryChange extends Serializable {
	/**
	 * @return A logical ID that marks this change.
	 */
	Long getChangeId();

	/**
	 * @return The timestamp when the change was made.
	 */
	Date getChangeTime();

	/**
	 * @return The type of the change.
	 */
	HistoryChangeType getChangeType();

	/**
	 * @return The change's changer (format of {@code changerInfo} depends on the type of the specified change's
	 *         changer.)
	 */
	HistoryChanger getChanger();

	/**
	 * @return The change data. <br>
	 *         This field is immutable. Data returned contain the id and type, and other properties only if queried for
	 *         them. Available properties depend on the change's type:
	 *         <ol>
	 *         <li>For add/update/delete CI - the new CI's properties.</li>
	 *         <li>For an add link (an object implementing {@link HistoryData}) - the link's created CIs' data, and a
	 *         property called end1 indicating the link's end1 ID.</li>
	 *         <li>For an update link - the new link's data and a property called end1 indicating the link's end1 ID.</li>
	 *         <li>For a delete link - the link's ID, type and it's end1 and end2 CIs' id and type.</li>
	 *         </ol>
	 */
	HistoryData getData();

	/**
	 * @return When dealing with an update change (of CI or link), the previous parameters values, for all the
	 *         parameters that were changed in the update. <br>
	 *         The returned {@link java.util.Map} is immutable.
	 */
	Map<String, Property> getPreviousValues();
}
