package com.hp.ucmdb.api.folders;

import java.util.List;

/**
 * A results holder for the batch folder management service. <br />
 * Can be retrieved using {@code detailed} variant of the service's methods requesting
 * extended results.
 */
public interface FolderManagementResultsHolder {
	/**
	 * Returns {@code true} if performed action successfully completed, {@code false} if failed.
	 *  
	 * @return Whether the action succeeded.
	 */
	boolean succeed();

	/**
	 * Returns {@code true} if {@code this} results were actually requested, {@code false}
	 * otherwise. 
	 *  
	 * @return Whether these are detailed results.
	 */
	boolean isDetailed();

	/**
	 * This method is only invoked for detailed results.
	 *  
	 * @return The folder's path, as requested.
	 */
	List<String> getPath();

	/**
	 * This method is only invoked for detailed results.
	 *  
	 * @return The folder's ID, if available, for the requested path. <code>null</code> if not available.
	 */
	String getId();
}
