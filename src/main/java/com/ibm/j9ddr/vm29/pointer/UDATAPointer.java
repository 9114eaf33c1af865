/*
 * Pointer to unsigned machine words, stepped by UDATA.SIZEOF per count. Each call returns a new
 * pointer through cast, so a zero result is the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to a UDATA.
 */
public class UDATAPointer extends AbstractPointer {
	public static final UDATAPointer NULL = new UDATAPointer(0);

	protected UDATAPointer(long address) {
		super(address);
	}

	public static UDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UDATAPointer(address);
	}

	public UDATAPointer add(long count) {
		// The byte distance is UDATA.SIZEOF * count: with a SIZEOF of 8, add(2) from 0x6000 gives
		// 0x6010.
		return cast(address + (sizeOfBaseType() * count));
	}

	public UDATAPointer add(Scalar count) {
		return add(count.longValue());
	}

	public UDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public UDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public UDATAPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public UDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public UDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public UDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public UDATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public UDATAPointer untag() {
		// Masks UDATA.SIZEOF - 1, which rounds the address down to a word boundary when SIZEOF is
		// a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
