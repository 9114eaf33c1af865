/*
 * Wraps an address in the inspected memory as a typed view of a NativeLibraryEntry structure,
 * giving pointer arithmetic scaled by NativeLibraryEntry.SIZEOF and per-field reads at offsets
 * from the NativeLibraryEntry structure class. All arithmetic and cast paths end in cast(long), so
 * a zero address always yields the shared NULL instance. Entries link through next(), and name()
 * gives a byte pointer for reading the name. Each reader has an EA partner that returns the
 * field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.NativeLibraryEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct NativeLibraryEntry
 *
 */
@GeneratedPointerClass(structureClass=NativeLibraryEntry.class)
public class NativeLibraryEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast(long) for address zero. Compare against it to detect the
	 * end of a next() chain.
	 */
	public static final NativeLibraryEntryPointer NULL = new NativeLibraryEntryPointer(0);
	
	protected NativeLibraryEntryPointer(long address) {
		super(address);
	}
	public static NativeLibraryEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static NativeLibraryEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static NativeLibraryEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NativeLibraryEntryPointer(address);
		}
	}
	/**
	 * Whole-structure step: add(1) advances by exactly NativeLibraryEntry.SIZEOF bytes.
	 */
	public NativeLibraryEntryPointer add(long offset) {
		return cast(address + offset * NativeLibraryEntry.SIZEOF);
	}
	public NativeLibraryEntryPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public NativeLibraryEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public NativeLibraryEntryPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirror of add: sub(1) from address A yields A - NativeLibraryEntry.SIZEOF. A result of
	 * exactly zero becomes NULL.
	 */
	public NativeLibraryEntryPointer sub(long offset) {
		return cast(address - offset * NativeLibraryEntry.SIZEOF);
	}
	public NativeLibraryEntryPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public NativeLibraryEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public NativeLibraryEntryPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits set in align, for example 0x4005 with align 7 becomes 0x4000.
	 */
	public NativeLibraryEntryPointer untag(long align) {
		return cast(address & ~align);
	}	
	public NativeLibraryEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return NativeLibraryEntry.SIZEOF;
	}
	
	/**
	 * Read at the target's word size through getUDATAAtOffset, unlike the 32-bit index fields in
	 * sibling classes that are widened from an int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addressHighOffset_", declaredType="UDATA")
	public UDATA addressHigh() throws CorruptDataException {
		return getUDATAAtOffset(NativeLibraryEntry._addressHighOffset_);
	}
	
	public UDATAPointer addressHighEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(NativeLibraryEntry._addressHighOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_addressLowOffset_", declaredType="UDATA")
	public UDATA addressLow() throws CorruptDataException {
		return getUDATAAtOffset(NativeLibraryEntry._addressLowOffset_);
	}
	
	public UDATAPointer addressLowEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(NativeLibraryEntry._addressLowOffset_));
	}
	
	/**
	 * Returns a pointer to the name's bytes, not a Java string. Getting the text takes further
	 * reads from that address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(NativeLibraryEntry._nameOffset_));
	}
	
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(NativeLibraryEntry._nameOffset_));
	}
	
	/**
	 * Follows the link to the next entry. A stored zero becomes NULL through cast, which ends a
	 * walk.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="NativeLibraryEntry*")
	public NativeLibraryEntryPointer next() throws CorruptDataException {
		return NativeLibraryEntryPointer.cast(getPointerAtOffset(NativeLibraryEntry._nextOffset_));
	}
	
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(NativeLibraryEntry._nextOffset_));
	}
	
	/**
	 * Signed 64-bit read of the field, wrapped in I64 under the IDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(NativeLibraryEntry._ticksOffset_));
	}
	
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(NativeLibraryEntry._ticksOffset_));
	}
	
}
