package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9MM_StackSlotDescriptor
 * 
 * Size and field offsets of J9MM_StackSlotDescriptor in a 64-bit little-endian target.
 */
public final class J9MM_StackSlotDescriptor {

	/**
	 * Two 8-byte fields, vmThread then walkState; 16 bytes in total.
	 */
	public static final long SIZEOF = 16;

	public static final int _vmThreadOffset_ = 0;
	public static final int _walkStateOffset_ = 8;
}
