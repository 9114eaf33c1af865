/*
 * Wraps a raw address in the target image as a typed pointer to a
 * J9IndexableObjectWithDataAddressContiguousCompressed structure. It offers arithmetic that is
 * element-scaled through SIZEOF, plus byte-offset arithmetic and masking. The clazz field is read
 * as a 32-bit value. The dataAddr and size readers and their EA twins catch NoClassDefFoundError
 * and NoSuchFieldError, which are raised when the structure class or its offset constant can't be
 * resolved, and rethrow them as the checked NoSuchFieldException. Callers then handle a missing
 * field through normal exception flow instead of an Error.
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
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectWithDataAddressContiguousCompressed;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Names the structure class that supplies SIZEOF and the offset constants used throughout.
 */
@GeneratedPointerClass(structureClass=J9IndexableObjectWithDataAddressContiguousCompressed.class)
public class J9IndexableObjectWithDataAddressContiguousCompressedPointer extends StructurePointer {

/**
 * This is the only instance cast(long) returns for address zero.
 */
public static final J9IndexableObjectWithDataAddressContiguousCompressedPointer NULL = new J9IndexableObjectWithDataAddressContiguousCompressedPointer(0L);

/**
 * Protected so callers use cast, which maps zero to NULL.
 */
protected J9IndexableObjectWithDataAddressContiguousCompressedPointer(long address) { super(address); }
public static J9IndexableObjectWithDataAddressContiguousCompressedPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
public static J9IndexableObjectWithDataAddressContiguousCompressedPointer cast(UDATA udata) { return cast(udata.longValue()); }
/**
 * Zero gives the shared NULL, and other addresses give a new wrapper.
 */
public static J9IndexableObjectWithDataAddressContiguousCompressedPointer cast(long address) {
	if (address == 0L) {
		return NULL;
	}
	return new J9IndexableObjectWithDataAddressContiguousCompressedPointer(address);
}

/**
 * Steps whole structures: with a SIZEOF of 16, add(2) advances 32 bytes.
 */
public J9IndexableObjectWithDataAddressContiguousCompressedPointer add(long count) { return cast(address + (J9IndexableObjectWithDataAddressContiguousCompressed.SIZEOF * count)); }

public J9IndexableObjectWithDataAddressContiguousCompressedPointer add(Scalar scalar) { return add(scalar.longValue()); }

/**
 * Adds a raw byte count with no scaling.
 */
public J9IndexableObjectWithDataAddressContiguousCompressedPointer addOffset(long offset) { return cast(address + offset); }

public J9IndexableObjectWithDataAddressContiguousCompressedPointer addOffset(Scalar scalar) { return addOffset(scalar.longValue()); }

/**
 * Steps back whole structures, so with a SIZEOF of 16, sub(1) retreats 16 bytes.
 */
public J9IndexableObjectWithDataAddressContiguousCompressedPointer sub(long count) { return cast(address - (J9IndexableObjectWithDataAddressContiguousCompressed.SIZEOF * count)); }

public J9IndexableObjectWithDataAddressContiguousCompressedPointer sub(Scalar scalar) { return sub(scalar.longValue()); }

public J9IndexableObjectWithDataAddressContiguousCompressedPointer subOffset(long offset) { return cast(address - offset); }

public J9IndexableObjectWithDataAddressContiguousCompressedPointer subOffset(Scalar scalar) { return subOffset(scalar.longValue()); }

/**
 * Masks off the bits in mask, so untag(3) on 0x2006 yields 0x2004.
 */
public J9IndexableObjectWithDataAddressContiguousCompressedPointer untag(long mask) { return cast(address & ~mask); }
/**
 * Aligns down to a UDATA boundary by masking UDATA.SIZEOF - 1 bits.
 */
public J9IndexableObjectWithDataAddressContiguousCompressedPointer untag() { return untag(UDATA.SIZEOF - 1); }

/**
 * Element size that the base class uses for its scaled operations.
 */
protected long sizeOfBaseType() { return J9IndexableObjectWithDataAddressContiguousCompressed.SIZEOF; }

/**
 * @return {@link UDATA}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="U32")
public UDATA clazz() throws CorruptDataException { return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressContiguousCompressed._clazzOffset_)); }
/**
 * @return A {@link UDATAPointer}<br>
 * @throws CorruptDataException
 */
public UDATAPointer clazzEA() throws CorruptDataException { return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressContiguousCompressed._clazzOffset_)); }
/**
 * @return {@link VoidPointer}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="_dataAddrOffset_", declaredType="void*")
public VoidPointer dataAddr() throws CorruptDataException, NoSuchFieldException { 
	// The offset constant is resolved when first touched, so this try must enclose the read to
	// catch a structure class without _dataAddrOffset_ or a class that fails to load.
	try {
		// Reads a pointer-width value at the offset and wraps it as an untyped pointer.
		return VoidPointer.cast(getPointerAtOffset(J9IndexableObjectWithDataAddressContiguousCompressed._dataAddrOffset_));
	} catch (NoClassDefFoundError | NoSuchFieldError e) {
		// Throws with no message and no cause, so only the exception type tells the caller that
		// the field is absent.
		throw new NoSuchFieldException();
	}
}
/**
 * @return A {@link PointerPointer}<br>
 * @throws CorruptDataException
 */
public PointerPointer dataAddrEA() throws CorruptDataException, NoSuchFieldException { 
	try {
		// Uses the same guard as dataAddr, but returns the field's own address rather than its
		// contents.
		return PointerPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressContiguousCompressed._dataAddrOffset_));
	} catch (NoClassDefFoundError | NoSuchFieldError e) {
		throw new NoSuchFieldException();
	}
}
/**
 * @return {@link UDATA}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
public UDATA size() throws CorruptDataException, NoSuchFieldException { 
	try {
		// Reads 32 bits at the offset and widens them through U32 into a UDATA result.
		return new U32(getIntAtOffset(J9IndexableObjectWithDataAddressContiguousCompressed._sizeOffset_)); 
	} catch (NoClassDefFoundError | NoSuchFieldError e) {
		// A missing _sizeOffset_ or structure class becomes the same checked NoSuchFieldException.
		throw new NoSuchFieldException();
	}
}
/**
 * @return A {@link UDATAPointer}<br>
 * @throws CorruptDataException
 */
public UDATAPointer sizeEA() throws CorruptDataException, NoSuchFieldException { 
	try {
		// Returns the address of the size field, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(J9IndexableObjectWithDataAddressContiguousCompressed._sizeOffset_)); 
	} catch (NoClassDefFoundError | NoSuchFieldError e) {
		// Converts the same link-time errors as the other guarded accessors.
		throw new NoSuchFieldException();
	}
}

}
