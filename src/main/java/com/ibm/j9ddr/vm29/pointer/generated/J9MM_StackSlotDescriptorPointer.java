package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9MM_StackSlotDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to J9MM_StackSlotDescriptor
 */

@GeneratedPointerClass(structureClass=J9MM_StackSlotDescriptor.class)
public class J9MM_StackSlotDescriptorPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. cast(long) returns it for zero, so NULL checks can use identity.
	 */
	public static final J9MM_StackSlotDescriptorPointer NULL = new J9MM_StackSlotDescriptorPointer(0);
	
	protected J9MM_StackSlotDescriptorPointer(long address) {
		super(address);
	}
	
	public static J9MM_StackSlotDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9MM_StackSlotDescriptorPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Every cast and every arithmetic result passes through here, which keeps address zero mapped
	 * to NULL.
	 */
	public static J9MM_StackSlotDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9MM_StackSlotDescriptorPointer(address);
		}
	}
	
	/**
	 * Scaled by the descriptor size. With a SIZEOF of 16, add(4) moves 64 bytes.
	 */
	@Override
	public J9MM_StackSlotDescriptorPointer add(long increment) {
		return cast(address + (J9MM_StackSlotDescriptor.SIZEOF * increment));
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * A negative increment moves forward. The long arithmetic wraps without a check.
	 */
	@Override
	public J9MM_StackSlotDescriptorPointer sub(long increment) {
		return cast(address - (J9MM_StackSlotDescriptor.SIZEOF * increment));
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9MM_StackSlotDescriptorPointer untag(long bits) {
		return cast(address & ~bits);
	}
	
	/**
	 * Clears the bits below UDATA alignment. An 8-byte UDATA gives a mask of 7.
	 */
	@Override
	public J9MM_StackSlotDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9MM_StackSlotDescriptor.SIZEOF;
	}
	
	/**
	 * @return A J9VMThreadPointer containing the value of the "vmThread" field.
	 * This field is a "J9VMThread*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads one pointer at the offset and retypes it as a J9VMThreadPointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9MM_StackSlotDescriptor._vmThreadOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "vmThread" field.
	 * This field is a "J9VMThread *" in the C Structure
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		// The field's own address rather than its stored value.
		return PointerPointer.cast(nonNullFieldEA(J9MM_StackSlotDescriptor._vmThreadOffset_));
	}
	
	/**
	 * @return A J9StackWalkStatePointer containing the value of the "walkState" field.
	 * This field is a "J9StackWalkState*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_walkStateOffset_", declaredType="J9StackWalkState*")
	public J9StackWalkStatePointer walkState() throws CorruptDataException {
		return J9StackWalkStatePointer.cast(getPointerAtOffset(J9MM_StackSlotDescriptor._walkStateOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "walkState" field.
	 * This field is a "J9StackWalkState *" in the C Structure
	 */
	public PointerPointer walkStateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9MM_StackSlotDescriptor._walkStateOffset_));
	}

}
