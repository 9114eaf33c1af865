/*
 * Pointer to a slot that holds a target address, stepped one UDATA.SIZEOF per count. Casting a
 * zero address yields the shared NULL. Arithmetic never changes this pointer; it returns another.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to a pointer in the target.
 */
public class PointerPointer extends AbstractPointer {
	public static final PointerPointer NULL = new PointerPointer(0);

	protected PointerPointer(long address) {
		super(address);
	}

	public static PointerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PointerPointer(address);
	}

	public PointerPointer add(long count) {
		// With a UDATA.SIZEOF of 8, add(3) from 0x4000 gives 0x4018, three slots on.
		return cast(address + (sizeOfBaseType() * count));
	}

	public PointerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public PointerPointer addOffset(long offset) {
		// addOffset takes bytes, not slots: addOffset(3) from 0x4000 gives 0x4003, which lands
		// inside a slot.
		return cast(address + offset);
	}

	public PointerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PointerPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public PointerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PointerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PointerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PointerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public PointerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
