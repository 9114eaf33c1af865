/*
 * Wraps the address of a CreateAgentOption record in a typed handle. It supports casting from
 * another handle, a UDATA or a long, and stepping by whole records or by bytes. The type defines
 * no member readers; it only locates records and moves between them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CreateAgentOption;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the CreateAgentOption structure.
 */
@GeneratedPointerClass(structureClass=CreateAgentOption.class)
public class CreateAgentOptionPointer extends StructurePointer {
	
	public static final CreateAgentOptionPointer NULL = new CreateAgentOptionPointer(0);
	
	protected CreateAgentOptionPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the other handle's address is taken; nothing checks that a CreateAgentOption really
	 * lies there.
	 */
	public static CreateAgentOptionPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static CreateAgentOptionPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * A zero address gives the shared NULL handle, so results can be compared to NULL by
	 * reference.
	 */
	public static CreateAgentOptionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CreateAgentOptionPointer(address);
	}
	
	public CreateAgentOptionPointer add(long count) {
		return cast(address + (CreateAgentOption.SIZEOF * count));
	}
	
	public CreateAgentOptionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CreateAgentOptionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public CreateAgentOptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count records. A negative count moves forward, because the product is plain long
	 * arithmetic.
	 */
	public CreateAgentOptionPointer sub(long count) {
		return cast(address - (CreateAgentOption.SIZEOF * count));
	}
	
	public CreateAgentOptionPointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	
	public CreateAgentOptionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CreateAgentOptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CreateAgentOptionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to UDATA size: when UDATA.SIZEOF is 8, address 0x2005 becomes 0x2000.
	 */
	public CreateAgentOptionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return CreateAgentOption.SIZEOF;
	}
	
}
