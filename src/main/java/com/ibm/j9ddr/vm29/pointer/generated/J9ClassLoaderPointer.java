/*
 * Typed pointer to J9ClassLoader structures, using the structure's SIZEOF as the step for add and
 * sub and as sizeOfBaseType. All three cast overloads end in cast(long), which returns the shared
 * NULL for address 0 and a new pointer otherwise, so == NULL is a valid test. Arithmetic never
 * changes a pointer; it returns a new one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLoader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ClassLoader
 */
@GeneratedPointerClass(structureClass=J9ClassLoader.class)
public class J9ClassLoaderPointer extends StructurePointer {
	public static final J9ClassLoaderPointer NULL = new J9ClassLoaderPointer(0);
	
	protected J9ClassLoaderPointer(long address) {
		super(address);
	}
	/**
	 * Retypes any pointer by its address alone, so a NULL of another type becomes this class's
	 * NULL.
	 */
	public static J9ClassLoaderPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9ClassLoaderPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9ClassLoaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassLoaderPointer(address);
		}
	}
	@Override
	public J9ClassLoaderPointer add(long count) {
		// add(2) moves 2 * J9ClassLoader.SIZEOF bytes, one whole structure per count, unlike
		// addOffset, which moves raw bytes.
		return cast(address + (J9ClassLoader.SIZEOF * count));
	}
	
	@Override
	public J9ClassLoaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9ClassLoaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ClassLoaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ClassLoaderPointer sub(long count) {
		return cast(address - (J9ClassLoader.SIZEOF * count));
	}
	
	@Override
	public J9ClassLoaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9ClassLoaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ClassLoaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ClassLoaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9ClassLoaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ClassLoader.SIZEOF;
	}
}
