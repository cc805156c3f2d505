package com.hp.ucmdb.api.multitenancy;

import java.util.Collection;

/**
 * Interface service for managing tenants in the CMS.
 *
 */
public interface MultiTenancyService {

    /**
     * Retrieve the {@link MultiTenancyFactory} to construct objects.
     *
     * @return multi tenant factory
     */
    MultiTenancyFactory getFactory();

    /**
     * Add a new tenant in the CMS storage
     *
     * @param tenant - the new tenant object
     *
     * @return the new tenant
     */
    Tenant addTenant( Tenant tenant );

    /**
     * Add new tenants in the CMS storage.
     *
     * @param tenants                    - the tenants list
     * @param continueOnModification_All - if set to false, the operation will stop the first time there is no modification, i.e. only the
     *                                   first tenants are added, and all the not-yet-processed tenants are considered as unmodified
     *
     * @return an array of created tenants
     */
    Collection<Tenant> addTenants( Collection<Tenant> tenants, boolean continueOnModification_All );

    /**
     * Get a tenant
     *
     * @param tenantId - the tenant id
     *
     * @return the tenant
     */
    Tenant getTenant( TenantId tenantId );

    /**
     * Update the information of the tenant
     *
     * @param tenant - the tenants object
     *
     * @return the updated tenant
     */
    Tenant updateTenant( Tenant tenant );

    /**
     * Delete a tenant
     *
     * @param tenantId - the tenantId
     *
     * @return the deleted tenant
     */
    Tenant deleteTenant( TenantId tenantId );

    /**
     * Delete tenants
     *
     * @param tenantId - the tenantId list
     *
     * @return an array of deleted tenants
     */
    Collection<Tenant> deleteTenants( Collection<TenantId> tenantId );

    /**
     * Get all tenants
     *
     * @return an array of all the tenants.
     */
    Collection<Tenant> getAllTenants();
}
