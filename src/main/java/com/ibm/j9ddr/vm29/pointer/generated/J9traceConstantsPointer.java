/*
 * Typed address view of a J9traceConstants record that exposes only casting and arithmetic, with
 * no field readers. cast(long) maps 0 to the shared NULL and otherwise builds a new instance. add
 * and sub step in units of J9traceConstants.SIZEOF, the Offset variants step in bytes, and untag
 * masks off low bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9traceConstants;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9traceConstants
 */
@GeneratedPointerClass(structureClass=J9traceConstants.class)
public class J9traceConstantsPointer extends StructurePointer {
	
	public static final J9traceConstantsPointer NULL = new J9traceConstantsPointer(0);
	
	protected J9traceConstantsPointer(long address) {
		super(address);
	}
	public static J9traceConstantsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9traceConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9traceConstantsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9traceConstantsPointer(address);
	}
	/**
	 * Because count multiplies the record size, a negative count moves backwards: add(-1) lands on
	 * the same address as sub(1).
	 */
	public J9traceConstantsPointer add(long count) {
		return cast(address + (J9traceConstants.SIZEOF * count));
	}
	public J9traceConstantsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public J9traceConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9traceConstantsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public J9traceConstantsPointer sub(long count) {
		return cast(address - (J9traceConstants.SIZEOF * count));
	}
	public J9traceConstantsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9traceConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9traceConstantsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public J9traceConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9traceConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the same record size that add and sub use to scale their counts.
	 */
	protected long sizeOfBaseType() {
		return J9traceConstants.SIZEOF;
	}
}
