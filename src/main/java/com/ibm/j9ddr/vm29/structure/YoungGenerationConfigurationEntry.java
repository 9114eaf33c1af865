package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: YoungGenerationConfigurationEntry
 * 
 * Size and field offsets of YoungGenerationConfigurationEntry in a 64-bit little-endian target.
 */
public final class YoungGenerationConfigurationEntry {

	/**
	 * maxSize, minSize and newRatio take 8 bytes each, 24 in total.
	 */
	public static final long SIZEOF = 24;

	public static final int _maxSizeOffset_ = 0;
	public static final int _minSizeOffset_ = 8;
	public static final int _newRatioOffset_ = 16;
}
