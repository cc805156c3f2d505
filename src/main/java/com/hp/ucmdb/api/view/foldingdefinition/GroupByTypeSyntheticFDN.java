/*
 * A SyntheticFDN variant that adds no members of its own; it only narrows the return types of the
 * inherited with-methods, so chained calls keep this type.
 */
package com.hp.ucmdb.api.view.foldingdefinition;

public interface GroupByTypeSyntheticFDN extends SyntheticFDN {

    // Overloaded functions for various return types
    @Override
    GroupByTypeSyntheticFDN withLabel(String label);

    @Override
    GroupByTypeSyntheticFDN withAppearEvenIfEmptyFlag(boolean value);

    @Override
    GroupByTypeSyntheticFDN withDefiningQueryBasedFDNName(String queryBasedFDNName);

}
