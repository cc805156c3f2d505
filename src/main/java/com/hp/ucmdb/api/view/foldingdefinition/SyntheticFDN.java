/*
 * Folding definition node that holds a label, an appear-even-if-empty flag and the name of a
 * defining query-node-based node. Its with-methods return a SyntheticFDN so settings can be
 * chained, and subtypes narrow that return type.
 */
package com.hp.ucmdb.api.view.foldingdefinition;

public interface SyntheticFDN extends FoldingDefinitionNode {
    
    String label();
    
    SyntheticFDN withLabel(String label);
    
    boolean appearEvenIfEmpty();
    
    SyntheticFDN withAppearEvenIfEmptyFlag(boolean value);
    
    SyntheticFDN withDefiningQueryBasedFDNName(String queryBasedFDNName);
    
    String definingQueryBasedFDNName();
    
    // Overloaded functions for various return types
    @Override
    <FDN extends FoldingDefinitionNode> FDN addChild(FDN node);

    @Override
    <FDN extends FoldingDefinitionNode> FDN addChild(FDN node, int index);

}
