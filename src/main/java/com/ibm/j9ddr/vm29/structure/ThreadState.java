package com.ibm.j9ddr.vm29.structure;

/**
 * Enum: ThreadState
 * 
 * Size of the C enum ThreadState in a 64-bit little-endian target.
 */
public final class ThreadState {

	/**
	 * Enum fields of this type are read 4 bytes wide and signed, and EnumPointer steps by this
	 * size.
	 */
	public static final long SIZEOF = 4;
}
