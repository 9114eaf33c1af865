/*
 * Wraps the address of an ExecutionSampleEntry record in a typed handle and reads its members.
 * Each reader uses an offset constant from the ExecutionSampleEntry structure class. Unsigned
 * 32-bit members come back as U32, the tick count comes back as a signed I64, and the pointer
 * members come back as thread handles. The state member holds an enum whose stored width comes
 * from ThreadState.SIZEOF. Each member also has an EA method that returns the member's address
 * instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ExecutionSampleEntry;
import com.ibm.j9ddr.vm29.structure.ThreadState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the ExecutionSampleEntry structure.
 */
@GeneratedPointerClass(structureClass=ExecutionSampleEntry.class)
public class ExecutionSampleEntryPointer extends StructurePointer {
	
	public static final ExecutionSampleEntryPointer NULL = new ExecutionSampleEntryPointer(0);
	
	protected ExecutionSampleEntryPointer(long address) {
		super(address);
	}
	
	public static ExecutionSampleEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static ExecutionSampleEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * Zero yields the shared NULL rather than a fresh handle, so callers can test for a null
	 * sample by reference.
	 */
	public static ExecutionSampleEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExecutionSampleEntryPointer(address);
	}
	
	/**
	 * Scales by record size: with a SIZEOF of 24, add(2) moves 48 bytes, letting a caller index
	 * through a contiguous array of samples.
	 */
	public ExecutionSampleEntryPointer add(long count) {
		return cast(address + (ExecutionSampleEntry.SIZEOF * count));
	}
	
	public ExecutionSampleEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ExecutionSampleEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExecutionSampleEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExecutionSampleEntryPointer sub(long count) {
		return cast(address - (ExecutionSampleEntry.SIZEOF * count));
	}
	
	public ExecutionSampleEntryPointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	
	public ExecutionSampleEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExecutionSampleEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits: mask 3 turns 0x100E into 0x100C.
	 */
	public ExecutionSampleEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ExecutionSampleEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ExecutionSampleEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_stackTraceIndexOffset_", declaredType = "U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		// The 32-bit value is wrapped as unsigned U32 before it is returned under the UDATA type.
		return new U32(
			getIntAtOffset(ExecutionSampleEntry._stackTraceIndexOffset_)
		);
	}

	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stackTraceIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_stateOffset_", declaredType = "ThreadState")
	public long state() throws CorruptDataException {
		// The enum's stored width follows ThreadState.SIZEOF, so the method picks the matching 1,
		// 2, 4 or 8 byte read. For example, with a SIZEOF of 4 it reads an int and returns it as a
		// long. Any other size throws IllegalArgumentException instead of reading a guessed width.
		if (ThreadState.SIZEOF == 1) {
			return getByteAtOffset(ExecutionSampleEntry._stateOffset_);
		} else if (ThreadState.SIZEOF == 2) {
			return getShortAtOffset(ExecutionSampleEntry._stateOffset_);
		} else if (ThreadState.SIZEOF == 4) {
			return getIntAtOffset(ExecutionSampleEntry._stateOffset_);
		} else if (ThreadState.SIZEOF == 8) {
			return getLongAtOffset(ExecutionSampleEntry._stateOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer stateEA() throws CorruptDataException {
		// Pairs the member's address with ThreadState.class, the enum type whose values the member
		// holds.
		return EnumPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stateOffset_), ThreadState.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_threadIndexOffset_", declaredType = "U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(
			getIntAtOffset(ExecutionSampleEntry._threadIndexOffset_)
		);
	}

	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._threadIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA ticks() throws CorruptDataException {
		// Reads the full 64 bits and wraps them as signed I64, handed back under the IDATA type.
		return new I64(
			getLongAtOffset(ExecutionSampleEntry._ticksOffset_)
		);
	}

	/**
	 * The member's address is typed as a signed-data pointer, which matches the I64 value that
	 * ticks returns.
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._ticksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType = "J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a target-sized pointer and wraps it as a thread handle; a zero value follows
		// whatever the J9VMThreadPointer cast does with zero.
		return J9VMThreadPointer.cast(
			getPointerAtOffset(ExecutionSampleEntry._vmThreadOffset_)
		);
	}

	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ExecutionSampleEntry._vmThreadOffset_));
	}

}
