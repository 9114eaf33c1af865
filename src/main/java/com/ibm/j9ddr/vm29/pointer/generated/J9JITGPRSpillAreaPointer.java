package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JITGPRSpillArea;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JITGPRSpillArea
 * 
 */
@GeneratedPointerClass(structureClass=J9JITGPRSpillArea.class)
public class J9JITGPRSpillAreaPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns this object, so callers can compare
	 * against NULL by identity.
	 */
	public static final J9JITGPRSpillAreaPointer NULL = new J9JITGPRSpillAreaPointer(0);
	
	/**
	 * Protected so that instances come only from cast, which turns address 0 into NULL.
	 */
	protected J9JITGPRSpillAreaPointer(long address) {
		super(address);
	}
	/**
	 * Only the address is carried over. The source pointer's type plays no part.
	 */
	public static J9JITGPRSpillAreaPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JITGPRSpillAreaPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Every other factory and arithmetic method ends here, so any result that works out to 0
	 * becomes NULL rather than a new object.
	 */
	public static J9JITGPRSpillAreaPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JITGPRSpillAreaPointer(address);
	}
	/**
	 * Steps by whole structures. add(3) moves 3 * J9JITGPRSpillArea.SIZEOF bytes, whereas
	 * addOffset(3) moves 3 bytes. A negative count moves backwards, and the product is not checked
	 * for long overflow.
	 */
	public J9JITGPRSpillAreaPointer add(long count) {
		return cast(address + (J9JITGPRSpillArea.SIZEOF * count));
	}
	public J9JITGPRSpillAreaPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte displacement, not scaled by the structure size.
	 */
	public J9JITGPRSpillAreaPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JITGPRSpillAreaPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(2) moves back 2 * SIZEOF bytes.
	 */
	public J9JITGPRSpillAreaPointer sub(long count) {
		return cast(address - (J9JITGPRSpillArea.SIZEOF * count));
	}
	public J9JITGPRSpillAreaPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JITGPRSpillAreaPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JITGPRSpillAreaPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The argument is a bit mask, not an alignment size, and its set bits are cleared. untag(7)
	 * turns 0x1007 into 0x1000, while untag(8) clears only bit 3.
	 */
	public J9JITGPRSpillAreaPointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	/**
	 * Clears the bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so 0x2005 becomes
	 * 0x2000.
	 */
	public J9JITGPRSpillAreaPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size reported to the base class. Keep it equal to the SIZEOF used by add and sub, or
	 * the two kinds of arithmetic will disagree.
	 */
	protected long sizeOfBaseType() {
		return J9JITGPRSpillArea.SIZEOF;
	}
	/**
	 * @return The value of the field _jitGPRs$named$r10
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r10Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r10() throws CorruptDataException {
		// Each named register accessor below follows this pattern: a UDATA-wide read at the offset
		// constant of the same name in J9JITGPRSpillArea. Slot positions come from those
		// constants, not from the order of these methods.
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r10Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r10
	 * @return The address of the field _jitGPRs$named$r10
	 */
	public UDATAPointer jitGPRs$named$r10EA() throws CorruptDataException {
		// Address only. Nothing at the slot is read by this method itself.
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r10Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r11
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r11Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r11() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r11Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r11
	 * @return The address of the field _jitGPRs$named$r11
	 */
	public UDATAPointer jitGPRs$named$r11EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r11Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r12
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r12Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r12() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r12Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r12
	 * @return The address of the field _jitGPRs$named$r12
	 */
	public UDATAPointer jitGPRs$named$r12EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r12Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r13
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r13Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r13() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r13Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r13
	 * @return The address of the field _jitGPRs$named$r13
	 */
	public UDATAPointer jitGPRs$named$r13EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r13Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r14
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r14Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r14() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r14Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r14
	 * @return The address of the field _jitGPRs$named$r14
	 */
	public UDATAPointer jitGPRs$named$r14EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r14Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r15
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r15Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r15() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r15Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r15
	 * @return The address of the field _jitGPRs$named$r15
	 */
	public UDATAPointer jitGPRs$named$r15EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r15Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r8Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r8() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r8Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r8
	 * @return The address of the field _jitGPRs$named$r8
	 */
	public UDATAPointer jitGPRs$named$r8EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r8Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$r9
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$r9Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r9() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$r9Offset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$r9
	 * @return The address of the field _jitGPRs$named$r9
	 */
	public UDATAPointer jitGPRs$named$r9EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$r9Offset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rax
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$raxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rax() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$raxOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rax
	 * @return The address of the field _jitGPRs$named$rax
	 */
	public UDATAPointer jitGPRs$named$raxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$raxOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rbp
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rbpOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rbp() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rbpOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rbp
	 * @return The address of the field _jitGPRs$named$rbp
	 */
	public UDATAPointer jitGPRs$named$rbpEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rbpOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rbx
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rbxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rbx() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rbxOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rbx
	 * @return The address of the field _jitGPRs$named$rbx
	 */
	public UDATAPointer jitGPRs$named$rbxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rbxOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rcx
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rcxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rcx() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rcxOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rcx
	 * @return The address of the field _jitGPRs$named$rcx
	 */
	public UDATAPointer jitGPRs$named$rcxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rcxOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rdi
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rdiOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rdi() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rdiOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rdi
	 * @return The address of the field _jitGPRs$named$rdi
	 */
	public UDATAPointer jitGPRs$named$rdiEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rdiOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rdx
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rdxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rdx() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rdxOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rdx
	 * @return The address of the field _jitGPRs$named$rdx
	 */
	public UDATAPointer jitGPRs$named$rdxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rdxOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rsi
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rsiOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rsi() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rsiOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rsi
	 * @return The address of the field _jitGPRs$named$rsi
	 */
	public UDATAPointer jitGPRs$named$rsiEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rsiOffset_));
	}
	/**
	 * @return The value of the field _jitGPRs$named$rsp
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitGPRs$named$rspOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rsp() throws CorruptDataException {
		return getUDATAAtOffset(J9JITGPRSpillArea._jitGPRs$named$rspOffset_);
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$named$rsp
	 * @return The address of the field _jitGPRs$named$rsp
	 */
	public UDATAPointer jitGPRs$named$rspEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rspOffset_));
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field _jitGPRs$numbered
	 * @return The address of the field _jitGPRs$numbered
	 */
	public UDATAPointer jitGPRs$numberedEA() throws CorruptDataException {
		// The numbered view has only an address accessor. Reach individual slots from it with
		// UDATAPointer arithmetic.
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$numberedOffset_));
	}
	/**
	 * @return The value of the field _unused
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="void*")
	public VoidPointer unused() throws CorruptDataException, NoSuchFieldException {
		// The offset constant is resolved when this line first runs. If J9JITGPRSpillArea or its
		// _unusedOffset_ field is absent at run time, the JVM raises a linkage error here.
		try {
			return VoidPointer.cast(getPointerAtOffset(J9JITGPRSpillArea._unusedOffset_));
		} catch (NoClassDefFoundError|NoSuchFieldError e) {
			// Turns that linkage error into a checked exception, so callers can treat the field as
			// absent instead of getting an Error.
			throw new NoSuchFieldException();
		}
	}
	/**
	 * Get a PointerPointer pointing at the address of the field _unused
	 * @return The address of the field _unused
	 */
	public PointerPointer unusedEA() throws CorruptDataException, NoSuchFieldException {
		try {
			// Same conversion as in unused(), applied to the field's address.
			return PointerPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._unusedOffset_));
		} catch (NoClassDefFoundError|NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
}
