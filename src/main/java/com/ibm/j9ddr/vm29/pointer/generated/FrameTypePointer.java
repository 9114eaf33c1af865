/*
 * Wraps the address of a FrameType record in a typed handle. It offers casts from other handles or
 * raw values, plus stepping by whole records or by bytes. No member readers are defined, so the
 * type only locates records and moves between them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FrameType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the FrameType structure.
 */
@GeneratedPointerClass(structureClass=FrameType.class)
public class FrameTypePointer extends StructurePointer {
	
	public static final FrameTypePointer NULL = new FrameTypePointer(0);
	
	protected FrameTypePointer(long address) {
		super(address);
	}
	
	public static FrameTypePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static FrameTypePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL handle, so a null result can be checked by reference.
	 */
	public static FrameTypePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FrameTypePointer(address);
	}
	
	/**
	 * Record-sized steps: with a SIZEOF of 8, add(5) moves 40 bytes. Nothing bounds the result.
	 */
	public FrameTypePointer add(long count) {
		return cast(address + (FrameType.SIZEOF * count));
	}
	
	public FrameTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FrameTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FrameTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FrameTypePointer sub(long count) {
		return cast(address - (FrameType.SIZEOF * count));
	}
	
	public FrameTypePointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	
	public FrameTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FrameTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits; with mask 0xF, 0x3017 becomes 0x3010.
	 */
	public FrameTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public FrameTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FrameType.SIZEOF;
	}
	
}
