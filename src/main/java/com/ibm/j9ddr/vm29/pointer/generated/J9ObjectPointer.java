/*
 * Typed pointer to J9Object structures, stepping J9Object.SIZEOF per count. Casts from long, UDATA
 * or another pointer all meet in cast(long), where address 0 becomes the shared NULL and any other
 * value becomes a new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Object;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9Object
 */
@GeneratedPointerClass(structureClass=J9Object.class)
public class J9ObjectPointer extends StructurePointer {
	public static final J9ObjectPointer NULL = new J9ObjectPointer(0);
	
	protected J9ObjectPointer(long address) {
		super(address);
	}
	/**
	 * Lets any pointer be viewed as an object by its address alone; no check is made that an
	 * object lives there.
	 */
	public static J9ObjectPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9ObjectPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9ObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ObjectPointer(address);
		}
	}
	@Override
	public J9ObjectPointer add(long count) {
		// add(1) gives address + J9Object.SIZEOF, the next object-sized block. A zero result
		// returns NULL rather than a new pointer.
		return cast(address + (J9Object.SIZEOF * count));
	}
	
	@Override
	public J9ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9ObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ObjectPointer sub(long count) {
		return cast(address - (J9Object.SIZEOF * count));
	}
	
	@Override
	public J9ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9ObjectPointer subOffset(long offset) {
		// subOffset(8) from 0x9010 gives 0x9008, moving by bytes regardless of J9Object.SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public J9ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9ObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9Object.SIZEOF;
	}
}
