/*
 * Types an address as a J9UTF8 pointer and offers arithmetic whose element stride is
 * J9UTF8.SIZEOF. The byte-offset and untag variants skip the scaling. Each Scalar overload narrows
 * to long and forwards, and cast(long) turns a zero result into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9UTF8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9UTF8
 */
@GeneratedPointerClass(structureClass=J9UTF8.class)
public class J9UTF8Pointer extends StructurePointer {
	public static final J9UTF8Pointer NULL = new J9UTF8Pointer(0);
	
	protected J9UTF8Pointer(long address) {
		super(address);
	}
	public static J9UTF8Pointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9UTF8Pointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * A zero address returns the NULL singleton. Any other value, including one from wrapped
	 * arithmetic, produces a fresh pointer object.
	 */
	public static J9UTF8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9UTF8Pointer(address);
		}
	}
	@Override
	public J9UTF8Pointer add(long count) {
		return cast(address + (J9UTF8.SIZEOF * count));
	}
	
	@Override
	public J9UTF8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9UTF8Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9UTF8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9UTF8Pointer sub(long count) {
		return cast(address - (J9UTF8.SIZEOF * count));
	}
	
	@Override
	public J9UTF8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9UTF8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9UTF8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9UTF8Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9UTF8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9UTF8.SIZEOF;
	}
}
