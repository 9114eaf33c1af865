/*
 * Pointer to 32-bit class slots, stepped 4 bytes at a time to match the int that
 * getObjectClassAtOffset in AbstractPointer reads for an object's class. Like the other pointers
 * it is immutable: arithmetic returns a new pointer, and address 0 becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to an object's compressed class slot.
 */
public class ObjectClassReferencePointer extends AbstractPointer {
	public static final ObjectClassReferencePointer NULL = new ObjectClassReferencePointer(0);

	protected ObjectClassReferencePointer(long address) {
		super(address);
	}

	public static ObjectClassReferencePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjectClassReferencePointer(address);
	}

	public ObjectClassReferencePointer add(long count) {
		// add(1) from 0x3000 gives 0x3004, the next 4-byte slot.
		return cast(address + (sizeOfBaseType() * count));
	}

	public ObjectClassReferencePointer add(Scalar count) {
		return add(count.longValue());
	}

	public ObjectClassReferencePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjectClassReferencePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ObjectClassReferencePointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}

	public ObjectClassReferencePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjectClassReferencePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectClassReferencePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * untag() clears UDATA.SIZEOF - 1 from this pointer's own address. It does not strip the 0xFF
	 * header flags from a slot's value; getObjectClassAtOffset does that.
	 */
	public ObjectClassReferencePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ObjectClassReferencePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return 4;
	}
}
