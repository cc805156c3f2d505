package com.hp.ucmdb.api.servicemodeling;

/**
 * This interface defines service used for retrieving data required by Modeling Studio
 * This interface is going to change in the future! Do not use it!
 *
 */
public interface ServiceModelingService {

    ServiceModelViewResult getServiceModel(String viewName);
}
