/*
 * Treats an address in the inspected process or dump as a ThreadState structure, with casting,
 * arithmetic in units of ThreadState.SIZEOF, and untagging. No field readers are defined. Every
 * result goes through cast, so a zero address always comes back as the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ThreadState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @see com.ibm.j9ddr.vm29.structure.ThreadState
 */
@GeneratedPointerClass(structureClass=ThreadState.class)
public class ThreadStatePointer extends StructurePointer {
	/**
	 * Shared zero-address object, returned by cast for 0.
	 */
	public static final ThreadStatePointer NULL = new ThreadStatePointer(0);
	
	protected ThreadStatePointer(long address) {
		super(address);
	}
	public static ThreadStatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ThreadStatePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static ThreadStatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadStatePointer(address);		
	}
	/**
	 * Steps whole ThreadState entries; if SIZEOF were 16, add(4) from 0x4000 gives 0x4040, and
	 * overflow wraps silently.
	 */
	public ThreadStatePointer add(long count) {
		return cast(address + (ThreadState.SIZEOF * count));
	}
	public ThreadStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public ThreadStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ThreadStatePointer sub(long count) {
		return cast(address - (ThreadState.SIZEOF * count));
	}
	public ThreadStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits; the no-argument form uses UDATA.SIZEOF-1, which is 7 when UDATA.SIZEOF
	 * is 8.
	 */
	public ThreadStatePointer untag(long mask) {
		return ThreadStatePointer.cast(address & ~mask);
	}
	public ThreadStatePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return ThreadState.SIZEOF;
	}
}
