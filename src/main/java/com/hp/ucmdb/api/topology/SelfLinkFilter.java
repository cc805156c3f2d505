package com.hp.ucmdb.api.topology;

/**
 * A filter for make sure whether a self-link is required or not (or not required
 * in other words...).
 */
public enum SelfLinkFilter {
    /**
     * A link with this setting will only "match" self-links, which are
     * links where the source node is the same as the target node.
     */
    SELF_LINKS_ONLY,
    /**
     * A link with this setting will only "match" non self-links, i.e
     * where source node isn't the target node.
     */
    WITHOUT_SELF_LINKS,
    /**
     * A link with this setting will "match" any self-link, where
     * source node may or may not be same as target node.
     */
    NO_FILTER
}
