package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: StackIteratorData4RealtimeMarkingScheme
 * 
 * Size and field offsets of StackIteratorData4RealtimeMarkingScheme in a 64-bit little-endian target.
 */
public final class StackIteratorData4RealtimeMarkingScheme {

	/**
	 * env, fromObject and metronomeDelegate take 8 bytes each, 24 in total.
	 */
	public static final long SIZEOF = 24;

	public static final int _envOffset_ = 0;
	public static final int _fromObjectOffset_ = 8;
	public static final int _metronomeDelegateOffset_ = 16;
}
