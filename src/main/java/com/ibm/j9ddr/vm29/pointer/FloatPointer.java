/*
 * Pointer to 4-byte floats. add and sub move 4 bytes per count, while addOffset and subOffset move
 * by raw bytes; each returns a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to a float.
 */
public class FloatPointer extends AbstractPointer {
	public static final FloatPointer NULL = new FloatPointer(0);

	protected FloatPointer(long address) {
		super(address);
	}

	public static FloatPointer cast(long address) {
		// Address 0 always maps to the single NULL instance, which keeps == NULL tests valid.
		if (address == 0) {
			return NULL;
		}
		return new FloatPointer(address);
	}

	public FloatPointer add(long count) {
		// add(3) from 0x1000 gives 0x100c, and sub(3) from there returns to 0x1000. A sum of 0
		// yields NULL.
		return cast(address + (sizeOfBaseType() * count));
	}

	public FloatPointer add(Scalar count) {
		return add(count.longValue());
	}

	public FloatPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FloatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FloatPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public FloatPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public FloatPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FloatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FloatPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public FloatPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return 4;
	}
}
