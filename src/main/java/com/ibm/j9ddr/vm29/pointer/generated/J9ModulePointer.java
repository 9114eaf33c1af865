/*
 * Typed pointer to J9Module structures, stepping J9Module.SIZEOF per count. It keeps no state
 * beyond the final address, so each operation returns a new instance, and address 0 always
 * resolves to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Module;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9Module
 */
@GeneratedPointerClass(structureClass=J9Module.class)
public class J9ModulePointer extends StructurePointer {
	public static final J9ModulePointer NULL = new J9ModulePointer(0);
	
	protected J9ModulePointer(long address) {
		super(address);
	}
	/**
	 * A NULL pointer of any type passes address 0 and so comes back as J9ModulePointer.NULL.
	 */
	public static J9ModulePointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9ModulePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9ModulePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ModulePointer(address);
		}
	}
	@Override
	public J9ModulePointer add(long count) {
		return cast(address + (J9Module.SIZEOF * count));
	}
	
	@Override
	public J9ModulePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9ModulePointer addOffset(long offset) {
		// Moves raw bytes, for reaching an address inside a structure rather than the next
		// structure in an array.
		return cast(address + offset);
	}
	
	@Override
	public J9ModulePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ModulePointer sub(long count) {
		return cast(address - (J9Module.SIZEOF * count));
	}
	
	@Override
	public J9ModulePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9ModulePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ModulePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ModulePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9ModulePointer untag() {
		// Masks UDATA.SIZEOF - 1, so with a SIZEOF of 8 the address 0x8003 becomes 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9Module.SIZEOF;
	}
}
