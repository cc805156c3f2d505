/*
 * Holds one node of a resource folder tree as a serializable bean with public fields, getters and
 * setters: name, type, ID, bundle name, a children flag and a slash-joined parent path. The
 * list-path constructors derive the path through convertPath, while the string-path constructor
 * stores it exactly as given. Nodes sort by name, ignoring case.
 */
package com.hp.ucmdb.api.folders;

import java.io.Serializable;
import java.util.List;

public class ResourceFolderTreeNode implements Serializable, Comparable<ResourceFolderTreeNode> {

	private static final long serialVersionUID = -730072243392126678L;

	/**
	 * Markers that convertPath matches against type and against the first path element.
	 */
	private static final String TQL = "TQL";
	private static final String QUERY = "Query";
	private static final String VIEW = "View";
	private static String MODEL = "Model";

	public String name;
	public String type;
	public String bundleName;
	public String id;
	public boolean hasChildren;
	public String path = "";

	public ResourceFolderTreeNode() {

	}

	public ResourceFolderTreeNode(String name, String type, boolean hasChildren, List<String> fullPath) {
		this.name = name;
		this.type = type;
		this.hasChildren = hasChildren;
		// type must be assigned before this call because convertPath reads it; the list passed in
		// is altered in place.
		this.path = convertPath(fullPath);
	}

	public ResourceFolderTreeNode(String name, String type, boolean hasChildren, List<String> fullPath, String id) {
		this.name = name;
		this.type = type;
		this.hasChildren = hasChildren;
		this.path = convertPath(fullPath);
		this.id = id;
	}

	/**
	 * Constructor for indicating the path directly as a String, instead of a
	 * list
	 * 
	 * @param name
	 * @param type
	 * @param hasChildren
	 * @param fullPath
	 * @param id
	 */
	public ResourceFolderTreeNode(String name, String type, boolean hasChildren, String fullPath, String id) {
		this.name = name;
		this.type = type;
		this.hasChildren = hasChildren;
		this.id = id;
		this.path = fullPath;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the hasChildren
	 */
	public boolean isHasChildren() {
		return hasChildren;
	}

	/**
	 * @param hasChildren
	 *            the hasChildren to set
	 */
	public void setHasChildren(boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Builds the parent path. It returns Model at once if the first element is Model, replaces the
	 * first element with Query when type contains TQL, or with View when type contains VIEW, then
	 * drops the last element and joins the rest with slashes. For example, type TQL with [A, B, C]
	 * becomes Query/B. The caller's list is modified, type must be non-null, and an empty or
	 * one-element list yields an empty string.
	 */
	public String convertPath(List<String> fullPath) {

		if (!fullPath.isEmpty()) {
			// if this is the model's root, return "Model" and stop.
			if (fullPath.get(0).equals(MODEL))
				return MODEL;

			if (type.contains(TQL))
				fullPath.set(0, QUERY);

			// Runs after the TQL check, so a type that contains both markers gets View.
			if (type.contains(VIEW.toUpperCase()))
				fullPath.set(0, VIEW);

			fullPath.remove(fullPath.size() - 1);

			String path = "";
			for (String tmpPath : fullPath) {
				if (!path.isEmpty())
					path += "/" + tmpPath;
				else
					path = tmpPath;
			}
			return path;
		}
		return "";
	}

	@Override
	public int compareTo(ResourceFolderTreeNode o) {
		// Compares upper-cased names, so ordering ignores case; both names must be non-null.
		return this.name.toUpperCase().compareTo(o.name.toUpperCase());

	}

	/**
	 * @return the bundleName
	 */
	public String getBundleName() {
		return bundleName;
	}

	/**
	 * @param bundleName
	 *            the bundleName to set
	 */
	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}

}
