/*
 * Gives typed access to an MM_GCExtensions address with pointer arithmetic. Scaled moves use
 * MM_GCExtensions.SIZEOF, unscaled moves use bytes, and untag strips low bits. None of these
 * methods modify the receiver; each builds its result with cast(long), which returns NULL for
 * zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_GCExtensions
 */
@GeneratedPointerClass(structureClass=MM_GCExtensions.class)
public class MM_GCExtensionsPointer extends StructurePointer {
	public static final MM_GCExtensionsPointer NULL = new MM_GCExtensionsPointer(0);
	
	protected MM_GCExtensionsPointer(long address) {
		super(address);
	}
	public static MM_GCExtensionsPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static MM_GCExtensionsPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton, and any nonzero address gets a new pointer without any
	 * alignment or range check.
	 */
	public static MM_GCExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_GCExtensionsPointer(address);
		}
	}
	@Override
	public MM_GCExtensionsPointer add(long count) {
		return cast(address + (MM_GCExtensions.SIZEOF * count));
	}
	
	@Override
	public MM_GCExtensionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_GCExtensionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_GCExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_GCExtensionsPointer sub(long count) {
		return cast(address - (MM_GCExtensions.SIZEOF * count));
	}
	
	@Override
	public MM_GCExtensionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_GCExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_GCExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_GCExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_GCExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_GCExtensions.SIZEOF;
	}
}
