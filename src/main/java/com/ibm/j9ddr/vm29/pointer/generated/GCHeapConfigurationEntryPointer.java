/*
 * Wraps the address of a GCHeapConfigurationEntry record in a typed handle and reads its members.
 * Each reader uses an offset constant from the GCHeapConfigurationEntry structure class. The
 * members are read at different widths: the size and alignment values as 64 bits, the
 * compressed-pointer flag as 32 bits, and the address-bit count at UDATA width. The
 * compressed-pointer mode is an enum whose width comes from OOPModeType.SIZEOF. Each member also
 * has an EA method that returns the member's address rather than its value, for callers that need
 * the slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GCHeapConfigurationEntry;
import com.ibm.j9ddr.vm29.structure.OOPModeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the GCHeapConfigurationEntry structure.
 */
@GeneratedPointerClass(structureClass=GCHeapConfigurationEntry.class)
public class GCHeapConfigurationEntryPointer extends StructurePointer {
	
	public static final GCHeapConfigurationEntryPointer NULL = new GCHeapConfigurationEntryPointer(0);
	
	protected GCHeapConfigurationEntryPointer(long address) {
		super(address);
	}
	
	public static GCHeapConfigurationEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static GCHeapConfigurationEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * A zero address gives the shared NULL handle instead of a new one, so reference tests against
	 * NULL hold.
	 */
	public static GCHeapConfigurationEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new GCHeapConfigurationEntryPointer(address);
	}
	
	/**
	 * Steps by whole records: with a SIZEOF of 48, add(2) moves 96 bytes. A result of zero comes
	 * back as NULL.
	 */
	public GCHeapConfigurationEntryPointer add(long count) {
		return cast(address + (GCHeapConfigurationEntry.SIZEOF * count));
	}
	
	public GCHeapConfigurationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public GCHeapConfigurationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public GCHeapConfigurationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public GCHeapConfigurationEntryPointer sub(long count) {
		return cast(address - (GCHeapConfigurationEntry.SIZEOF * count));
	}
	
	public GCHeapConfigurationEntryPointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	
	public GCHeapConfigurationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GCHeapConfigurationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits; mask 7 turns 0x4003 into 0x4000.
	 */
	public GCHeapConfigurationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public GCHeapConfigurationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return GCHeapConfigurationEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_compressedOopsModeOffset_", declaredType = "OOPModeType")
	public long compressedOopsMode() throws CorruptDataException {
		// The enum's stored width follows OOPModeType.SIZEOF, so the read uses 1, 2, 4 or 8 bytes
		// to match. With a SIZEOF of 4, for example, it reads an int and returns it as a long.
		if (OOPModeType.SIZEOF == 1) {
			return getByteAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else if (OOPModeType.SIZEOF == 2) {
			return getShortAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else if (OOPModeType.SIZEOF == 4) {
			return getIntAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else if (OOPModeType.SIZEOF == 8) {
			return getLongAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else {
			// Any width other than 1, 2, 4 or 8 ends the read with IllegalArgumentException
			// instead of returning a value read at a guessed size.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer compressedOopsModeEA() throws CorruptDataException {
		// Pairs the member's address with OOPModeType.class, the enum type stored there.
		return EnumPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._compressedOopsModeOffset_), OOPModeType.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_heapAddressBitsOffset_", declaredType = "UDATA")
	public UDATA heapAddressBits() throws CorruptDataException {
		// Unlike the 64-bit members, this member is read at the target's UDATA width.
		return getUDATAAtOffset(GCHeapConfigurationEntry._heapAddressBitsOffset_);
	}

	public UDATAPointer heapAddressBitsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._heapAddressBitsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_initialSizeOffset_", declaredType = "U64")
	public UDATA initialSize() throws CorruptDataException {
		// All 64 bits are read and wrapped as unsigned U64, then handed back under the UDATA type.
		return new U64(
			getLongAtOffset(GCHeapConfigurationEntry._initialSizeOffset_)
		);
	}

	public UDATAPointer initialSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._initialSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_maxSizeOffset_", declaredType = "U64")
	public UDATA maxSize() throws CorruptDataException {
		// Same 64-bit unsigned read as initialSize, at the maximum-size offset.
		return new U64(
			getLongAtOffset(GCHeapConfigurationEntry._maxSizeOffset_)
		);
	}

	public UDATAPointer maxSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._maxSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_minSizeOffset_", declaredType = "U64")
	public UDATA minSize() throws CorruptDataException {
		// Same 64-bit unsigned read, at the minimum-size offset.
		return new U64(
			getLongAtOffset(GCHeapConfigurationEntry._minSizeOffset_)
		);
	}

	public UDATAPointer minSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._minSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_objectAlignmentOffset_", declaredType = "U64")
	public UDATA objectAlignment() throws CorruptDataException {
		// Alignment is stored as a 64-bit unsigned value, wrapped as U64 like the size members.
		return new U64(
			getLongAtOffset(GCHeapConfigurationEntry._objectAlignmentOffset_)
		);
	}

	public UDATAPointer objectAlignmentEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._objectAlignmentOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_usesCompressedOopsOffset_", declaredType = "BOOLEAN")
	public UDATA usesCompressedOops() throws CorruptDataException {
		// The member is declared BOOLEAN but is read as a 32-bit int and wrapped as U32. A nonzero
		// value can then be tested without knowing which nonzero value was stored.
		return new U32(
			getIntAtOffset(GCHeapConfigurationEntry._usesCompressedOopsOffset_)
		);
	}

	public UDATAPointer usesCompressedOopsEA() throws CorruptDataException {
		// Address of the flag member, typed as a UDATAPointer like the other unsigned members.
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	}

}
