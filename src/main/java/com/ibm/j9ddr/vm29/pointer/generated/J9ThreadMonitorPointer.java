/*
 * Represents a J9ThreadMonitor address and provides pointer arithmetic on it. add and sub multiply
 * the count by J9ThreadMonitor.SIZEOF, the offset methods move by bytes, and untag clears low
 * bits. Results are built through cast(long), so zero is always NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMonitor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ThreadMonitor
 */
@GeneratedPointerClass(structureClass=J9ThreadMonitor.class)
public class J9ThreadMonitorPointer extends StructurePointer {
	public static final J9ThreadMonitorPointer NULL = new J9ThreadMonitorPointer(0);
	
	protected J9ThreadMonitorPointer(long address) {
		super(address);
	}
	/**
	 * Retypes a pointer of any kind by taking its raw address, with no check that the target
	 * memory holds a J9ThreadMonitor.
	 */
	public static J9ThreadMonitorPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9ThreadMonitorPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static J9ThreadMonitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ThreadMonitorPointer(address);
		}
	}
	@Override
	public J9ThreadMonitorPointer add(long count) {
		return cast(address + (J9ThreadMonitor.SIZEOF * count));
	}
	
	@Override
	public J9ThreadMonitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9ThreadMonitorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ThreadMonitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ThreadMonitorPointer sub(long count) {
		return cast(address - (J9ThreadMonitor.SIZEOF * count));
	}
	
	@Override
	public J9ThreadMonitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9ThreadMonitorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ThreadMonitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ThreadMonitorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9ThreadMonitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ThreadMonitor.SIZEOF;
	}
}
