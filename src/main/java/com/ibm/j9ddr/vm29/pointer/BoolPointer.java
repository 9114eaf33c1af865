/*
 * Steps through the target one byte per bool. Every arithmetic method builds a new pointer through
 * cast, so a result at address 0 comes back as the shared NULL and can be tested with ==.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to a bool.
 */
public class BoolPointer extends AbstractPointer {
	public static final BoolPointer NULL = new BoolPointer(0);

	protected BoolPointer(long address) {
		super(address);
	}

	public static BoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BoolPointer(address);
	}

	public BoolPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}

	public BoolPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BoolPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BoolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BoolPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public BoolPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BoolPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BoolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BoolPointer untag(long mask) {
		// Clears the bits set in mask: untag(3) on 0x1007 gives 0x1004. untag() uses UDATA.SIZEOF
		// - 1, so with a SIZEOF of 8 it rounds down to an 8-byte boundary.
		return cast(address & ~mask);
	}

	public BoolPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return 1;
	}
}
