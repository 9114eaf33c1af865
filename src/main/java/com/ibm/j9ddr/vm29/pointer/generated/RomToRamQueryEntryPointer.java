/*
 * Typed pointer over RomToRamQueryEntry records in a core file, with the usual casts and
 * arithmetic plus one field reader for romClass. Every cast funnels into cast(long), which hands
 * back the shared NULL for zero. Arithmetic builds fresh pointers and never mutates the receiver.
 * add and sub step in whole records, while addOffset and subOffset step in bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.RomToRamQueryEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=RomToRamQueryEntry.class)
public class RomToRamQueryEntryPointer extends StructurePointer {

	/**
	 * Reused for every zero address so callers can test a cast result with == NULL.
	 */
	public static final RomToRamQueryEntryPointer NULL = new RomToRamQueryEntryPointer(0);

	protected RomToRamQueryEntryPointer(long address) {
		super(address);
	}
	public static RomToRamQueryEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static RomToRamQueryEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static RomToRamQueryEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new RomToRamQueryEntryPointer(address);
	}
	/**
	 * Multiplies count by RomToRamQueryEntry.SIZEOF before adding; overflow of the long product
	 * wraps without error.
	 */
	public RomToRamQueryEntryPointer add(long count) {
		return cast(address + (RomToRamQueryEntry.SIZEOF * count));
	}
	public RomToRamQueryEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public RomToRamQueryEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public RomToRamQueryEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public RomToRamQueryEntryPointer sub(long count) {
		return cast(address - (RomToRamQueryEntry.SIZEOF * count));
	}
	public RomToRamQueryEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public RomToRamQueryEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public RomToRamQueryEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * A bitwise AND with the complement of mask, so mask 0x3 turns 0x2006 into 0x2004.
	 */
	public RomToRamQueryEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public RomToRamQueryEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return RomToRamQueryEntry.SIZEOF;
	}

	/**
	 * Returns the stored pointer retyped as J9ROMClassPointer; romClassEA below instead returns
	 * where that pointer is stored.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_romClassOffset_", declaredType="J9ROMClass*")
	public J9ROMClassPointer romClass()
	throws CorruptDataException {
		return J9ROMClassPointer.cast(getPointerAtOffset(RomToRamQueryEntry._romClassOffset_));
	}
	
	public PointerPointer romClassEA() 
		throws CorruptDataException {
	    return PointerPointer.cast(nonNullFieldEA(RomToRamQueryEntry._romClassOffset_));
	}

}
