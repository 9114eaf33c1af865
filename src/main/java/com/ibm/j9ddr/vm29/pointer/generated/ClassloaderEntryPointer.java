/*
 * Wraps the address of a ClassloaderEntry record in a typed handle. The cast methods build a
 * handle from an address, and the arithmetic methods derive new handles by whole records or by raw
 * bytes. The member readers fetch each field at the offset named in the ClassloaderEntry structure
 * class. None of the shown methods assign address, so each step returns another handle rather than
 * moving this one. Entries link through next(), which returns NULL for a zero link, so a walk can
 * stop by comparing against NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ClassloaderEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the ClassloaderEntry structure.
 */
@GeneratedPointerClass(structureClass=ClassloaderEntry.class)
public class ClassloaderEntryPointer extends StructurePointer {
	
	/**
	 * Shared handle for address zero; cast hands back this one instance for zero, so a null test
	 * can compare by reference.
	 */
	public static final ClassloaderEntryPointer NULL = new ClassloaderEntryPointer(0);
	
	protected ClassloaderEntryPointer(long address) {
		super(address);
	}
	
	public static ClassloaderEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static ClassloaderEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object, which keeps the reference test against NULL valid
	 * whichever cast overload a caller used.
	 */
	public static ClassloaderEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ClassloaderEntryPointer(address);
	}
	
	/**
	 * Steps by whole records: with a SIZEOF of 16, add(3) lands 48 bytes past the current address.
	 * No bounds check is made, and a result of zero comes back as NULL.
	 */
	public ClassloaderEntryPointer add(long count) {
		return cast(address + (ClassloaderEntry.SIZEOF * count));
	}
	
	public ClassloaderEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than records, for reaching a spot inside or between records.
	 */
	public ClassloaderEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ClassloaderEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ClassloaderEntryPointer sub(long count) {
		return cast(address - (ClassloaderEntry.SIZEOF * count));
	}
	
	public ClassloaderEntryPointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	
	public ClassloaderEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ClassloaderEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; with a mask of 7, address 0x1007 becomes 0x1000.
	 */
	public ClassloaderEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so when UDATA.SIZEOF is 8 the low three bits are dropped and
	 * the address aligns down to a word boundary.
	 */
	public ClassloaderEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Record size used by the superclass when it scales by element.
	 */
	protected long sizeOfBaseType() {
		return ClassloaderEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_classIndexOffset_", declaredType = "U32")
	public UDATA classIndex() throws CorruptDataException {
		// Reads 32 bits at the member's offset and wraps them as an unsigned U32, which is handed
		// back under the UDATA type.
		return new U32(
			getIntAtOffset(ClassloaderEntry._classIndexOffset_)
		);
	}

	public UDATAPointer classIndexEA() throws CorruptDataException {
		// Returns the member's own address, not its value, typed as a UDATAPointer so the slot
		// itself can be read or passed on.
		return UDATAPointer.cast(nonNullFieldEA(ClassloaderEntry._classIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_classLoaderOffset_", declaredType = "J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		// Reads a target-sized pointer at the member's offset and wraps it as a class loader
		// handle.
		return J9ClassLoaderPointer.cast(
			getPointerAtOffset(ClassloaderEntry._classLoaderOffset_)
		);
	}

	public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ClassloaderEntry._classLoaderOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_indexOffset_", declaredType = "U32")
	public UDATA index() throws CorruptDataException {
		return new U32(
			getIntAtOffset(ClassloaderEntry._indexOffset_)
		);
	}

	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ClassloaderEntry._indexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_nameIndexOffset_", declaredType = "U32")
	public UDATA nameIndex() throws CorruptDataException {
		return new U32(
			getIntAtOffset(ClassloaderEntry._nameIndexOffset_)
		);
	}

	public UDATAPointer nameIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ClassloaderEntry._nameIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "ClassloaderEntry*")
	public ClassloaderEntryPointer next() throws CorruptDataException {
		// A zero link comes back as NULL, which marks the end of the chain.
		return ClassloaderEntryPointer.cast(
			getPointerAtOffset(ClassloaderEntry._nextOffset_)
		);
	}

	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ClassloaderEntry._nextOffset_));
	}

}
