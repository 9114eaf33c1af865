package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadStatisticsEntry
 * 
 * Size and field offsets of ThreadStatisticsEntry in a 64-bit little-endian target.
 */
public final class ThreadStatisticsEntry {

	/**
	 * Five 8-byte fields; ticks at 32 ends exactly at SIZEOF 40.
	 */
	public static final long SIZEOF = 40;

	public static final int _accumulatedThreadCountOffset_ = 0;
	public static final int _activeThreadCountOffset_ = 8;
	public static final int _daemonThreadCountOffset_ = 16;
	public static final int _peakThreadCountOffset_ = 24;
	public static final int _ticksOffset_ = 32;
}
