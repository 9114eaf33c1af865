/*
 * Typed pointer to VM_JFRWriter that exposes no fields, only conversions and arithmetic. Each
 * result is built by cast(long), so any operation that lands on address zero returns NULL rather
 * than a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_JFRWriter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_JFRWriter.class)
public class VM_JFRWriterPointer extends StructurePointer {
	
	/**
	 * Shared null pointer object.
	 */
	public static final VM_JFRWriterPointer NULL = new VM_JFRWriterPointer(0);
	
	protected VM_JFRWriterPointer(long address) {
		super(address);
	}
	public static VM_JFRWriterPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static VM_JFRWriterPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero yields NULL; no other value is checked.
	 */
	public static VM_JFRWriterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_JFRWriterPointer(address);
	}
	
	/**
	 * The product of SIZEOF and count is computed in long, so very large counts wrap silently.
	 */
	public VM_JFRWriterPointer add(long count) {
		return cast(address + VM_JFRWriter.SIZEOF * count);
	}
	public VM_JFRWriterPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VM_JFRWriterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_JFRWriterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_JFRWriterPointer sub(long count) {
		return cast(address - VM_JFRWriter.SIZEOF * count);
	}
	public VM_JFRWriterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, so subOffset(8) on 0x1008 returns NULL because the result is zero.
	 */
	public VM_JFRWriterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_JFRWriterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public VM_JFRWriterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the low bits below UDATA alignment.
	 */
	public VM_JFRWriterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VM_JFRWriter.SIZEOF;
	}
	

}
