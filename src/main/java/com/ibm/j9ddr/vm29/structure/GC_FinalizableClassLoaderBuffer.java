package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: GC_FinalizableClassLoaderBuffer
 * 
 * Size and field offsets of GC_FinalizableClassLoaderBuffer in a 64-bit little-endian target.
 */
public final class GC_FinalizableClassLoaderBuffer {

	/**
	 * Four fields 8 bytes apart: 4 * 8 = 32 matches SIZEOF.
	 */
	public static final long SIZEOF = 32;

	public static final int __countOffset_ = 0;
	public static final int __extensionsOffset_ = 8;
	public static final int __headOffset_ = 16;
	public static final int __tailOffset_ = 24;
}
