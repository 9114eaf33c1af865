/*
 * Gives a typed pointer over ReservedEvent records in a core file, with casting and address
 * arithmetic but no field readers. cast maps zero to the shared NULL and every other address to a
 * new instance. All arithmetic goes back through cast, so a result that lands on zero also becomes
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ReservedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ReservedEvent.class)
public class ReservedEventPointer extends StructurePointer {

	public static final ReservedEventPointer NULL = new ReservedEventPointer(0);

	protected ReservedEventPointer(long address) {
		super(address);
	}
	public static ReservedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ReservedEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields the one shared NULL object; other addresses are wrapped unchecked.
	 */
	public static ReservedEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ReservedEventPointer(address);
	}
	/**
	 * Moves by whole records, count times ReservedEvent.SIZEOF bytes; a negative count moves
	 * backwards.
	 */
	public ReservedEventPointer add(long count) {
		return cast(address + (ReservedEvent.SIZEOF * count));
	}
	public ReservedEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ReservedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ReservedEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ReservedEventPointer sub(long count) {
		return cast(address - (ReservedEvent.SIZEOF * count));
	}
	public ReservedEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ReservedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ReservedEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * untag() below passes UDATA.SIZEOF - 1, rounding the address down to UDATA alignment.
	 */
	public ReservedEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ReservedEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the record size to StructurePointer.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ReservedEvent.SIZEOF;
	}

}
