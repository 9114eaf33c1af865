/*
 * Pointer to untyped memory with a one-byte step, so count-based and offset-based moves go the
 * same distance. Address 0 maps to the shared NULL, and every call returns a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to untyped memory, stepped by bytes.
 */
public class VoidPointer extends AbstractPointer {
	public static final VoidPointer NULL = new VoidPointer(0);

	protected VoidPointer(long address) {
		super(address);
	}

	public static VoidPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VoidPointer(address);
	}

	public VoidPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}

	public VoidPointer add(Scalar count) {
		return add(count.longValue());
	}

	public VoidPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public VoidPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public VoidPointer sub(long count) {
		// sub(0x10) from 0x7010 gives 0x7000. A result of 0 is NULL.
		return cast(address - (sizeOfBaseType() * count));
	}

	public VoidPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public VoidPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public VoidPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public VoidPointer untag(long mask) {
		// untag(0xFF) on 0x70AB gives 0x7000.
		return cast(address & ~mask);
	}

	public VoidPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return 1;
	}
}
