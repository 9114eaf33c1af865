/*
 * Reads a J9JFRBufferWalkState from the target's memory, exposing its current and end fields as
 * U8Pointers at the offsets published by J9JFRBufferWalkState. Every cast overload and arithmetic
 * method ends in cast(long), so zero always yields the shared NULL. add and sub step by whole
 * structures, while addOffset and subOffset step by bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9JFRBufferWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRBufferWalkState.class)
public class J9JFRBufferWalkStatePointer extends StructurePointer {
	
	public static final J9JFRBufferWalkStatePointer NULL = new J9JFRBufferWalkStatePointer(0);
	
	protected J9JFRBufferWalkStatePointer(long address)
	{
		super(address);
	}
	
	public static J9JFRBufferWalkStatePointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}
	
	public static J9JFRBufferWalkStatePointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	/**
	 * Zero returns the shared NULL; every other value is wrapped as given.
	 */
	public static J9JFRBufferWalkStatePointer cast(long ptr)
	{
		if (0 == ptr) {
			return NULL;
		} else {
			return new J9JFRBufferWalkStatePointer(ptr);
 		}
	}
	
	public J9JFRBufferWalkStatePointer add(long increment) 
	{
		return cast(address + J9JFRBufferWalkState.SIZEOF * increment);
	}
	
	public J9JFRBufferWalkStatePointer add(Scalar increment) 
	{
		return add(increment.longValue());
	}
	
	public J9JFRBufferWalkStatePointer addOffset(long increment) 
	{
		return cast(address + increment);
	}
	
	public J9JFRBufferWalkStatePointer addOffset(Scalar increment) 
	{
		return addOffset(increment.longValue());
	}
		
	/**
	 * sub(1) yields address - J9JFRBufferWalkState.SIZEOF, which steps back one whole structure.
	 */
	public J9JFRBufferWalkStatePointer sub(long decrement) 
	{
		return cast(address - J9JFRBufferWalkState.SIZEOF * decrement);
	}
	
	public J9JFRBufferWalkStatePointer sub(Scalar decrement) 
	{
		return sub(decrement.longValue());
	} 

	public J9JFRBufferWalkStatePointer subOffset(long decrement) 
	{
		return cast(address - decrement);
	}
	
	public J9JFRBufferWalkStatePointer subOffset(Scalar decrement) 
	{
		return subOffset(decrement.longValue());
	}
		
	/**
	 * Clears the bits that are set in mask; an all-zero result becomes NULL.
	 */
	public J9JFRBufferWalkStatePointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	public J9JFRBufferWalkStatePointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() 
	{
		return J9JFRBufferWalkState.SIZEOF;
	}
	
	/**
	 * Reads the pointer stored in the current slot as a U8Pointer, so byte steps can be taken from
	 * it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentOffset_", declaredType="U8*")
	public U8Pointer current() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JFRBufferWalkState._currentOffset_));
	}
	
	/**
	 * Returns the address of the current slot itself, typed as a PointerPointer.
	 */
	public PointerPointer currentEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRBufferWalkState._currentOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="U8*")
	public U8Pointer end() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JFRBufferWalkState._endOffset_));
	}
	
	public PointerPointer endEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRBufferWalkState._endOffset_));
	}
	
}
