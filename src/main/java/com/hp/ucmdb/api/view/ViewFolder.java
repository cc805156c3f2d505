package com.hp.ucmdb.api.view;

import java.util.Collection;

public interface ViewFolder
{
	/**
	 * Returns the name of this view folder
	 */
	String getName();
	/**
	 * Returns a collection containing the child folders
	 */
	Collection<ViewFolder> getChildFolders();

	/**
	 * Returns a collection containing the views in this folder
	 */
	Collection<View> getChildViews();

	/**
	 * Visit all possible children
	 */
	void visitChildren(ViewTreeVisitor visitor);


	/**
	 * Finds a view by its name
	 */
	View findViewByName(String name);

	/**
	 * Returns the full path name from the root to this node
	 */
	String getFolderId();

}
