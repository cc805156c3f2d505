/*
 * Mutable simple-search condition with a value, property, node and negation flag. It is applied
 * through ViewExecutionOptions.withViewSearch.
 */
package com.hp.ucmdb.api.view;

public interface ViewSimpleSearch {
    
    String getValue();

    void setValue(String value);
    
    String getProperty();
    
    void setProperty(String property);

    String getNode();

    void setNode(String node);

	boolean isNegative();

	void setNegative(boolean negative);

}
