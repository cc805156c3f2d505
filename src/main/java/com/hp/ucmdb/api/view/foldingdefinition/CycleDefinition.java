package com.hp.ucmdb.api.view.foldingdefinition;

public interface CycleDefinition {
    
    /**
     * @return The target node name of the cycle.
     */
    String cycleTargetNodeName();
    
    /**
     * @return The cycle folding rule of the cycle.
     */
    CycleFoldingRule cycleFoldingRule();

}
