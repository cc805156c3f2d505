package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.foldingdefinition.FoldingDefinition;

@NotFinalAPI
public interface View  {

    /**
     * Returns the unique name of the view.
     */
    String name();

    ViewDefinition viewDefinition() throws ViewDoesNotExistException;

    /**
     * @return null if the view is not referenced in any result. In this case executing the view and calling this method
     * on the result will return non-null version. Format of the version string is unspecified.
     * Version of the view returned in {@link com.hp.ucmdb.api.view.result.ViewResult}
     */
    @NotFinalAPI
    ViewVersion viewVersion();

    /**
     * @see #viewDefinition()
     */
    @Deprecated
    FoldingDefinition foldingDefinition() throws ViewDoesNotExistException;

    @Deprecated
    String getDescription();

    /**
     * @see #viewDefinition()
     */
    @Deprecated
    String description() throws ViewDoesNotExistException;

    @Deprecated
    String getQueryName();

    /**
     * @see #viewDefinition()
     */
    @Deprecated
    String queryName() throws ViewDoesNotExistException;


    @Deprecated
    String getName();
}
