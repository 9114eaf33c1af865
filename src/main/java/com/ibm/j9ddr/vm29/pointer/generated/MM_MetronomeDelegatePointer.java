/*
 * Wraps an MM_MetronomeDelegate address and produces related pointers by arithmetic. Element steps
 * multiply by MM_MetronomeDelegate.SIZEOF, offset steps use bytes, and untag masks low bits. The
 * three cast overloads all reduce to cast(long), which each arithmetic method also calls, so a
 * zero address is always NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_MetronomeDelegate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MetronomeDelegate
 */
@GeneratedPointerClass(structureClass=MM_MetronomeDelegate.class)
public class MM_MetronomeDelegatePointer extends StructurePointer {
	public static final MM_MetronomeDelegatePointer NULL = new MM_MetronomeDelegatePointer(0);
	
	protected MM_MetronomeDelegatePointer(long address) {
		super(address);
	}
	/**
	 * Copies only the raw address of the given pointer. A pointer of another type is retyped with
	 * no check on what it points to.
	 */
	public static MM_MetronomeDelegatePointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static MM_MetronomeDelegatePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static MM_MetronomeDelegatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_MetronomeDelegatePointer(address);
		}
	}
	@Override
	public MM_MetronomeDelegatePointer add(long count) {
		return cast(address + (MM_MetronomeDelegate.SIZEOF * count));
	}
	
	@Override
	public MM_MetronomeDelegatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_MetronomeDelegatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_MetronomeDelegatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_MetronomeDelegatePointer sub(long count) {
		return cast(address - (MM_MetronomeDelegate.SIZEOF * count));
	}
	
	@Override
	public MM_MetronomeDelegatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_MetronomeDelegatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_MetronomeDelegatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_MetronomeDelegatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_MetronomeDelegatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_MetronomeDelegate.SIZEOF;
	}
}
