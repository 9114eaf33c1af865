package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRThreadStatistics
 * 
 * Size and field offsets of J9JFRThreadStatistics in a 64-bit little-endian target.
 */
public final class J9JFRThreadStatistics {

	/**
	 * Seven 8-byte fields; offsets rise in name order, so the four counts come before eventType at
	 * 24.
	 */
	public static final long SIZEOF = 56;

	public static final int _accumulatedThreadCountOffset_ = 0;
	public static final int _activeThreadCountOffset_ = 8;
	public static final int _daemonThreadCountOffset_ = 16;
	public static final int _eventTypeOffset_ = 24;
	public static final int _peakThreadCountOffset_ = 32;
	public static final int _startTicksOffset_ = 40;
	public static final int _vmThreadOffset_ = 48;
}
