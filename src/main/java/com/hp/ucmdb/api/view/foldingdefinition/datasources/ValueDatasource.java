/*
 * Common base of single-value and multi-value datasources. datasourceType reports the kind, so
 * callers check it before calling the matching as-method, each of which declares
 * ClassCastException.
 */
package com.hp.ucmdb.api.view.foldingdefinition.datasources;

import com.hp.ucmdb.api.view.foldingdefinition.datasources.functions.ViewAttributeFunction;

public interface ValueDatasource {

    DatasourceFactory.DatasourceType datasourceType();

    ViewAttributeFunction asFunction() throws ClassCastException;

    SelfAttributeValueDatasource asSelfAttributeValue() throws ClassCastException;

    ChildNodeLabelDatasource asChildLabel() throws ClassCastException;

    AttributeValuesFromChildNodeDatasource asAttributeValuesFromChildNode() throws ClassCastException;

}
