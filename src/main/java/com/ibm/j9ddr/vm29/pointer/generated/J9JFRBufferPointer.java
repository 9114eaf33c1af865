/*
 * Reads a J9JFRBuffer from the target's memory: the two U8 pointers bufferStart and bufferCurrent,
 * and the two UDATA words bufferRemaining and bufferSize, each taken at its offset constant on
 * J9JFRBuffer. Every cast overload ends in cast(long), which returns the shared NULL for zero. add
 * and sub step in units of J9JFRBuffer.SIZEOF, while addOffset and subOffset step in bytes. No
 * accessor catches linkage errors, so CorruptDataException is the only checked exception declared.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRBuffer.class)
public class J9JFRBufferPointer extends StructurePointer {
	
	public static final J9JFRBufferPointer NULL = new J9JFRBufferPointer(0);
	
	protected J9JFRBufferPointer(long address)
	{
		super(address);
	}
	
	public static J9JFRBufferPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}
	
	public static J9JFRBufferPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	/**
	 * Zero gives the shared NULL; any other value is wrapped without a check.
	 */
	public static J9JFRBufferPointer cast(long ptr)
	{
		if (0 == ptr) {
			return NULL;
		} else {
			return new J9JFRBufferPointer(ptr);
 		}
	}
	
	/**
	 * add(2) yields address + 2 * J9JFRBuffer.SIZEOF, which steps over two whole buffers.
	 */
	public J9JFRBufferPointer add(long increment) 
	{
		return cast(address + J9JFRBuffer.SIZEOF * increment);
	}
	
	public J9JFRBufferPointer add(Scalar increment) 
	{
		return add(increment.longValue());
	}
	
	public J9JFRBufferPointer addOffset(long increment) 
	{
		return cast(address + increment);
	}
	
	public J9JFRBufferPointer addOffset(Scalar increment) 
	{
		return addOffset(increment.longValue());
	}
		
	public J9JFRBufferPointer sub(long decrement) 
	{
		return cast(address - J9JFRBuffer.SIZEOF * decrement);
	}
	
	public J9JFRBufferPointer sub(Scalar decrement) 
	{
		return sub(decrement.longValue());
	} 

	public J9JFRBufferPointer subOffset(long decrement) 
	{
		return cast(address - decrement);
	}
	
	public J9JFRBufferPointer subOffset(Scalar decrement) 
	{
		return subOffset(decrement.longValue());
	}
		
	/**
	 * Clears the bits set in mask; with mask 7, 0x2005 becomes 0x2000.
	 */
	public J9JFRBufferPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	public J9JFRBufferPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() 
	{
		return J9JFRBuffer.SIZEOF;
	}
	
	/**
	 * Reads the pointer stored in the bufferCurrent slot and returns it as a U8Pointer, so it can
	 * be stepped in bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bufferCurrentOffset_", declaredType="U8*")
	public U8Pointer bufferCurrent() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JFRBuffer._bufferCurrentOffset_));
	}
	
	/**
	 * Returns the address of the bufferCurrent slot, not the pointer stored in it; a
	 * PointerPointer is needed to read that stored value.
	 */
	public PointerPointer bufferCurrentEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRBuffer._bufferCurrentOffset_));
	}
	
	/**
	 * Reads a full UDATA word, so its width follows UDATA rather than being fixed at 32 bits.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bufferRemainingOffset_", declaredType="UDATA")
	public UDATA bufferRemaining() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRBuffer._bufferRemainingOffset_);
	}
	
	public UDATAPointer bufferRemainingEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRBuffer._bufferRemainingOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bufferSizeOffset_", declaredType="UDATA")
	public UDATA bufferSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRBuffer._bufferSizeOffset_);
	}
	
	public UDATAPointer bufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRBuffer._bufferSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bufferStartOffset_", declaredType="U8*")
	public U8Pointer bufferStart() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JFRBuffer._bufferStartOffset_));
	}
	
	public PointerPointer bufferStartEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRBuffer._bufferStartOffset_));
	}
	
}
