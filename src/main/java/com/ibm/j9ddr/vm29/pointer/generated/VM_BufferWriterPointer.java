/*
 * Reads a VM_BufferWriter structure: four U8 pointer fields, a bool flag and a J9PortLibrary
 * pointer. Each pointer-typed field is fetched with getPointerAtOffset and recast to its target
 * pointer class. Its EA getter returns a PointerPointer, because the field itself holds an
 * address. The bool field uses getBoolAtOffset and a BoolPointer. Every new address passes through
 * cast(long), which yields the shared NULL for zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.VM_BufferWriter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_BufferWriter.class)
public class VM_BufferWriterPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by every cast of zero so that a null structure pointer
	 * is a single object.
	 */
	public static final VM_BufferWriterPointer NULL = new VM_BufferWriterPointer(0);
	
	protected VM_BufferWriterPointer(long address) {
		super(address);
	}
	public static VM_BufferWriterPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static VM_BufferWriterPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Only zero is special-cased; any other address gets a new object.
	 */
	public static VM_BufferWriterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_BufferWriterPointer(address);
	}
	
	/**
	 * Scales count by VM_BufferWriter.SIZEOF, so sub(1) followed by add(1) returns to the same
	 * address. A count of zero gives an equal address as a new object, unless that address is
	 * zero.
	 */
	public VM_BufferWriterPointer add(long count) {
		return cast(address + VM_BufferWriter.SIZEOF * count);
	}
	public VM_BufferWriterPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Takes a byte offset that is not scaled, so addOffset(VM_BufferWriter.SIZEOF) lands where
	 * add(1) does.
	 */
	public VM_BufferWriterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_BufferWriterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_BufferWriterPointer sub(long count) {
		return cast(address - VM_BufferWriter.SIZEOF * count);
	}
	public VM_BufferWriterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_BufferWriterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_BufferWriterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the complement of mask; with mask 3, 0x2006 becomes 0x2004.
	 */
	public VM_BufferWriterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses a default mask of UDATA.SIZEOF minus one, clearing the bits below word alignment.
	 */
	public VM_BufferWriterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VM_BufferWriter.SIZEOF;
	}
	

	/**
	 * The stored value is an address, so it is read with getPointerAtOffset and recast to
	 * U8Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferOffset_", declaredType="U8*")
	public U8Pointer _buffer() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__bufferOffset_));
	}
    /**
     * Returns a PointerPointer because the field's own slot holds a pointer, not a byte.
     */
    public PointerPointer _bufferEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__bufferOffset_));
    }




	@GeneratedFieldAccessor(offsetFieldName="__bufferEndOffset_", declaredType="U8*")
	public U8Pointer _bufferEnd() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__bufferEndOffset_));
	}
    public PointerPointer _bufferEndEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__bufferEndOffset_));
    }




	@GeneratedFieldAccessor(offsetFieldName="__cursorOffset_", declaredType="U8*")
	public U8Pointer _cursor() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__cursorOffset_));
	}
    public PointerPointer _cursorEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__cursorOffset_));
    }




	@GeneratedFieldAccessor(offsetFieldName="__maxCursorOffset_", declaredType="U8*")
	public U8Pointer _maxCursor() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__maxCursorOffset_));
	}
    public PointerPointer _maxCursorEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__maxCursorOffset_));
    }




	/**
	 * The only non-pointer field: it is read through getBoolAtOffset, with a BoolPointer for its
	 * EA variant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__overflowOffset_", declaredType="bool")
	public boolean _overflow() throws CorruptDataException {
		return getBoolAtOffset(VM_BufferWriter.__overflowOffset_);
	}
    public BoolPointer _overflowEA() throws CorruptDataException {
        return BoolPointer.cast(nonNullFieldEA(VM_BufferWriter.__overflowOffset_));
    }




	/**
	 * Recasts the stored address to J9PortLibraryPointer; like the other pointer fields, its slot
	 * is returned as a PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType="J9PortLibrary*")
	public J9PortLibraryPointer _portLibrary() throws CorruptDataException {
		return J9PortLibraryPointer.cast(getPointerAtOffset(VM_BufferWriter.__portLibraryOffset_));
	}
    public PointerPointer _portLibraryEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__portLibraryOffset_));
    }


}
