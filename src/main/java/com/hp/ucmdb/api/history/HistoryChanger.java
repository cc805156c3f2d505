package com.hp.ucmdb.api.history;

import java.io.Serializable;

/**
 * Defines the changer (what or who performed a change) of a change.<br>
 * The changer also defines how the additional data of the change is parsed, and it's reliability.
 */
public interface HistoryChanger extends Serializable {
	/**
	 * @return The datastore from where the change was sent.
	 */
	String getDatastoreOrigin();

	/**
	 * @return The change's additional data, regarding it's changer.<br>
	 *         The following can be a part of this additional data (can be more if there are new types of changers in
	 *         future versions):
	 *         <ul>
	 *         <li>LW-SSO user: "Login:USER" where USER is the LW-SSO user name.</li>
	 *         <li>API client: "App:CLIENT" where {@code CLIENT} is the name of the API service client application.</li>
	 *         <li>Remote APIs: "Remote:USER@SERVER" {@code USER} is the original remote user, {@code SERVER} is the
	 *         original server.</li>
	 *         </ul>
	 */
	String getChangerInfo();
}
