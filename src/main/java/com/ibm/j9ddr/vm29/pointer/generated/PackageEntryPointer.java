/*
 * Gives a typed view of one PackageEntry record at a raw address in a core file, reading its
 * fields at the offsets held in the PackageEntry class. The static cast methods are the way in:
 * they turn any pointer, UDATA or long into an instance and map zero to the shared NULL.
 * Arithmetic methods never change the object they are called on, since each builds a new pointer
 * through cast. Field readers come in pairs, one returning the stored value and an EA form
 * returning the field's own address. Entries chain through next(), so a walk follows next() from
 * an entry until it yields NULL.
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
import com.ibm.j9ddr.vm29.structure.PackageEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=PackageEntry.class)
public class PackageEntryPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; cast returns this same object for zero, so any result of cast
	 * can be compared with NULL by identity.
	 */
	public static final PackageEntryPointer NULL = new PackageEntryPointer(0);

	protected PackageEntryPointer(long address) {
		super(address);
	}
	public static PackageEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static PackageEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is tested first so no new object is made for an empty address; any other value, aligned
	 * or not, is wrapped as given without a check.
	 */
	public static PackageEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PackageEntryPointer(address);
	}
	/**
	 * Scales by the record size: if PackageEntry.SIZEOF were 40, add(2) from 0x1000 would give
	 * 0x1050. Java long arithmetic wraps without error on overflow, and a result of zero comes
	 * back as NULL through cast.
	 */
	public PackageEntryPointer add(long count) {
		return cast(address + (PackageEntry.SIZEOF * count));
	}
	public PackageEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a count of bytes and is not scaled by SIZEOF.
	 */
	public PackageEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public PackageEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public PackageEntryPointer sub(long count) {
		return cast(address - (PackageEntry.SIZEOF * count));
	}
	public PackageEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PackageEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PackageEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps every bit outside mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public PackageEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
	 * cleared, rounding the address down to that alignment.
	 */
	public PackageEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return PackageEntry.SIZEOF;
	}

	/**
	 * The annotation records the declared type, while the read itself takes a 32-bit int at the
	 * field offset and wraps it in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exportedOffset_", declaredType="BOOLEAN")
	public UDATA exported()
	throws CorruptDataException {
	    return new U32(getIntAtOffset(PackageEntry._exportedOffset_));
	}	
	
	/**
	 * Returns where the field lives rather than what it holds, so a caller can report or reread
	 * that location.
	 */
	public UDATAPointer exportedEA() 
		throws CorruptDataException {
	    return UDATAPointer.cast(nonNullFieldEA(PackageEntry._exportedOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index()
	throws CorruptDataException {
	    return new U32(getIntAtOffset(PackageEntry._indexOffset_));
	}	
	
	public UDATAPointer indexEA() 
		throws CorruptDataException {
	    return UDATAPointer.cast(nonNullFieldEA(PackageEntry._indexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_moduleIndexOffset_", declaredType="U32")
	public UDATA moduleIndex()
	throws CorruptDataException {
	    return new U32(getIntAtOffset(PackageEntry._moduleIndexOffset_));
	}	
	
	public UDATAPointer moduleIndexEA() 
		throws CorruptDataException {
	    return UDATAPointer.cast(nonNullFieldEA(PackageEntry._moduleIndexOffset_));
	}
	/**
	 * Reads a pointer-sized value and retypes it as another entry; a stored zero becomes
	 * PackageEntryPointer.NULL, which ends a walk of the chain.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="PackageEntry*")
	public PackageEntryPointer next()
	throws CorruptDataException {
		return PackageEntryPointer.cast(getPointerAtOffset(PackageEntry._nextOffset_));
	}
	
	public PointerPointer nextEA() 
		throws CorruptDataException {
	    return PointerPointer.cast(nonNullFieldEA(PackageEntry._nextOffset_));
	}
	/**
	 * Only the stored pointer is read here; no bytes of the name are fetched until the caller
	 * reads through the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_packageNameOffset_", declaredType="const U8*")
	public U8Pointer packageName()
	throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(PackageEntry._packageNameOffset_));
	}
	
	public PointerPointer packageNameEA() 
		throws CorruptDataException {
	    return PointerPointer.cast(nonNullFieldEA(PackageEntry._packageNameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_packageNameLengthOffset_", declaredType="U32")
	public UDATA packageNameLength()
	throws CorruptDataException {
	    return new U32(getIntAtOffset(PackageEntry._packageNameLengthOffset_));
	}	
	
	public UDATAPointer packageNameLengthEA() 
		throws CorruptDataException {
	    return UDATAPointer.cast(nonNullFieldEA(PackageEntry._packageNameLengthOffset_));
	}
	/**
	 * Reads the stored pointer and retypes it; nothing checks that the target actually holds such
	 * a structure, and romClass below works the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ramClassOffset_", declaredType="J9Class*")
	public J9ClassPointer ramClass()
	throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(PackageEntry._ramClassOffset_));
	}
	
	public PointerPointer ramClassEA() 
		throws CorruptDataException {
	    return PointerPointer.cast(nonNullFieldEA(PackageEntry._ramClassOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_romClassOffset_", declaredType="J9ROMClass*")
	public J9ROMClassPointer romClass()
	throws CorruptDataException {
		return J9ROMClassPointer.cast(getPointerAtOffset(PackageEntry._romClassOffset_));
	}
	
	public PointerPointer romClassEA() 
		throws CorruptDataException {
	    return PointerPointer.cast(nonNullFieldEA(PackageEntry._romClassOffset_));
	}

}
