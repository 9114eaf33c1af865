/*
 * Typed view of one StringUTF8Entry record, reading its three fields (free, index, string) at
 * offsets named in StringUTF8Entry and offering record-sized or byte-sized address moves. Every
 * address move passes through this class's cast, which maps zero to the shared NULL instance. The
 * string field is a pointer and is handed to J9UTF8Pointer.cast, while the other two are four-byte
 * values read with getIntAtOffset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.StringUTF8Entry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StringUTF8Entry.class)
public class StringUTF8EntryPointer extends StructurePointer {
	/**
	 * Single instance for address zero, handed out by cast so null entries can be compared by
	 * identity.
	 */
	public static final StringUTF8EntryPointer NULL = new StringUTF8EntryPointer(0);
	
	protected StringUTF8EntryPointer(long address) {
		super(address);
	}
	public static StringUTF8EntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StringUTF8EntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static StringUTF8EntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringUTF8EntryPointer(address);
	}
	public StringUTF8EntryPointer add(long offset) {
		return cast(address + StringUTF8Entry.SIZEOF * offset);
	}
	public StringUTF8EntryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public StringUTF8EntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StringUTF8EntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole records: sub(1) on an entry at address A yields A -
	 * StringUTF8Entry.SIZEOF.
	 */
	public StringUTF8EntryPointer sub(long offset) {
		return cast(address - StringUTF8Entry.SIZEOF * offset);
	}
	public StringUTF8EntryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public StringUTF8EntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StringUTF8EntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Example: with mask 7, address 0x2005 becomes 0x2000.
	 */
	public StringUTF8EntryPointer untag(long offset) {
		return cast(address & ~offset);
	}
	public StringUTF8EntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StringUTF8Entry.SIZEOF;
	}
	

	/**
	 * The BOOLEAN slot is read as a 32-bit int and wrapped in U32, so the result is a number, not
	 * a Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_freeOffset_", declaredType="BOOLEAN")
	public UDATA free() throws CorruptDataException {
		return new U32(getIntAtOffset(StringUTF8Entry._freeOffset_));
	}
	
	public UDATAPointer freeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StringUTF8Entry._freeOffset_));
	}
	
	

	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		return new U32(getIntAtOffset(StringUTF8Entry._indexOffset_));
	}
	
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StringUTF8Entry._indexOffset_));
	}
	
	

	/**
	 * Returns the J9UTF8 the slot points at; stringEA returns the slot's own address, the place
	 * where that pointer word is stored.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stringOffset_", declaredType="J9UTF8*")
	public J9UTF8Pointer string() throws CorruptDataException {
		return J9UTF8Pointer.cast(getPointerAtOffset(StringUTF8Entry._stringOffset_));
	}
	
	public PointerPointer stringEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StringUTF8Entry._stringOffset_));
	}
	
	
}
