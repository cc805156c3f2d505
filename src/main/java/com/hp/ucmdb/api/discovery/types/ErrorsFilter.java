package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public interface ErrorsFilter extends Serializable {
	
	/**
	 * Display errors that were reported on a date more recent than <code>sinceDate</code>
	 * @param sinceDate
	 */
	public void setSinceDate(Date sinceDate);
	
	/**
	 * Display errors with severity equal to <code>sev</code>
	 * @param sev
	 */
	public void setBySeverity(ErrorSeverity sev);
	
	/**
	 * Display errors with same severity as one of the severities in <code>sevs</code>
	 * @param sevs
	 */
	public void setBySeverities(Collection<ErrorSeverity> sevs);
	
	/**
	 * Display errors with severity above the one specified by <code>minSeverity</code>
	 * @param minSeverity
	 */
	public void setSeverityAbove(ErrorSeverity minSeverity);
	
	/**
	 * <p>
	 * Display errors that were reported on a date more recent than <code>sinceDate</code> and return reference to this instance.
	 * </p>
	 * <p>
	 * Can be used to chain calls to the other appropriate methods.<br>
	 * For example:
	 * <pre>filter.since(someDate).bySeverity(someSeverity)
	 * </pre> 
	 * @param sinceDate
	 * @return ref to this <code>ErrorsFilter</code> instance
	 */
	public ErrorsFilter since(Date sinceDate);
	
	/**
	 * <p>
	 * Display errors with severity above the one specified by <code>minSeverity</code> and return reference to this instance.
	 * </p>
	 * <p>
	 * Can be used to chain calls to the other appropriate methods.<br>
	 * For example:
	 * <pre>filter.severityAbove(someSeverity).since(someDate)
	 * </pre> 
	 * @param minSeverity
	 * @return ref to this <code>ErrorsFilter</code> instance
	 */
	public ErrorsFilter severityAbove(ErrorSeverity minSeverity);
	
	/**
	 * <p>
	 * Display errors with severity equal to <code>sev</code> and return reference to this instance.
	 * </p>
	 * <p>
	 * Can be used to chain calls to the other appropriate methods.<br>
	 * For example:
	 * <pre>filter.bySeverity(someSeverity).since(someDate)
	 * </pre> 
	 * @param sev
	 * @return ref to this <code>ErrorsFilter</code> instance
	 */
	public ErrorsFilter bySeverity(ErrorSeverity sev);
	
	/**
	 * <p>
	 * Display errors with same severity as one of the severities in <code>sevs</code> and return reference to this instance.
	 * </p>
	 * <p>
	 * Can be used to chain calls to the other appropriate methods.
	 * @param sevs
	 * @return ref to this <code>ErrorsFilter</code> instance
	 * @see ErrorsFilter#bySeverity(ErrorSeverity)
	 */
	public ErrorsFilter bySeverities(Collection<ErrorSeverity> sevs);

}
