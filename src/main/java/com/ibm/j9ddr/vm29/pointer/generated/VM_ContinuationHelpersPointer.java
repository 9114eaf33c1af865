/*
 * Typed pointer to a VM_ContinuationHelpers structure that has no field accessors. It offers only
 * casting and address arithmetic, with counts scaled by VM_ContinuationHelpers.SIZEOF. Every
 * result passes through cast(long), so address zero gives the shared NULL instance rather than a
 * new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_ContinuationHelpers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_ContinuationHelpers.class)
public class VM_ContinuationHelpersPointer extends StructurePointer {
	
	/**
	 * Returned for any cast of zero instead of a new object.
	 */
	public static final VM_ContinuationHelpersPointer NULL = new VM_ContinuationHelpersPointer(0);
	
	protected VM_ContinuationHelpersPointer(long address) {
		super(address);
	}
	public static VM_ContinuationHelpersPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static VM_ContinuationHelpersPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static VM_ContinuationHelpersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_ContinuationHelpersPointer(address);
	}
	
	/**
	 * Each count step moves SIZEOF bytes, so add(-1) reaches the same address as sub(1).
	 */
	public VM_ContinuationHelpersPointer add(long count) {
		return cast(address + VM_ContinuationHelpers.SIZEOF * count);
	}
	public VM_ContinuationHelpersPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Offsets here are raw bytes and are not scaled by SIZEOF.
	 */
	public VM_ContinuationHelpersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_ContinuationHelpersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_ContinuationHelpersPointer sub(long count) {
		return cast(address - VM_ContinuationHelpers.SIZEOF * count);
	}
	public VM_ContinuationHelpersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_ContinuationHelpersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_ContinuationHelpersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public VM_ContinuationHelpersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses a mask of UDATA.SIZEOF minus one; a 4-byte UDATA gives mask 3, clearing the two low
	 * bits.
	 */
	public VM_ContinuationHelpersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size that add and sub scale their counts by.
	 */
	protected long sizeOfBaseType() {
		return VM_ContinuationHelpers.SIZEOF;
	}
	

}
