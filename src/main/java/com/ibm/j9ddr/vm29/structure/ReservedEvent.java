package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ReservedEvent
 * 
 * No field of ReservedEvent is read here, so none of its layout is described.
 */
public final class ReservedEvent {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
