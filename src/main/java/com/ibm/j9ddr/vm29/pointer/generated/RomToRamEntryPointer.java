/*
 * Views one RomToRamEntry record at an address in a core file, offering casts, pointer arithmetic
 * and a single field, ramClass. Each arithmetic call returns a new pointer built by cast, so the
 * receiver is left unchanged and a zero result is NULL. ramClass reads the stored pointer value,
 * while ramClassEA gives the address of the field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.RomToRamEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=RomToRamEntry.class)
public class RomToRamEntryPointer extends StructurePointer {

	public static final RomToRamEntryPointer NULL = new RomToRamEntryPointer(0);

	protected RomToRamEntryPointer(long address) {
		super(address);
	}
	public static RomToRamEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static RomToRamEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero test keeps a single NULL object; other addresses are wrapped without any validity
	 * check.
	 */
	public static RomToRamEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new RomToRamEntryPointer(address);
	}
	/**
	 * With a SIZEOF of 8, add(3) from 0x2000 gives 0x2018; the Scalar overload only converts count
	 * with longValue first.
	 */
	public RomToRamEntryPointer add(long count) {
		return cast(address + (RomToRamEntry.SIZEOF * count));
	}
	public RomToRamEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public RomToRamEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public RomToRamEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public RomToRamEntryPointer sub(long count) {
		return cast(address - (RomToRamEntry.SIZEOF * count));
	}
	public RomToRamEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte distance, not scaled: subOffset(8) from 0x2018 gives 0x2010.
	 */
	public RomToRamEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public RomToRamEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public RomToRamEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public RomToRamEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return RomToRamEntry.SIZEOF;
	}

	/**
	 * Reads a pointer at _ramClassOffset_ and retypes it with J9ClassPointer.cast; the annotation
	 * ties the reader to that offset field name and to the declared type J9Class*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ramClassOffset_", declaredType="J9Class*")
	public J9ClassPointer ramClass()
	throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(RomToRamEntry._ramClassOffset_));
	}
	
	public PointerPointer ramClassEA() 
		throws CorruptDataException {
	    return PointerPointer.cast(nonNullFieldEA(RomToRamEntry._ramClassOffset_));
	}

}
