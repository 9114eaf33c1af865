/*
 * Pointer to unsigned bytes, stepped one byte per count, so add and addOffset move the same
 * distance. Zero addresses map to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to a U8.
 */
public class U8Pointer extends AbstractPointer {
	public static final U8Pointer NULL = new U8Pointer(0);

	protected U8Pointer(long address) {
		super(address);
	}

	public static U8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U8Pointer(address);
	}

	public U8Pointer add(long count) {
		// add(16) from 0x5000 gives 0x5010. add(-0x5000) lands on 0 and returns NULL rather than a
		// new pointer.
		return cast(address + (sizeOfBaseType() * count));
	}

	public U8Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public U8Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public U8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public U8Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public U8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public U8Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public U8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public U8Pointer untag(long mask) {
		// untag(0xF) on 0x501F gives 0x5010.
		return cast(address & ~mask);
	}

	public U8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return 1;
	}
}
