/*
 * Wraps an address in the target's memory and reads the header fields of a
 * J9IndexableObjectWithDataAddressDiscontiguousFull at the byte offsets that structure class
 * publishes as static constants. Every cast overload and every arithmetic method ends in
 * cast(long), so an address of zero always comes back as the shared NULL instance. Each field has
 * a value reader and an EA reader that returns a typed pointer to the field's own slot. The
 * dataAddr and size readers turn linkage errors into NoSuchFieldException, so callers must handle
 * a layout without those fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectWithDataAddressDiscontiguousFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9IndexableObjectWithDataAddressDiscontiguousFull.class)
public class J9IndexableObjectWithDataAddressDiscontiguousFullPointer extends StructurePointer {
	
	public static final J9IndexableObjectWithDataAddressDiscontiguousFullPointer NULL = new J9IndexableObjectWithDataAddressDiscontiguousFullPointer(0);
	
	protected J9IndexableObjectWithDataAddressDiscontiguousFullPointer(long address)
	{
		super(address);
	}
	
	public static J9IndexableObjectWithDataAddressDiscontiguousFullPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}
	
	public static J9IndexableObjectWithDataAddressDiscontiguousFullPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static J9IndexableObjectWithDataAddressDiscontiguousFullPointer cast(long ptr)
	{
		// Zero maps to the shared NULL instead of a new object; any other value is wrapped as it
		// is, with no alignment or validity check.
		if (0 == ptr) {
			return NULL;
		} else {
			return new J9IndexableObjectWithDataAddressDiscontiguousFullPointer(ptr);
 		}
	}
	
	/**
	 * Steps in whole structures: add(3) gives address + 3 * SIZEOF, and a negative count steps
	 * backwards.
	 */
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer add(long increment) 
	{
		return cast(address + J9IndexableObjectWithDataAddressDiscontiguousFull.SIZEOF * increment);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer add(Scalar increment) 
	{
		return add(increment.longValue());
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer addOffset(long increment) 
	{
		return cast(address + increment);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer addOffset(Scalar increment) 
	{
		return addOffset(increment.longValue());
	}
		
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer sub(long decrement) 
	{
		return cast(address - J9IndexableObjectWithDataAddressDiscontiguousFull.SIZEOF * decrement);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer sub(Scalar decrement) 
	{
		return sub(decrement.longValue());
	} 

	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer subOffset(long decrement) 
	{
		return cast(address - decrement);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer subOffset(Scalar decrement) 
	{
		return subOffset(decrement.longValue());
	}
		
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousFullPointer untag() 
	{
		// The mask is UDATA.SIZEOF - 1, which clears the low alignment bits: when UDATA.SIZEOF is
		// 8 the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() 
	{
		return J9IndexableObjectWithDataAddressDiscontiguousFull.SIZEOF;
	}

	/**
	 * The class slot is read as a raw UDATA word and is not resolved to a class pointer; unlike
	 * dataAddr and size, no linkage errors are caught.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="UDATA")
	public UDATA clazz() throws CorruptDataException {
		return getUDATAAtOffset(J9IndexableObjectWithDataAddressDiscontiguousFull._clazzOffset_);
	}
	
	public UDATAPointer clazzEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguousFull._clazzOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataAddrOffset_", declaredType="void*")
	public VoidPointer dataAddr() throws CorruptDataException, NoSuchFieldException {
		// A NoSuchFieldError or NoClassDefFoundError, raised when the offset constant or its
		// structure class is absent at run time, is rethrown as the checked NoSuchFieldException,
		// so callers see a missing field instead of an Error; the original error is not attached
		// as a cause.
		try {
			return VoidPointer.cast(getPointerAtOffset(J9IndexableObjectWithDataAddressDiscontiguousFull._dataAddrOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	public PointerPointer dataAddrEA() throws CorruptDataException, NoSuchFieldException {
		try {
			return PointerPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguousFull._dataAddrOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_mustBeZeroOffset_", declaredType="U32")
	public UDATA mustBeZero() throws CorruptDataException {
		// getIntAtOffset yields a signed Java int; wrapping it in U32 treats the 32 bits as
		// unsigned, and U32 is assignable to the declared UDATA return type.
		return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressDiscontiguousFull._mustBeZeroOffset_));
	}
	
	public UDATAPointer mustBeZeroEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguousFull._mustBeZeroOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public UDATA size() throws CorruptDataException, NoSuchFieldException {
		try {
			return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressDiscontiguousFull._sizeOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	public UDATAPointer sizeEA() throws CorruptDataException, NoSuchFieldException {
		try {
			return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguousFull._sizeOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
}
