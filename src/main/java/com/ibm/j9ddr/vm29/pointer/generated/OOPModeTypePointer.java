/*
 * Wraps an address as a typed view of an OOPModeType structure. It offers only casting, arithmetic
 * scaled by OOPModeType.SIZEOF, and untagging, all ending in cast(long), which maps address zero
 * to the shared NULL instance. No field readers are declared.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OOPModeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct OOPModeType
 *
 */
@GeneratedPointerClass(structureClass=OOPModeType.class)
public class OOPModeTypePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast(long) returns.
	 */
	public static final OOPModeTypePointer NULL = new OOPModeTypePointer(0);
	
	protected OOPModeTypePointer(long address) {
		super(address);
	}
	public static OOPModeTypePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static OOPModeTypePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static OOPModeTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new OOPModeTypePointer(address);
		}
	}
	/**
	 * Steps by whole structures, offset * OOPModeType.SIZEOF bytes.
	 */
	public OOPModeTypePointer add(long offset) {
		return cast(address + offset * OOPModeType.SIZEOF);
	}
	public OOPModeTypePointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public OOPModeTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OOPModeTypePointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public OOPModeTypePointer sub(long offset) {
		return cast(address - offset * OOPModeType.SIZEOF);
	}
	public OOPModeTypePointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public OOPModeTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OOPModeTypePointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the set bits of the mask: align 7 turns 0x1007 into 0x1000.
	 */
	public OOPModeTypePointer untag(long align) {
		return cast(address & ~align);
	}	
	public OOPModeTypePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Element size used by the base class when it needs the size of the pointed-to type.
	 */
	protected long sizeOfBaseType() {
		return OOPModeType.SIZEOF;
	}
	
}
