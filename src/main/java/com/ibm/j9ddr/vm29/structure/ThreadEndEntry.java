package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadEndEntry
 * 
 * Size and field offsets of ThreadEndEntry in a 64-bit little-endian target.
 */
public final class ThreadEndEntry {

	public static final long SIZEOF = 16;

	/**
	 * Two 4-byte indexes share the first 8 bytes; ticks follows at 8.
	 */
	public static final int _eventThreadIndexOffset_ = 0;
	public static final int _threadIndexOffset_ = 4;
	public static final int _ticksOffset_ = 8;
}
