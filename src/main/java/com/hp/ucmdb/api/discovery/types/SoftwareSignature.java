/*
 * Defines a serializable software signature: an identity made of id, name, CI type, category and
 * vendor, plus process signatures and parsing rules reached by name, config file paths set as
 * varargs and read back as a collection, and free-form string attributes. Removing a parsing rule,
 * a process or an attribute, and reading an attribute value, declare dedicated exceptions for an
 * absent item; addProcess and addParsingRule return the added element.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.Collection;

public interface SoftwareSignature
  extends Serializable
{
  Collection<ProcessSignature> getProcesses();

  Collection<ProcessSignature> getProcessesByName(String name);

  Collection<ParsingRule> getParsingRules();

  ParsingRule getParsingRule(String name);

  String getSoftwareId();

  String getName();

  void setSoftwareCiType(String softwareCiType);

  void setName(String name);

  String getSoftwareCiType();

  ProcessSignature addProcess(String name);

  ParsingRule addParsingRule(String name);

  void removeParsingRule(String name)
    throws ParsingRuleDoesNotExistException;

  void removeProcess(ProcessSignature process)
    throws ProcessDoesNotExistException;

  boolean isEnabled();

  void setConfigFilesPaths(String... configFilesPaths);

  Collection<String> getConfigFilesPaths();

  void setAttribute(String name, String value);

  void removeAttribute(String name)
    throws AttributeDoesNotExistException;

  String getAttributeValue(String name)
    throws AttributeDoesNotExistException;

  String getCategory();

  void setCategory(String category);

  String getVendor();

  void setVendor(String vendor);

  SoftwareSignature vendor(String name);
}
