package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadContextSwitchRateEntry
 * 
 * Size and field offsets of ThreadContextSwitchRateEntry in a 64-bit little-endian target.
 */
public final class ThreadContextSwitchRateEntry {

	/**
	 * switchRate and ticks take 8 bytes each, 16 in total.
	 */
	public static final long SIZEOF = 16;

	public static final int _switchRateOffset_ = 0;
	public static final int _ticksOffset_ = 8;
}
