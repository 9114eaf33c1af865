package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: VM_JFRUtils
 * 
 * No field of VM_JFRUtils is read here, so none of its layout is described.
 */
public final class VM_JFRUtils {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
