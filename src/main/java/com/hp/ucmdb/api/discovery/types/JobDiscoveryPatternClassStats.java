package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public class JobDiscoveryPatternClassStats implements Serializable {

	private static final long serialVersionUID = -387645752520755294L;

	public JobDiscoveryPatternClassStats() {
	}
	
	private int createdcount = 0;
	private int updatedcount = 0;
	private int removedcount= 0;
	private int ignoredcount= 0;
	private int invalidcount= 0;
	private int totalcount= 0;
	private int failed = 0;
	private int unidentified = 0;
	
	

	/**
	 * @return the createdcount
	 */
	public int getCreatedcount() {
		return createdcount;
	}


	/**
	 * @param createdcount the createdcount to set
	 */
	public void setCreatedcount(int createdcount) {
		this.createdcount = createdcount;
	}


	/**
	 * @return the updatedcount
	 */
	public int getUpdatedcount() {
		return updatedcount;
	}


	/**
	 * @param updatedcount the updatedcount to set
	 */
	public void setUpdatedcount(int updatedcount) {
		this.updatedcount = updatedcount;
	}


	/**
	 * @return the removedcount
	 */
	public int getRemovedcount() {
		return removedcount;
	}


	/**
	 * @param removedcount the removedcount to set
	 */
	public void setRemovedcount(int removedcount) {
		this.removedcount = removedcount;
	}


	/**
	 * @return the ignoredcount
	 */
	public int getIgnoredcount() {
		return ignoredcount;
	}


	/**
	 * @param ignoredcount the ignoredcount to set
	 */
	public void setIgnoredcount(int ignoredcount) {
		this.ignoredcount = ignoredcount;
	}


	/**
	 * @return the invalidcount
	 */
	public int getInvalidcount() {
		return invalidcount;
	}


	/**
	 * @param invalidcount the invalidcount to set
	 */
	public void setInvalidcount(int invalidcount) {
		this.invalidcount = invalidcount;
	}


	/**
	 * @return the totalcount
	 */
	public int getTotalcount() {
		return totalcount;
	}


	/**
	 * @param totalcount the totalcount to set
	 */
	public void setTotalcount(int totalcount) {
		this.totalcount = totalcount;
	}


	/**
	 * @return the failed
	 */
	public int getFailed() {
		return failed;
	}


	/**
	 * @param failed the failed to set
	 */
	public void setFailed(int failed) {
		this.failed = failed;
	}


	/**
	 * @return the unidentified
	 */
	public int getUnidentified() {
		return unidentified;
	}


	/**
	 * @param unidentified the unidentified to set
	 */
	public void setUnidentified(int unidentified) {
		this.unidentified = unidentified;
	}

}
