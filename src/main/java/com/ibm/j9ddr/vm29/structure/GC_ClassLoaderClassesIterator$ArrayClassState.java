package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: GC_ClassLoaderClassesIterator$ArrayClassState
 * 
 * No field of GC_ClassLoaderClassesIterator$ArrayClassState is read here, so none of its layout is described.
 */
public final class GC_ClassLoaderClassesIterator$ArrayClassState {

	/**
	 * Zero, so a count multiplied by this size always gives 0 bytes.
	 */
	public static final long SIZEOF = 0;
}
