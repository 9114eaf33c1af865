/*
 * Gives a typed view of a J9ROMClass address with two kinds of arithmetic: add and sub step over
 * whole J9ROMClass elements, while addOffset and subOffset shift by raw bytes. The Scalar
 * overloads only convert to long and delegate, and every result passes through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ROMClass;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ROMClass
 */
@GeneratedPointerClass(structureClass=J9ROMClass.class)
public class J9ROMClassPointer extends StructurePointer {
	public static final J9ROMClassPointer NULL = new J9ROMClassPointer(0);
	
	protected J9ROMClassPointer(long address) {
		super(address);
	}
	public static J9ROMClassPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9ROMClassPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9ROMClassPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ROMClassPointer(address);
		}
	}
	@Override
	public J9ROMClassPointer add(long count) {
		return cast(address + (J9ROMClass.SIZEOF * count));
	}
	
	@Override
	public J9ROMClassPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9ROMClassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ROMClassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ROMClassPointer sub(long count) {
		return cast(address - (J9ROMClass.SIZEOF * count));
	}
	
	@Override
	public J9ROMClassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9ROMClassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ROMClassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ROMClassPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9ROMClassPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ROMClass.SIZEOF;
	}
}
