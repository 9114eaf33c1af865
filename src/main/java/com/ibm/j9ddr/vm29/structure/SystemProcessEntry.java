package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: SystemProcessEntry
 * 
 * Size and field offsets of SystemProcessEntry in a 64-bit little-endian target.
 */
public final class SystemProcessEntry {

	/**
	 * commandLine, pid and ticks take 8 bytes each, 24 in total.
	 */
	public static final long SIZEOF = 24;

	public static final int _commandLineOffset_ = 0;
	public static final int _pidOffset_ = 8;
	public static final int _ticksOffset_ = 16;
}
