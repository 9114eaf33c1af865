package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRClassLoadingStatistics
 * 
 * Size and field offsets of J9JFRClassLoadingStatistics in a 64-bit little-endian target.
 */
public final class J9JFRClassLoadingStatistics {

	/**
	 * Five fields 8 bytes apart: 5 * 8 = 40, with vmThread last at 32.
	 */
	public static final long SIZEOF = 40;

	public static final int _eventTypeOffset_ = 0;
	public static final int _loadedClassCountOffset_ = 8;
	public static final int _startTicksOffset_ = 16;
	public static final int _unloadedClassCountOffset_ = 24;
	public static final int _vmThreadOffset_ = 32;
}
