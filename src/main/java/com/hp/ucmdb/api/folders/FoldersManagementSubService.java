/*
 * Declares folder operations for one kind of resource, typed by its top folder type and its
 * resource type. Folders are addressed by a path given as a list of names, and most methods report
 * plain success or failure as a boolean. The create and rename operations also have detailed
 * overloads that return a FolderManagementResultsHolder instead of a boolean. getFoldersTreeRoot
 * returns the root folder of the whole structure.
 */
package com.hp.ucmdb.api.folders;

import java.util.List;
import java.util.Map;

/**
 * The service for managing folders' content for a specific resource. See more
 * specific interfaces for additional documentation.
 * 
 * @param <FolderType>
 *            The type of the top folder this service exposes.
 */
public interface FoldersManagementSubService<FolderType, ResourceType> {
	/**
	 * Creates a folder in the specifid path. Supports creation of mutliple path
	 * levels, if needed. Should have no effect if such a folder<br />
	 * already exists in this path.
	 * 
	 * @param path
	 *            The folder's path (incl. name).
	 * @return {@code true} if the folder was created successfully,
	 *         {@code false} if failed.
	 */
	boolean createFolder(List<String> path);
	/**
	 * Detailed overload: when detailed is true, the holder can also carry the requested path and
	 * the folder's ID. Check isDetailed before calling getPath or getId, because that holder
	 * documents them as meant only for detailed results.
	 */
	FolderManagementResultsHolder createFolder(List<String> path, boolean detailed);

	/**
	 * Batch creation takes each path as a single string, unlike the list paths used elsewhere, and
	 * returns a map keyed by list paths with string values.
	 */
	Map<List<String>, String> createFolders(List<String> folderPaths);
	/**
	 * Deletes a folder with all it's children.
	 * 
	 * @param path
	 *            The folder's path
	 */
	boolean deleteFolder(List<String> path);

	/**
	 * Attaches a resource to the specified folder. This action does not remove
	 * it from it's previous folder, it just adds this resource to the new
	 * folder.
	 * 
	 * @param resourceId
	 *            The resource ID to move.
	 * @param path
	 *            The folder's path where the resource should be attached.
	 * @return {@code true} if the resource was moved successfully, {@code false}
	 *         if failed.
	 */
	boolean attachToFolder(String resourceId, List<String> path);

	/**
	 * Saves a resource in the specified folder.
	 * 
	 * @param resource
	 *            The resource to save.
	 * @param path
	 *            The folder's path where the resource should be saved.
	 * @return {@code true} if the resource was saved successfully, {@code false}
	 *         if failed.
	 */
	boolean saveInFolder(ResourceType resource, List<String> path);

	/**
	 * Attaches a folder to the specified folder.
	 * 
	 * @param path
	 *            The path of the folder to attach.
	 * @param toPath
	 *            The destination folder's path.
	 * @return {@code true} if the folder was moved successfully, {@code false}
	 *         if failed.
	 */
	boolean attachFolderToFolder(List<String> path, List<String> toPath);

	/**
	 * Renames an existing folder.
	 * 
	 * @param path
	 *            The folder's path.
	 * @param newName
	 *            The destination name to use.
	 * @return {@code true} if the folder's name was changed successfully,
	 *         {@code false} if failed.
	 */
	boolean renameFolder(List<String> path, String newName);
	/**
	 * Same as the two-argument rename, but returns a results holder; see the detailed createFolder
	 * overload for what detailed adds.
	 */
	FolderManagementResultsHolder renameFolder(List<String> path, String newName, boolean detailed);

	/**
	 * Returns the root folder of the folders' structure of this resource.
	 * 
	 * @return The requested folder
	 */
	FolderType getFoldersTreeRoot();
}
