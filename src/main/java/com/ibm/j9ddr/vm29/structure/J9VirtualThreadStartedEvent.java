package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9VirtualThreadStartedEvent
 * 
 * Size and field offsets of J9VirtualThreadStartedEvent in a 64-bit little-endian target.
 */
public final class J9VirtualThreadStartedEvent {

	/**
	 * A single 8-byte field, currentThread, fills the whole structure.
	 */
	public static final long SIZEOF = 8;

	public static final int _currentThreadOffset_ = 0;
}
