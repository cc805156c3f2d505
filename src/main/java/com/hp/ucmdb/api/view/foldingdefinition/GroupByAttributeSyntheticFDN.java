package com.hp.ucmdb.api.view.foldingdefinition;

public interface GroupByAttributeSyntheticFDN extends SyntheticFDN {
    
    String attributeName();
    
    GroupByAttributeSyntheticFDN withAttributeName(String attributeName);
    
    /**
     * @return 0 if no idx was set and we must use the whole string.
     */
    int regularExpressionCaptureGroupIndex();
    
    String regularExpressionFilter();
    
    GroupByAttributeSyntheticFDN withRegularExpressionFilter(String regexp, int captureGroupIndex);

    // Overloaded functions for various return types
    @Override
    GroupByAttributeSyntheticFDN withLabel(String label);

    @Override
    GroupByAttributeSyntheticFDN withAppearEvenIfEmptyFlag(boolean value);

    @Override
    GroupByAttributeSyntheticFDN withDefiningQueryBasedFDNName(String queryBasedFDNName);

}
