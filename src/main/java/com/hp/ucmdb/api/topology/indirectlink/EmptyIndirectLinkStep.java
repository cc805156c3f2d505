package com.hp.ucmdb.api.topology.indirectlink;

/**
 * {@link #from(String)}, performed on {@link IndirectLink#withStep()}
 */
public interface EmptyIndirectLinkStep extends IndirectLinkStep {

    /**
     * add the first from part
     * @param fromType the query node name
     * @return handling of the entire new from part
     */
	IndirectLinkStepFromPart from(String fromType);
	
	/**
     * add the first from part based on com.hp.ucmdb.api.types.ITWorldType
     * @return handling of the entire new from part
     */
    IndirectLinkStepFromPart fromITWorldType();
    
    /**
     * add the first from part based on com.hp.ucmdb.api.types.ConfigurationItemType
     * @return handling of the entire new from part
     */
    IndirectLinkStepFromPart fromConfigurationItemType();
	
}
