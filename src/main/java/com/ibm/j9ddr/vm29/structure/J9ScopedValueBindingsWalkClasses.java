package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9ScopedValueBindingsWalkClasses
 * 
 * Size and field offsets of J9ScopedValueBindingsWalkClasses in a 64-bit little-endian target.
 */
public final class J9ScopedValueBindingsWalkClasses {

	/**
	 * Four 8-byte fields at offsets 0 to 24; virtualThreadClass ends exactly at SIZEOF 32.
	 */
	public static final long SIZEOF = 32;

	public static final int _scopedValueCarrierClassOffset_ = 0;
	public static final int _scopedValueSnapshotClassOffset_ = 8;
	public static final int _threadClassOffset_ = 16;
	public static final int _virtualThreadClassOffset_ = 24;
}
