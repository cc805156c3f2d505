package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public interface ViewExecutionOptions {

    /**
     * Do not populate CI labels in the result. By default CI labels are included.
     */
    ViewExecutionOptions withoutLabel();

    /**
     * Do not populate CI icons in the result. By default icons are included.
     */
    ViewExecutionOptions withoutIcon();

    /**
     * Populate CI notes in the result. By default notes are not included.
     */
    ViewExecutionOptions withNote();

    /**
     * Populate CI qualifiers and query definition description in the result.
     * By default qualifiers are not included.
     */
    ViewExecutionOptions withQueryProperties();

    /**
     * Populate view properties - qualifiers, name, description in the result.
     * By default view properties are not included.
     */
    ViewExecutionOptions withViewProperties();

    /**
     * Set pagination to be made by query node.
     */
    ViewExecutionOptions withQueryNodePagination(ViewPagination pagination);

    /**
     * Set pagination to be made by synthetic node of folding query.
     */
    ViewExecutionOptions withSyntheticNodePagination(ViewPagination pagination);
    /**
     * return only objects contains the value as simple search.
     * @param search: object with the simple search condition
     */
    ViewExecutionOptions withViewSearch(ViewSimpleSearch search);

}
