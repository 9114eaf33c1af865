/*
 * Typed view of a StringEnconding record that carries only an address. It can be cast from other
 * pointers, UDATA or raw longs, and moved by records or bytes, but it exposes no fields of its
 * own. cast maps address zero to the shared NULL instance, and every arithmetic method returns
 * through cast, so a move that lands on zero also yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StringEnconding;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StringEnconding.class)
public class StringEncondingPointer extends StructurePointer {
	public static final StringEncondingPointer NULL = new StringEncondingPointer(0);
	
	protected StringEncondingPointer(long address) {
		super(address);
	}
	public static StringEncondingPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StringEncondingPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static StringEncondingPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringEncondingPointer(address);
	}
	/**
	 * Scaled by StringEnconding.SIZEOF, so add(1) moves to the next record while addOffset(1)
	 * moves one byte.
	 */
	public StringEncondingPointer add(long offset) {
		return cast(address + StringEnconding.SIZEOF * offset);
	}
	public StringEncondingPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public StringEncondingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StringEncondingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StringEncondingPointer sub(long offset) {
		return cast(address - StringEnconding.SIZEOF * offset);
	}
	public StringEncondingPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public StringEncondingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StringEncondingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the bits set in offset; untag() clears the low UDATA.SIZEOF - 1 bits.
	 */
	public StringEncondingPointer untag(long offset) {
		return cast(address & ~offset);
	}
	public StringEncondingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StringEnconding.SIZEOF;
	}
	
}
