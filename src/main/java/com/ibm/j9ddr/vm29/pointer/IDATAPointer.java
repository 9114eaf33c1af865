/*
 * Pointer to signed machine words, stepped by UDATA.SIZEOF so it moves in the same units as
 * UDATAPointer and PointerPointer. Each operation returns a new pointer, and address 0 becomes
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to an IDATA or a signed 64-bit value.
 */
public class IDATAPointer extends AbstractPointer {
	public static final IDATAPointer NULL = new IDATAPointer(0);

	protected IDATAPointer(long address) {
		super(address);
	}

	public static IDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IDATAPointer(address);
	}

	public IDATAPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}

	public IDATAPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count words: with a UDATA.SIZEOF of 8, sub(2) from 0x2010 gives 0x2000. A
	 * negative count moves forward instead.
	 */
	public IDATAPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public IDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Only the bits set in mask are cleared, so untag(0) leaves the address as it is.
	 */
	public IDATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public IDATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
