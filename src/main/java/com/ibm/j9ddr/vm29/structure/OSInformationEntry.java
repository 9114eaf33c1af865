package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: OSInformationEntry
 * 
 * Size and field offsets of OSInformationEntry in a 64-bit little-endian target.
 */
public final class OSInformationEntry {

	/**
	 * One 8-byte field, osVersion, fills the whole structure.
	 */
	public static final long SIZEOF = 8;

	public static final int _osVersionOffset_ = 0;
}
