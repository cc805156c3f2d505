package com.hp.ucmdb.api.multitenancy;

/**
 * This class is an adapter for creating {@link com.hp.ucmdb.api.UcmdbService} Multitenant infrastructure objects.
 *
 * @see MultiTenancyService#getAllTenants()
 * @see MultiTenancyService#getTenant(TenantId)
 * @see MultiTenancyService#deleteTenant(TenantId)
 * @see MultiTenancyService#updateTenant(Tenant)
 * @see MultiTenancyService#addTenant(Tenant)
 * @see TenantId
 * @see Tenant
 *
 */
public interface MultiTenancyFactory {

    /**
     * Create an instance of a Tenant class
     *
     *
     *
     * @param tenantId    the tenant id to set
     * @param description the description of the tenant
     *
     * @return the Tenant object
     */
    Tenant createTenant( TenantId tenantId, String description );

    /**
     * Create an instance of a TenantId class
     *
     * @param tenantId the requested tenant id
     *
     * @return new object of tenant id
     */
    TenantId createTenantId( String tenantId );
}
