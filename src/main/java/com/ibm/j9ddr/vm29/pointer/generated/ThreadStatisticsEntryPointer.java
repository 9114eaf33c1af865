/*
 * Reads a ThreadStatisticsEntry structure at a given address through typed accessors, one value
 * getter and one EA getter per field. Each getter adds the field's offset constant from
 * ThreadStatisticsEntry to this pointer's address. The cast and arithmetic methods all send new
 * addresses back through cast(long), so address zero always maps to the shared NULL instance.
 * Counts are read as 64-bit values wrapped in U64, while ticks is read as a signed I64.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadStatisticsEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadStatisticsEntry.class)
public class ThreadStatisticsEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it instead of allocating, so pointers
	 * made through cast can be compared against NULL by identity.
	 */
	public static final ThreadStatisticsEntryPointer NULL = new ThreadStatisticsEntryPointer(0);
	
	protected ThreadStatisticsEntryPointer(long address) {
		super(address);
	}
	public static ThreadStatisticsEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ThreadStatisticsEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Only zero is special-cased and maps to NULL; any other value is wrapped as given.
	 */
	public static ThreadStatisticsEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ThreadStatisticsEntryPointer(address);
	}
	
	/**
	 * Moves by whole structures, so the byte change is SIZEOF times count. With a SIZEOF of 40,
	 * add(2) from 0x1000 yields 0x1050. A negative count moves backward, and the long product
	 * wraps on overflow without error.
	 */
	public ThreadStatisticsEntryPointer add(long count) {
		return cast(address + ThreadStatisticsEntry.SIZEOF * count);
	}
	public ThreadStatisticsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	public ThreadStatisticsEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadStatisticsEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ThreadStatisticsEntryPointer sub(long count) {
		return cast(address - ThreadStatisticsEntry.SIZEOF * count);
	}
	public ThreadStatisticsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadStatisticsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadStatisticsEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; if the result is zero, cast returns NULL.
	 */
	public ThreadStatisticsEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF minus one. With an 8-byte UDATA the mask is 7, so address 0x1007
	 * becomes 0x1000, dropping the low bits below word alignment.
	 */
	public ThreadStatisticsEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub use to scale counts.
	 */
	protected long sizeOfBaseType() {
		return ThreadStatisticsEntry.SIZEOF;
	}
	

	/**
	 * Reads the 64-bit field at its offset and wraps it as a U64, which is returned through the
	 * UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accumulatedThreadCountOffset_", declaredType="U64")
	public UDATA accumulatedThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._accumulatedThreadCountOffset_));
	}
    /**
     * Returns the field's location rather than its value, typed as a UDATAPointer. nonNullFieldEA
     * is given the same offset constant the value getter uses.
     */
    public UDATAPointer accumulatedThreadCountEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._accumulatedThreadCountOffset_));
    }




	@GeneratedFieldAccessor(offsetFieldName="_activeThreadCountOffset_", declaredType="U64")
	public UDATA activeThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._activeThreadCountOffset_));
	}
    public UDATAPointer activeThreadCountEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._activeThreadCountOffset_));
    }




	@GeneratedFieldAccessor(offsetFieldName="_daemonThreadCountOffset_", declaredType="U64")
	public UDATA daemonThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._daemonThreadCountOffset_));
	}
    public UDATAPointer daemonThreadCountEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._daemonThreadCountOffset_));
    }




	@GeneratedFieldAccessor(offsetFieldName="_peakThreadCountOffset_", declaredType="U64")
	public UDATA peakThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._peakThreadCountOffset_));
	}
    public UDATAPointer peakThreadCountEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._peakThreadCountOffset_));
    }




	/**
	 * ticks uses the same 64-bit read as the counts, but it is wrapped in I64 and returned as
	 * IDATA, with an IDATAPointer for its EA variant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadStatisticsEntry._ticksOffset_));
	}
    public IDATAPointer ticksEA() throws CorruptDataException {
        return IDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._ticksOffset_));
    }


}
