package com.hp.ucmdb.api.discovery.services;

import com.hp.ucmdb.api.discovery.types.CIErrorData;
import com.hp.ucmdb.api.discovery.types.ContextFactory;
import com.hp.ucmdb.api.discovery.types.CredentialErrorType;
import com.hp.ucmdb.api.discovery.types.DiagnosticInfo;
import com.hp.ucmdb.api.discovery.types.DiscoveryContext;
import com.hp.ucmdb.api.discovery.types.DiscoveryFactory;
import com.hp.ucmdb.api.discovery.types.DiscoveryProgress;
import com.hp.ucmdb.api.discovery.types.DiscoveryProgressData;
import com.hp.ucmdb.api.discovery.types.ErrorID;
import com.hp.ucmdb.api.discovery.types.ErrorStatus;
import com.hp.ucmdb.api.discovery.types.ErrorsFilter;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.TimeoutException;

public interface DDMManagementService
{
	/**
	 * Get the current progress of the the last discovery run.
	 * 
	 * @return The current progress of the the last discovery run.
	 */
	DiscoveryProgress getProgress();
	
	/**
	 * Get the progress of Discovery run base on the context.
	 * 
	 * @param executionContext The context for which the discovery progress should be returned.
	 * 
	 * @return The discovery progress for the specified context.
	 */
	@Deprecated
	DiscoveryProgress getProgress(DiscoveryContext executionContext);
	
	/**
	 * Get all the Discovery errors that occurred since the last discovery run, so far.
	 * 
	 * @return All the Discovery errors that occurred since the last discovery run, so far.
	 */
	Collection<ErrorStatus> getErrors();
	
	/**
	 * Get the type of credential error.
	 * 
	 * @param error Main error of the failed CI.
	 * 
	 * @return The type of credential error.
	 */
	CredentialErrorType getCredentialError(ErrorStatus error);
	
	/**
	 * Get all the Discovery errors that occurred since the last discovery run for the specified context.
	 * 
	 * @param context The discovery context which errors should be returned.
	 * 
	 * @return All the Discovery errors that occurred since the last discovery run for the specified context.
	 */
	Collection<ErrorStatus> getErrors(DiscoveryContext context);
	
	/**
	 * Get all the Discovery errors that occurred since the last discovery run for the specified context.
	 * 
	 * @param context The discovery context which errors should be returned.
	 * @param filter The filter to be used to specify the types of errors and CI data which information should be returned.
	 * 
	 * @return All the Discovery errors that occurred since the last discovery run for the specified context.
	 */
	Collection<ErrorStatus> getErrors(DiscoveryContext context, ErrorsFilter filter);
	
	/**
	 * Get all the Discovery errors that occurred since the last discovery run based on the specified filter.
	 * @param filter The filter to be used to specify the types of errors and CI data which information should be returned.
	 * @return All the Discovery errors that occurred since the last discovery run.
	 */
	Collection<ErrorStatus> getErrors(ErrorsFilter filter);
		
	/**
	 * Get data of the CIs associated with the specified error for each job and each probe.
	 * 
	 * @param errorId The ID of the error which CIs related data should be returned.
	 * 
	 * @return CIs data related to the error for each job and each probe.
	 */
	Collection<CIErrorData> getCIsErrorData(ErrorID errorId);

	/**
	 * Retrieve a Diagnostic information about this CI.
	 * @param probeName The probe to retrieve the Diagnostic data from.
	 * @param ciId The {@link UcmdbId} The CI which Diagnostic data is needed for.
	 * @return {@link DiagnosticInfo}
	 * @throws TimeoutException if the probe is not responsive.
	 */
	DiagnosticInfo getDiagnosticInfo(String probeName, UcmdbId ciId) throws TimeoutException;
	/**
	 * Retrieve a Diagnostic information about this CI.
	 * @param probeName The probe to retrieve the Diagnostic data from.
	 * @param ciId The {@link UcmdbId} The CI which Diagnostic data is needed for.
	 * @param probeTimeout - wait time for probe to return data
	 * @return {@link DiagnosticInfo}
	 * @throws TimeoutException if the probe is not responsive.
	 */
	DiagnosticInfo getDiagnosticInfo(String probeName, UcmdbId ciId, long probeTimeout) throws TimeoutException;
	/**
	 * Re-run Discovery on all the Discovery jobs specified in the context
	 * 
	 * @param context The Discovery context to Re-run run.
	 */
	void reRun(DiscoveryContext context);
	
	/**
	 * Abort the current Discovery run that applies to all the jobs specified in the context.
	 * 
	 * @param context The Discovery context to abort run.
	 */
	void abortRun(DiscoveryContext context);
	
	/**
	 * Get the DiscoveryFactory instance to create discovery related types.
	 * 
	 * @return the DiscoveryFactory instance.
	 */
	DiscoveryFactory getDiscoveryFactory();
	
	/**
	 * Get the ContextFactory instance to create Discovery Context related types.
	 * 
	 * @return the ContextFactory instance.
	 */
	ContextFactory getContextFactory();
	
	/**
	 * Activate an array of Discovery jobs that were previously Deactivated.
	 * 
	 * @param jobNames The names of the Discovery jobs that should be activated.
	 */
	@Deprecated
	void activateJobs(HashSet<String> jobNames);
	
	/**
	 * De-activate an array of Discovery jobs that were previously activated.
	 * 
	 * @param jobNames The names of the Discovery jobs that should be de-activated.
	 */
	@Deprecated
	void deactivateJobs(HashSet<String> jobNames);
	
	/**
	 * Activate the Discovery jobs for a given context.
	 * 
	 * @param context The context which the jobs to be activated.
	 */
	void activate(DiscoveryContext context);
	
	/**
	 * De-activate the Discovery jobs for a given context.
	 * 
	 * @param context The context which the jobs to be de-activated.
	 */
	void deactivate(DiscoveryContext context);
	
	/**
	 * Pause the Discovery for the specified context.
	 * 
	 * @param context The context for which the jobs pause is initiated for.
	 */
	void pause(DiscoveryContext context);
	
	/**
	 * Resume the Discovery for the specified context.
	 * 
	 * @param context The context for which the jobs resume is initiated for.
	 */
	void resume(DiscoveryContext context);
	
	/**
	 * Clear the probes results cache.
	 * 
	 * @param context The discovery context to clear the cache according to.
	 */
	void clearProbeResultsCacheByDiscoveryContext(DiscoveryContext context);
	
	/**
	 * returns the Discovery progress data 
	 * @param probeNames the names of the probe to ask the data for. You can use no probleNames to ask from all probes.
	 * @return the Discovery progress data
	 */
	DiscoveryProgressData getDiscoveryProgressDashBoard(String... probeNames);
}
