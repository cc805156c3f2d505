/*
 * Entry point to the class model. It answers class queries itself, because it extends
 * ScopedClassModelService, and getScopedService returns a view for a given Scope. It also supplies
 * enum definitions, class icons at an IconSize, and change tracking between model versions. Change
 * listeners are paired through registerChangesListener and unregisterChangesListener.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Scope;

import java.net.URL;
import java.util.Map;

public interface ClassModelService extends ScopedClassModelService {

	public ClassModelFactory getFactory();

	public void registerChangesListener(ClassModelChangesListener listener);

	public void unregisterChangesListener(ClassModelChangesListener listener);

	public ScopedClassModelService getScopedService(Scope scope);

	public EnumDefinitions getEnumDefinitions();

	public Map<String, URL> getAllClassesIcons(IconSize iconSize);

	public URL getClassIconByName(String className, IconSize iconSize);
	
	/**
	 * This call is not cached!
	 * 
	 * @param currentModelVersion String: Format is yyyyMMddHHmm e.g.: "201111121628"
	 * @param providedModelVersion String: Format is yyyyMMddHHmm e.g.: "201111121057"
	 * @return
	 */
	public Map<String, String> getChangedClassNames(String currentModelVersion, String providedModelVersion);
	
	/**
	 * This call is not cached!
	 * 
	 * @param currentModelVersion String: Format is yyyyMMddHHmm e.g.: "201111121628"
	 * @param providedModelVersion String: Format is yyyyMMddHHmm e.g.: "201111121057"
	 * @return
	 */
	public Map<String, String> getChangedAttributesNames(String currentModelVersion, String providedModelVersion);
	
	
}
