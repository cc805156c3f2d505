/*
 * Checks how a resource folder node turns its folder path list into a parent path string, and that
 * a list of nodes sorts by name.
 */
package com.hp.ucmdb.api.folders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceFolderTreeNodeTest {

    /**
     * Wrapping the elements in an ArrayList hands the node a resizable list, unlike the fixed-size
     * Arrays.asList view.
     */
    private static List<String> path(String... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    @Test
    void buildsTheParentPathAndSortsByName() {
        // The last element is the node itself and is dropped. A leading Root is replaced according
        // to the type: TQL gives Query, and VIEW or TQL_VIEW gives View. For TQL, a first element
        // of Model leaves just Model, and an empty list gives an empty path.
        assertEquals("Query/B", new ResourceFolderTreeNode("C", "TQL", false, path("Root", "B", "C")).getPath());
        assertEquals("View/B", new ResourceFolderTreeNode("C", "VIEW", true, path("Root", "B", "C"), "7").getPath());
        assertEquals("View", new ResourceFolderTreeNode("C", "TQL_VIEW", false, path("Root", "C")).getPath());
        assertEquals("Model", new ResourceFolderTreeNode("C", "TQL", false, path("Model", "B", "C")).getPath());
        assertEquals("A/B", new ResourceFolderTreeNode("C", "folder", false, path("A", "B", "C")).getPath());
        assertEquals("", new ResourceFolderTreeNode("C", "TQL", false, path()).getPath());

        List<ResourceFolderTreeNode> nodes = Arrays.asList(new ResourceFolderTreeNode("beta", "TQL", false, path()),
                new ResourceFolderTreeNode("Gamma", "TQL", false, path()), new ResourceFolderTreeNode("alpha", "TQL", false, path()));
        // Sorting ignores case, so the order is alpha, beta, Gamma rather than the code-point
        // order Gamma, alpha, beta.
        Collections.sort(nodes);
        assertEquals("alpha beta Gamma", nodes.get(0).getName() + " " + nodes.get(1).getName() + " " + nodes.get(2).getName());
    }
}
