/*
 * Typed pointer to a GC_ClassLoaderClassesIterator$ArrayClassState structure at an address in the
 * inspected memory. Every arithmetic method returns a new pointer through cast(long), so a result
 * of address zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassLoaderClassesIterator$ArrayClassState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_ClassLoaderClassesIterator$ArrayClassState.class)
public class GC_ClassLoaderClassesIterator$ArrayClassStatePointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(long) returns it instead of building a new object.
	 */
	public static final GC_ClassLoaderClassesIterator$ArrayClassStatePointer NULL = new GC_ClassLoaderClassesIterator$ArrayClassStatePointer(0);
	
	protected GC_ClassLoaderClassesIterator$ArrayClassStatePointer(long address) {
		super(address);
	}
	public static GC_ClassLoaderClassesIterator$ArrayClassStatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static GC_ClassLoaderClassesIterator$ArrayClassStatePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The single factory that every other cast and arithmetic method funnels into.
	 */
	public static GC_ClassLoaderClassesIterator$ArrayClassStatePointer cast(long address)  {
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassLoaderClassesIterator$ArrayClassStatePointer(address);
	}
	/**
	 * Steps by whole structures: add(3) moves the address by 3 * ArrayClassState.SIZEOF bytes.
	 */
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer add(long count) {
		return cast(address + ((GC_ClassLoaderClassesIterator$ArrayClassState.SIZEOF) * count));
	}
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by the structure size.
	 */
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer sub(long count) {
		return cast(address - ((GC_ClassLoaderClassesIterator$ArrayClassState.SIZEOF) * count));
	}
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask. For example, mask 7 turns address 0x1007 into 0x1000.
	 */
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits below UDATA alignment. If UDATA.SIZEOF is 8, the mask is 7.
	 */
	public GC_ClassLoaderClassesIterator$ArrayClassStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return GC_ClassLoaderClassesIterator$ArrayClassState.SIZEOF;
	}
}
