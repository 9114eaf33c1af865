/*
 * Reads StackFrame records from a core file through typed accessors over fixed field offsets.
 * Addresses come in through cast, which gives NULL for zero. The arithmetic methods step by
 * StackFrame.SIZEOF or by raw bytes and always return a new pointer. Each field has a value reader
 * and an EA form that gives the field's address. frameType is the one reader whose read width is
 * chosen at run time from FrameType.SIZEOF and whose result is a plain long rather than a wrapped
 * scalar.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.FrameType;
import com.ibm.j9ddr.vm29.structure.StackFrame;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackFrame.class)
public class StackFramePointer extends StructurePointer {

	public static final StackFramePointer NULL = new StackFramePointer(0);

	protected StackFramePointer(long address) {
		super(address);
	}
	public static StackFramePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StackFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL; other addresses are wrapped as given.
	 */
	public static StackFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFramePointer(address);
	}
	/**
	 * With a SIZEOF of 32, add(1) from 0x3000 gives 0x3020, and sub(1) from there returns to
	 * 0x3000.
	 */
	public StackFramePointer add(long count) {
		return cast(address + (StackFrame.SIZEOF * count));
	}
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	public StackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StackFramePointer sub(long count) {
		return cast(address - (StackFrame.SIZEOF * count));
	}
	public StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public StackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}

	/**
	 * Wrapped as a signed I32, while methodIndex below is wrapped as an unsigned U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytecodeIndexOffset_", declaredType="I32")
	public IDATA bytecodeIndex()
	throws CorruptDataException {
	    return new I32(getIntAtOffset(StackFrame._bytecodeIndexOffset_));
	}	
	
	public IDATAPointer bytecodeIndexEA() 
		throws CorruptDataException {
	    return IDATAPointer.cast(nonNullFieldEA(StackFrame._bytecodeIndexOffset_));
	}
	/**
	 * Picks the read width from the enum's size: a SIZEOF of 4 reads an int at the offset and
	 * widens it to long. Any size other than 1, 2, 4 or 8 throws IllegalArgumentException rather
	 * than CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_frameTypeOffset_", declaredType="FrameType")
	public long frameType()
	throws CorruptDataException {
		long data;
		if (FrameType.SIZEOF == 1) {
			data = getByteAtOffset(StackFrame._frameTypeOffset_);
		} else if (FrameType.SIZEOF == 2) {
			data = getShortAtOffset(StackFrame._frameTypeOffset_);
		} else if (FrameType.SIZEOF == 4) {
			data = getIntAtOffset(StackFrame._frameTypeOffset_);
		} else if (FrameType.SIZEOF == 8) {
			data = getLongAtOffset(StackFrame._frameTypeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return data;
	}
	
	/**
	 * Passes FrameType.class along with the field address so the returned pointer carries which
	 * enum it refers to.
	 */
	public EnumPointer frameTypeEA() 
		throws CorruptDataException {
	    return EnumPointer.cast(nonNullFieldEA(StackFrame._frameTypeOffset_), FrameType.class);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lineNumberOffset_", declaredType="I32")
	public IDATA lineNumber()
	throws CorruptDataException {
	    return new I32(getIntAtOffset(StackFrame._lineNumberOffset_));
	}	
	
	public IDATAPointer lineNumberEA() 
		throws CorruptDataException {
	    return IDATAPointer.cast(nonNullFieldEA(StackFrame._lineNumberOffset_));
	}
	/**
	 * Four bytes at the offset, wrapped as U32 and returned through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexOffset_", declaredType="U32")
	public UDATA methodIndex()
	throws CorruptDataException {
	    return new U32(getIntAtOffset(StackFrame._methodIndexOffset_));
	}	
	
	/**
	 * The address of the field itself; the value there is not read.
	 */
	public UDATAPointer methodIndexEA() 
		throws CorruptDataException {
	    return UDATAPointer.cast(nonNullFieldEA(StackFrame._methodIndexOffset_));
	}

}
