/*
 * Reads the header of a J9IndexableObjectWithDataAddressDiscontiguous from the target's memory,
 * taking each field at the offset constant published by that structure class. Unlike the Full
 * variant, this one resolves the class slot through getObjectClassAtOffset into a J9ClassPointer,
 * and the layout adds a padding field. Every cast overload and arithmetic method ends in
 * cast(long), so an address of zero always comes back as the shared NULL. The dataAddr and size
 * readers, together with their EA forms, report an absent field as NoSuchFieldException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.ObjectClassReferencePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectWithDataAddressDiscontiguous;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9IndexableObjectWithDataAddressDiscontiguous.class)
public class J9IndexableObjectWithDataAddressDiscontiguousPointer extends StructurePointer {
	
	public static final J9IndexableObjectWithDataAddressDiscontiguousPointer NULL = new J9IndexableObjectWithDataAddressDiscontiguousPointer(0);
	
	protected J9IndexableObjectWithDataAddressDiscontiguousPointer(long address)
	{
		super(address);
	}
	
	public static J9IndexableObjectWithDataAddressDiscontiguousPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}
	
	public static J9IndexableObjectWithDataAddressDiscontiguousPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static J9IndexableObjectWithDataAddressDiscontiguousPointer cast(long ptr)
	{
		if (0 == ptr) {
			return NULL;
		} else {
			return new J9IndexableObjectWithDataAddressDiscontiguousPointer(ptr);
 		}
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousPointer add(long increment) 
	{
		return cast(address + J9IndexableObjectWithDataAddressDiscontiguous.SIZEOF * increment);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousPointer add(Scalar increment) 
	{
		return add(increment.longValue());
	}
	
	/**
	 * Steps in raw bytes, unlike add: addOffset(8) gives address + 8 whatever SIZEOF is.
	 */
	public J9IndexableObjectWithDataAddressDiscontiguousPointer addOffset(long increment) 
	{
		return cast(address + increment);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousPointer addOffset(Scalar increment) 
	{
		return addOffset(increment.longValue());
	}
		
	public J9IndexableObjectWithDataAddressDiscontiguousPointer sub(long decrement) 
	{
		return cast(address - J9IndexableObjectWithDataAddressDiscontiguous.SIZEOF * decrement);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousPointer sub(Scalar decrement) 
	{
		return sub(decrement.longValue());
	} 

	public J9IndexableObjectWithDataAddressDiscontiguousPointer subOffset(long decrement) 
	{
		return cast(address - decrement);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousPointer subOffset(Scalar decrement) 
	{
		return subOffset(decrement.longValue());
	}
		
	/**
	 * Clears every bit that is set in mask; if the result is zero, cast returns NULL.
	 */
	public J9IndexableObjectWithDataAddressDiscontiguousPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	public J9IndexableObjectWithDataAddressDiscontiguousPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns SIZEOF as the element size, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() 
	{
		return J9IndexableObjectWithDataAddressDiscontiguous.SIZEOF;
	}
	
	/**
	 * Decodes the class slot through getObjectClassAtOffset instead of returning the raw word, so
	 * callers get a J9ClassPointer directly.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="j9objectclass_t")
	public J9ClassPointer clazz() throws CorruptDataException {
		return getObjectClassAtOffset(J9IndexableObjectWithDataAddressDiscontiguous._clazzOffset_);
	}
	
	/**
	 * Returns the address of the class slot, typed as an ObjectClassReferencePointer, not the
	 * class it refers to.
	 */
	public ObjectClassReferencePointer clazzEA() throws CorruptDataException {
		return ObjectClassReferencePointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguous._clazzOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataAddrOffset_", declaredType="void*")
	public VoidPointer dataAddr() throws CorruptDataException, NoSuchFieldException {
		// Linkage errors from a missing offset constant or structure class become
		// NoSuchFieldException, so a layout without dataAddr is reported as a checked exception.
		try {
			return VoidPointer.cast(getPointerAtOffset(J9IndexableObjectWithDataAddressDiscontiguous._dataAddrOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	/**
	 * Applies the same error mapping, returning a PointerPointer to the slot through which the
	 * stored pointer can be read.
	 */
	public PointerPointer dataAddrEA() throws CorruptDataException, NoSuchFieldException {
		try {
			return PointerPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguous._dataAddrOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_mustBeZeroOffset_", declaredType="U32")
	public UDATA mustBeZero() throws CorruptDataException {
		return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressDiscontiguous._mustBeZeroOffset_));
	}
	
	public UDATAPointer mustBeZeroEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguous._mustBeZeroOffset_));
	}
	
	/**
	 * Reads the 32-bit padding word and wraps it as unsigned U32; no linkage errors are caught
	 * here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_paddingOffset_", declaredType="U32")
	public UDATA padding() throws CorruptDataException {
		return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressDiscontiguous._paddingOffset_));
	}
	
	public UDATAPointer paddingEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguous._paddingOffset_));
	}
	
	/**
	 * Combines the unsigned U32 wrapping with the NoSuchFieldException mapping used by dataAddr.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public UDATA size() throws CorruptDataException, NoSuchFieldException {
		try {
			return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressDiscontiguous._sizeOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	/**
	 * Returns the address of the size slot; a layout that lacks it raises NoSuchFieldException.
	 */
	public UDATAPointer sizeEA() throws CorruptDataException, NoSuchFieldException {
		try {
			return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressDiscontiguous._sizeOffset_));
		} catch (NoClassDefFoundError e) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
}
