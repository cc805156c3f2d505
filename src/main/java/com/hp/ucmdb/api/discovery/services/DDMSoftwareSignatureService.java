package com.hp.ucmdb.api.discovery.services;

import com.hp.ucmdb.api.discovery.types.DiscoveryFactory;
import com.hp.ucmdb.api.discovery.types.SignatureDoesNotExistException;
import com.hp.ucmdb.api.discovery.types.SoftwareSignature;

import java.util.Collection;

public interface DDMSoftwareSignatureService
{
	/**
	 * Set a signature on the server. 
	 * If a signature with the same name and category already exist on the server, it will be updated with the provided value.
	 * the update will remove any disabled configurations but retain currently enabled ones.
	 * 
	 * @param signature The signature to add. This should be the output from DiscoveryFactory.createSignature().
	 * 
	 * @throws IllegalArgumentException
	 */
	void setSignature(SoftwareSignature signature) throws IllegalArgumentException;
	
	/**
	 * Mark the signature with the matching name as disabled.
	 * 
	 * @param signatureName The signature name, which config should be disabled.
	 * 
	 * @throws SignatureDoesNotExistException If there is no signature with the specified name.
	 */
	void disableSignature(String signatureName) throws SignatureDoesNotExistException;
	
	/**
	 * Mark the signature matching the name as enabled.
	 * the signature properties, excluding the enabled flag, will be reset to the signature instance properties.
	 * 
	 * @param signatureName The signature name, which config should be enabled.
	 * 
	 * @throws SignatureDoesNotExistException If there is no signature with the specified name.
	 */
	void enableSignature(String signatureName) throws SignatureDoesNotExistException;
	
	/**
	 * Removes the matching signature from the server.
	 * 
	 * @param signatureName The signature name, which config should be removed.
	 * 
	 * @throws SignatureDoesNotExistException
	 */
	void removeSignature(String signatureName) throws SignatureDoesNotExistException;
	
	/**
	 * Get all the signatures that are set on the server.
	 * 
	 * @return All the signatures that are set on the server.
	 */
	Collection<SoftwareSignature> getSignatures();
	
	/**
	 * Get a signature by name.
	 * 
	 * @param signatureName The signature name, which config should be returned.
	 * 
	 * @return THe signature value.
	 */
	SoftwareSignature getSignature(String signatureName);
	
	/**
	 * Get the DiscoveryFactory instance to create discovery related types.
	 * 
	 * @return the DiscoveryFactory instance.
	 */
	DiscoveryFactory getDiscoveryFactory();
}
