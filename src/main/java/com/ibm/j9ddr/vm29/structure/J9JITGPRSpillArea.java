/*
 * Gives the layout of a register spill area in a 64-bit little-endian target, where sixteen 8-byte
 * general-purpose register slots are reachable either by register name or as one numbered array
 * over the same bytes.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JITGPRSpillArea
 * 
 * Size and field offsets of J9JITGPRSpillArea in a 64-bit little-endian target.
 */
public final class J9JITGPRSpillArea {

	/**
	 * 136 is 16 register slots of 8 bytes, which make 128, plus the 8-byte unused slot at offset
	 * 128.
	 */
	public static final long SIZEOF = 136;

	/**
	 * Named offsets follow alphabetical name order, not register number, so r10 takes the first
	 * slot.
	 */
	public static final int _jitGPRs$named$r10Offset_ = 0;
	public static final int _jitGPRs$named$r11Offset_ = 8;
	public static final int _jitGPRs$named$r12Offset_ = 16;
	public static final int _jitGPRs$named$r13Offset_ = 24;
	public static final int _jitGPRs$named$r14Offset_ = 32;
	public static final int _jitGPRs$named$r15Offset_ = 40;
	public static final int _jitGPRs$named$r8Offset_ = 48;
	public static final int _jitGPRs$named$r9Offset_ = 56;
	public static final int _jitGPRs$named$raxOffset_ = 64;
	public static final int _jitGPRs$named$rbpOffset_ = 72;
	public static final int _jitGPRs$named$rbxOffset_ = 80;
	public static final int _jitGPRs$named$rcxOffset_ = 88;
	public static final int _jitGPRs$named$rdiOffset_ = 96;
	public static final int _jitGPRs$named$rdxOffset_ = 104;
	public static final int _jitGPRs$named$rsiOffset_ = 112;
	public static final int _jitGPRs$named$rspOffset_ = 120;
	/**
	 * The numbered array starts at 0 over the same 128 bytes as the named view, so numbered slot k
	 * lies at 8*k, the slot of whichever name has that offset; for example, slot 8 at 64 is rax.
	 */
	public static final int _jitGPRs$numberedOffset_ = 0;
	public static final int _unusedOffset_ = 128;
}
