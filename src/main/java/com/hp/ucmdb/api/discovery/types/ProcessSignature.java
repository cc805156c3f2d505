/*
 * Describes a process by name, command line and ports, with flags for whether the process and its
 * ports are required; setters pair with fluent variants, and setPorts sets ports and the ports
 * flag together.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface ProcessSignature extends Serializable {
	public String getName();
	
	public String[] getPorts();
	
	public String getCmdLine();
	
	public boolean isRequired();
	
	public boolean isPortsRequired();
	
	public void setPorts(boolean _mustPorts, String... ports);
	
	public void setCmdLine(String cmdLine);
	
	public void setRequired(boolean mustRun);
	
	public ProcessSignature withCmdLine(String cmdLine);
	
	public ProcessSignature required();
	
	public ProcessSignature notRequired();
	
	public ProcessSignature withPorts(String... ports);

	public void setIsPortsRequired(boolean _mustPorts);
}
