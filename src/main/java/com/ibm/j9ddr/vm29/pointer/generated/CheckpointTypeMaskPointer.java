/*
 * Gives a typed pointer to a CheckpointTypeMask record that supports casting and address
 * arithmetic but exposes no field readers. cast(long) maps zero to the shared NULL instance and
 * every other address to a new object. The add, sub and untag methods rebuild their result through
 * that cast, so a computed zero address also becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CheckpointTypeMask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CheckpointTypeMask.class)
public class CheckpointTypeMaskPointer extends StructurePointer {
	/**
	 * Identity-comparable zero pointer; cast(long) returns it for address zero.
	 */
	public static final CheckpointTypeMaskPointer NULL = new CheckpointTypeMaskPointer(0);
	
	protected CheckpointTypeMaskPointer(long address) {
		super(address);
	}
	public static CheckpointTypeMaskPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static CheckpointTypeMaskPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static CheckpointTypeMaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CheckpointTypeMaskPointer(address);
		}
	}
	@Override
	public CheckpointTypeMaskPointer add(long count) {
		return cast(address + (CheckpointTypeMask.SIZEOF * count));
	}
	
	@Override
	public CheckpointTypeMaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CheckpointTypeMaskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CheckpointTypeMaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CheckpointTypeMaskPointer sub(long count) {
		return cast(address - (CheckpointTypeMask.SIZEOF * count));
	}
	
	@Override
	public CheckpointTypeMaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CheckpointTypeMaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CheckpointTypeMaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CheckpointTypeMaskPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CheckpointTypeMaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CheckpointTypeMask.SIZEOF;
	}
	
}
