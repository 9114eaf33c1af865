package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ClassLoadingStatisticsEntry
 * 
 * Size and field offsets of ClassLoadingStatisticsEntry in a 64-bit little-endian target.
 */
public final class ClassLoadingStatisticsEntry {

	/**
	 * Three fields start 8 bytes apart, so the last may span up to 8 bytes.
	 */
	public static final long SIZEOF = 24;

	public static final int _loadedClassCountOffset_ = 0;
	public static final int _ticksOffset_ = 8;
	public static final int _unloadedClassCountOffset_ = 16;
}
