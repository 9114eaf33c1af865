/*
 * Provides a typed MM_Base pointer over a target address. Its arithmetic steps by MM_Base.SIZEOF
 * or by raw bytes, its untag clears low bits, and each of these methods routes its result through
 * cast(long) so that zero is always NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_Base;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_Base
 */
@GeneratedPointerClass(structureClass=MM_Base.class)
public class MM_BasePointer extends StructurePointer {
	/**
	 * This is the single zero-address instance that cast returns for every zero input.
	 */
	public static final MM_BasePointer NULL = new MM_BasePointer(0);
	
	protected MM_BasePointer(long address) {
		super(address);
	}
	public static MM_BasePointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static MM_BasePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static MM_BasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_BasePointer(address);
		}
	}
	@Override
	public MM_BasePointer add(long count) {
		return cast(address + (MM_Base.SIZEOF * count));
	}
	
	@Override
	public MM_BasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_BasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_BasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_BasePointer sub(long count) {
		return cast(address - (MM_Base.SIZEOF * count));
	}
	
	@Override
	public MM_BasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_BasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_BasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_BasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_BasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_Base.SIZEOF;
	}
}
