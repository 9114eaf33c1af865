/*
 * Holds a J9StackWalkState address and derives new pointers from it without changing the original.
 * Element steps use J9StackWalkState.SIZEOF, byte steps use the raw offset, and untag masks low
 * bits. All paths end in cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9StackWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9StackWalkState
 */
@GeneratedPointerClass(structureClass=J9StackWalkState.class)
public class J9StackWalkStatePointer extends StructurePointer {
	/**
	 * This is the shared instance for address zero. cast(long) returns it instead of allocating,
	 * so every zero result of this class's arithmetic is this same object.
	 */
	public static final J9StackWalkStatePointer NULL = new J9StackWalkStatePointer(0);
	
	protected J9StackWalkStatePointer(long address) {
		super(address);
	}
	public static J9StackWalkStatePointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9StackWalkStatePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9StackWalkStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9StackWalkStatePointer(address);
		}
	}
	@Override
	public J9StackWalkStatePointer add(long count) {
		return cast(address + (J9StackWalkState.SIZEOF * count));
	}
	
	@Override
	public J9StackWalkStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9StackWalkStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9StackWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9StackWalkStatePointer sub(long count) {
		return cast(address - (J9StackWalkState.SIZEOF * count));
	}
	
	@Override
	public J9StackWalkStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9StackWalkStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9StackWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9StackWalkStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9StackWalkStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9StackWalkState.SIZEOF;
	}
}
