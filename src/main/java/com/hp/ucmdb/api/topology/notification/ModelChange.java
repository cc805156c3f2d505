package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.ModelChangeVersion;
import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.types.Relation;

import java.util.Collection;

/**
 * Interface for the model change items that have been manipulated in any way in the Upstream model. The model change can contain CIs and/or Relations.
 */
public interface ModelChange {

    /**
     * Indicates if there are added CIs.
     *
     * @return true if there are added CIs
     */
    boolean hasAddedCIs();

    /**
     * returns the list of added CIs.
     *
     * @return the list of added CIs
     */
    Collection<CI> getAddedCIs();

    /**
     * Indicates if there are removed CIs.
     *
     * @return true if there are removed CIs.
     */
    boolean hasRemovedCIs();

    /**
     * returns the list of removed CIs.
     *
     * @return the list of removed CIs
     */
    Collection<CI> getRemovedCIs();

    /**
     * Indicates if there are updated CIs.
     *
     * @return true if there are updated CIs
     */
    boolean hasUpdatedCIs();

    /**
     * returns the list of updated CIs.
     *
     * @return the list of updated CIs
     */
    Collection<CI> getUpdatedCIs();

    /**
     * Indicates if there are added Relations.
     *
     * @return true if there are added Relations
     */
    boolean hasAddedRelations();

    /**
     * returns the list of added Relations.
     *
     * @return the list of added Relations
     */
    Collection<Relation> getAddedRelations();

    /**
     * Indicates if there are removed Relations.
     *
     * @return true if there are removed Relations
     */
    boolean hasRemovedRelations();

    /**
     * returns the list of removed Relations.
     *
     * @return the list of removed Relations
     */
    Collection<Relation> getRemovedRelations();

    /**
     * Indicates if there are updated Relations.
     *
     * @return true if there are updated Relations
     */
    boolean hasUpdatedRelations();

    /**
     * returns the list of updated Relations.
     *
     * @return the list of updated Relations
     */
    Collection<Relation> getUpdatedRelations();

    /**
     * Checks if relevant topology data massively changed during management streaming.
     *
     * @return true if relevant topology data massively changed during management streaming
     */
    boolean isMassiveTopologyChange();
    
    /**
     * get the version to check against for this change
     *
     * @return the version to check against for {@link #isMassiveTopologyChange()}
     * @see ModelChangeVersion
     */
    ModelChangeVersion getModelChangeVersion();

}
