/*
 * Typed pointer to VM_JFRUtils with no field accessors. It can be cast from another pointer, a
 * UDATA or a raw long, and moved by whole structures or by bytes. All of these end in cast(long),
 * which turns zero into the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_JFRUtils;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_JFRUtils.class)
public class VM_JFRUtilsPointer extends StructurePointer {
	
	public static final VM_JFRUtilsPointer NULL = new VM_JFRUtilsPointer(0);
	
	protected VM_JFRUtilsPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of the other pointer; that pointer's type plays no part.
	 */
	public static VM_JFRUtilsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static VM_JFRUtilsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static VM_JFRUtilsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_JFRUtilsPointer(address);
	}
	
	/**
	 * add(3) moves forward by three times SIZEOF bytes.
	 */
	public VM_JFRUtilsPointer add(long count) {
		return cast(address + VM_JFRUtils.SIZEOF * count);
	}
	public VM_JFRUtilsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VM_JFRUtilsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_JFRUtilsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Reverse of add; subtracting past zero wraps the long without any check.
	 */
	public VM_JFRUtilsPointer sub(long count) {
		return cast(address - VM_JFRUtils.SIZEOF * count);
	}
	public VM_JFRUtilsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_JFRUtilsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_JFRUtilsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * A mask of zero leaves the address unchanged.
	 */
	public VM_JFRUtilsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public VM_JFRUtilsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VM_JFRUtils.SIZEOF;
	}
	

}
