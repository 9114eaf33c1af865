/*
 * Turns a raw address into an MM_EnvironmentRealtime pointer and derives neighbours from it. add
 * and sub move by whole MM_EnvironmentRealtime.SIZEOF elements, addOffset and subOffset by bytes,
 * and untag clears a mask. Every route returns through cast(long), so zero becomes the shared NULL
 * instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_EnvironmentRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_EnvironmentRealtime
 */
@GeneratedPointerClass(structureClass=MM_EnvironmentRealtime.class)
public class MM_EnvironmentRealtimePointer extends StructurePointer {
	public static final MM_EnvironmentRealtimePointer NULL = new MM_EnvironmentRealtimePointer(0);
	
	/**
	 * The constructor is protected, so outside code goes through cast, which keeps zero mapped to
	 * NULL. The address is passed unchanged to StructurePointer.
	 */
	protected MM_EnvironmentRealtimePointer(long address) {
		super(address);
	}
	public static MM_EnvironmentRealtimePointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static MM_EnvironmentRealtimePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static MM_EnvironmentRealtimePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_EnvironmentRealtimePointer(address);
		}
	}
	@Override
	public MM_EnvironmentRealtimePointer add(long count) {
		return cast(address + (MM_EnvironmentRealtime.SIZEOF * count));
	}
	
	@Override
	public MM_EnvironmentRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_EnvironmentRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_EnvironmentRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_EnvironmentRealtimePointer sub(long count) {
		return cast(address - (MM_EnvironmentRealtime.SIZEOF * count));
	}
	
	@Override
	public MM_EnvironmentRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_EnvironmentRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_EnvironmentRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_EnvironmentRealtimePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_EnvironmentRealtimePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_EnvironmentRealtime.SIZEOF;
	}
}
