package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: CreateAgentOption
 * 
 * No field of CreateAgentOption is read here, so none of its layout is described.
 */
public final class CreateAgentOption {

	/**
	 * Zero, so a count multiplied by this size always gives 0 bytes.
	 */
	public static final long SIZEOF = 0;
}
