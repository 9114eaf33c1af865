/*
 * Holds a target address and turns field reads at an offset from it into reads of the one static
 * ProcessMemory. Every typed getter funnels through nonNullFieldEA, which rejects address 0 and
 * adds the offset, and then through one of the four ProcessMemory reads. Floats, bools, pointers,
 * UDATA and IDATA are all built from those raw reads. Subclasses supply the pointer arithmetic,
 * each operation returning a new pointer, and the element size that count-based steps use.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.ProcessMemory;
import com.ibm.j9ddr.vm29.pointer.generated.J9ClassPointer;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * An address in the target process, typed by what it points at.
 * All reads go to the one process memory that the caller hands in with {@link #setProcessMemory}.
 */
public abstract class AbstractPointer {
	/** J9 keeps an object's header flags in the low bits of its class slot. */
	private static final long OBJECT_HEADER_FLAGS_MASK = 0xFFL;

	/**
	 * Static and shared by every pointer of every type, so setProcessMemory must be called before
	 * the first field read.
	 */
	private static ProcessMemory memory;

	protected final long address;

	protected AbstractPointer(long address) {
		this.address = address;
	}

	public static void setProcessMemory(ProcessMemory processMemory) {
		memory = processMemory;
	}

	public long getAddress() {
		return address;
	}

	public abstract AbstractPointer add(long count);

	public abstract AbstractPointer add(Scalar count);

	public abstract AbstractPointer addOffset(long offset);

	public abstract AbstractPointer addOffset(Scalar offset);

	public abstract AbstractPointer sub(long count);

	public abstract AbstractPointer sub(Scalar count);

	public abstract AbstractPointer subOffset(long offset);

	public abstract AbstractPointer subOffset(Scalar offset);

	public abstract AbstractPointer untag(long mask);

	public abstract AbstractPointer untag();

	protected abstract long sizeOfBaseType();

	/**
	 * Only address 0 is refused here. Any other address goes straight to the memory, which decides
	 * whether its image holds it.
	 */
	protected long nonNullFieldEA(long offset) throws CorruptDataException {
		if (address == 0) {
			throw new CorruptDataException("Field at offset " + offset + " of a NULL pointer");
		}
		return address + offset;
	}

	protected byte getByteAtOffset(long offset) throws CorruptDataException {
		return memory.getByteAt(nonNullFieldEA(offset));
	}

	protected short getShortAtOffset(long offset) throws CorruptDataException {
		return memory.getShortAt(nonNullFieldEA(offset));
	}

	protected int getIntAtOffset(long offset) throws CorruptDataException {
		return memory.getIntAt(nonNullFieldEA(offset));
	}

	protected long getLongAtOffset(long offset) throws CorruptDataException {
		return memory.getLongAt(nonNullFieldEA(offset));
	}

	protected float getFloatAtOffset(long offset) throws CorruptDataException {
		return Float.intBitsToFloat(getIntAtOffset(offset));
	}

	protected boolean getBoolAtOffset(long offset) throws CorruptDataException {
		return getByteAtOffset(offset) != 0;
	}

	/**
	 * Always reads 8 bytes, whatever the target's pointer width.
	 */
	protected long getPointerAtOffset(long offset) throws CorruptDataException {
		return getLongAtOffset(offset);
	}

	protected UDATA getUDATAAtOffset(long offset) throws CorruptDataException {
		return new UDATA(getLongAtOffset(offset));
	}

	protected IDATA getIDATAAtOffset(long offset) throws CorruptDataException {
		return new IDATA(getLongAtOffset(offset));
	}

	protected J9ClassPointer getObjectClassAtOffset(long offset) throws CorruptDataException {
		// Read unsigned so that a slot with the top bit set is not sign-extended: 0x80000010 masks
		// to 0x80000000, not 0xFFFFFFFF80000000. Likewise, 0x00a1b202 masks to 0x00a1b200.
		long classSlot = Integer.toUnsignedLong(getIntAtOffset(offset));
		return J9ClassPointer.cast(classSlot & ~OBJECT_HEADER_FLAGS_MASK);
	}
}
