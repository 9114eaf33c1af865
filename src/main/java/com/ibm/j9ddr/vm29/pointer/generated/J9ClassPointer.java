/*
 * Typed pointer to J9Class structures. getObjectClassAtOffset in AbstractPointer builds one from
 * an object's masked class slot. Every cast path ends in cast(long), which turns address 0 into
 * the shared NULL. J9Class.SIZEOF is the step for add and sub and the value of sizeOfBaseType.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Class;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9Class
 */
@GeneratedPointerClass(structureClass=J9Class.class)
public class J9ClassPointer extends StructurePointer {
	public static final J9ClassPointer NULL = new J9ClassPointer(0);
	
	protected J9ClassPointer(long address) {
		super(address);
	}
	public static J9ClassPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value as the address, so a UDATA read from a field can be followed as
	 * a class pointer.
	 */
	public static J9ClassPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9ClassPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassPointer(address);
		}
	}
	@Override
	public J9ClassPointer add(long count) {
		return cast(address + (J9Class.SIZEOF * count));
	}
	
	@Override
	public J9ClassPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9ClassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ClassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ClassPointer sub(long count) {
		// Moves back whole J9Class structures: sub(1) gives address - J9Class.SIZEOF, and landing
		// on 0 gives NULL.
		return cast(address - (J9Class.SIZEOF * count));
	}
	
	@Override
	public J9ClassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9ClassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ClassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ClassPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9ClassPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9Class.SIZEOF;
	}
}
