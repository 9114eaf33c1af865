/*
 * Builds a process image by hand and reads it back through the pointer classes, as a dump reader
 * would. layOut maps one buffer per structure at a fixed target address and writes each field at
 * the offset constant of its structure class. main then installs the image as the memory that
 * every pointer reads, casts each fixed address to its pointer type and prints the fields. The
 * order matters: layOut fills the image and setProcessMemory installs it before the first field
 * read, because a pointer keeps only an address and fetches from that shared memory when a field
 * is read.
 */
import java.nio.ByteBuffer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.stubs.ProcessImage;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9IndexableObjectWithDataAddressDiscontiguousPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9JFRCPULoadPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9JFRExecutionSamplePointer;
import com.ibm.j9ddr.vm29.pointer.generated.StackFramePointer;
import com.ibm.j9ddr.vm29.pointer.generated.StackTraceEntryPointer;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectWithDataAddressDiscontiguous;
import com.ibm.j9ddr.vm29.structure.J9JFRCPULoad;
import com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample;
import com.ibm.j9ddr.vm29.structure.StackFrame;
import com.ibm.j9ddr.vm29.structure.StackTraceEntry;

/**
 * Lays a few J9 structures out in a process image from stubs/, as a J9 VM would, hands the
 * image to the library, and reads every field back through the pointer classes alone.
 */
public class ReadProcessImage {
	/**
	 * Stored as a value in the sample, the CPU load and the stack trace, but never mapped. main
	 * only prints it as an address, 0x7f3a0000c800, and never reads a field through it.
	 */
	private static final long VM_THREAD = 0x7f3a0000c800L;
	private static final long SAMPLE = 0x7f3a00010000L;
	private static final long CPU_LOAD = 0x7f3a00010100L;
	private static final long STACK_TRACE = 0x7f3a00020000L;
	private static final long FRAMES = 0x7f3a00020100L;
	private static final long ARRAY = 0x7f3a00030000L;

	public static void main(String[] args) throws CorruptDataException, NoSuchFieldException {
		ProcessImage image = new ProcessImage();
		layOut(image);
		// Replaces the one static memory in AbstractPointer, so from here on every pointer of any
		// type reads this image.
		AbstractPointer.setProcessMemory(image);

		J9JFRExecutionSamplePointer sample = J9JFRExecutionSamplePointer.cast(SAMPLE);
		System.out.println("J9JFRExecutionSample at 0x" + Long.toHexString(sample.getAddress()));
		System.out.println("  eventType      " + sample.eventType().longValue());
		System.out.println("  startTicks     " + sample.startTicks().longValue());
		System.out.println("  vmThread       0x" + Long.toHexString(sample.vmThread().getAddress()));
		System.out.println("  stackTraceSize " + sample.stackTraceSize().longValue());
		System.out.println("  threadState    " + sample.threadState().longValue());

		J9JFRCPULoadPointer load = J9JFRCPULoadPointer.cast(CPU_LOAD);
		System.out.println("J9JFRCPULoad at 0x" + Long.toHexString(load.getAddress()));
		// The CPU load fields were written with putFloat. 0.375, 0.0625 and 0.75 are sums of
		// powers of two, so their float bits hold them exactly.
		System.out.println("  jvmUser        " + load.jvmUser());
		System.out.println("  jvmSystem      " + load.jvmSystem());
		System.out.println("  machineTotal   " + load.machineTotal());
		System.out.println("  startTicks     " + load.startTicks().longValue());
		System.out.println("  vmThread       0x" + Long.toHexString(load.vmThread().getAddress()));

		StackTraceEntryPointer trace = StackTraceEntryPointer.cast(STACK_TRACE);
		System.out.println("StackTraceEntry at 0x" + Long.toHexString(trace.getAddress()));
		System.out.println("  index          " + trace.index().longValue());
		System.out.println("  ticks          " + trace.ticks().longValue());
		System.out.println("  truncated      " + trace.truncated().longValue());
		// layOut never writes next, so this shows what the mapped region holds there. == works as
		// a NULL test because cast returns the one shared NULL instance for address 0, as the
		// pointer classes below do.
		System.out.println("  next is NULL   " + (trace.next() == StackTraceEntryPointer.NULL));
		StackFramePointer frames = trace.frames();
		// The bound is numOfFrames, written as 2, so this prints frames[0] and frames[1]. The
		// condition is evaluated again on every pass.
		for (long i = 0; i < trace.numOfFrames().longValue(); i++) {
			// layOut wrote frame i at FRAMES + i * StackFrame.SIZEOF, so add(i) must step one
			// whole StackFrame per count to find it.
			StackFramePointer frame = frames.add(i);
			System.out.println("  frames[" + i + "] at 0x" + Long.toHexString(frame.getAddress())
					+ ": methodIndex " + frame.methodIndex().longValue()
					+ ", bytecodeIndex " + frame.bytecodeIndex().longValue()
					+ ", lineNumber " + frame.lineNumber().longValue()
					+ ", frameType " + frame.frameType());
		}

		J9IndexableObjectWithDataAddressDiscontiguousPointer array = J9IndexableObjectWithDataAddressDiscontiguousPointer.cast(ARRAY);
		System.out.println("J9IndexableObjectWithDataAddressDiscontiguous at 0x" + Long.toHexString(array.getAddress()));
		// layOut stored 0x00a1b202 in this slot: a class address with a flag bit in the low byte.
		// getObjectClassAtOffset in AbstractPointer strips the low 8 bits, giving 0x00a1b200.
		System.out.println("  clazz          0x" + Long.toHexString(array.clazz().getAddress()));
		System.out.println("  mustBeZero     " + array.mustBeZero().longValue());
		System.out.println("  size           " + array.size().longValue());
		System.out.println("  dataAddr       0x" + Long.toHexString(array.dataAddr().getAddress()));
	}

	/** The VM's part: the structures' bytes at the offsets of their structure classes. */
	private static void layOut(ProcessImage image) {
		// Each mapping is exactly SIZEOF bytes long, narrowed to int for map. The puts below are
		// absolute ByteBuffer writes, so each field lands at its offset within the structure
		// whatever the order of the puts, and the buffer position never moves.
		ByteBuffer sample = image.map(SAMPLE, (int) J9JFRExecutionSample.SIZEOF);
		sample.putLong(J9JFRExecutionSample._eventTypeOffset_, 3);
		sample.putLong(J9JFRExecutionSample._startTicksOffset_, 1733836800123L);
		sample.putLong(J9JFRExecutionSample._vmThreadOffset_, VM_THREAD);
		sample.putLong(J9JFRExecutionSample._stackTraceSizeOffset_, 2);
		sample.putLong(J9JFRExecutionSample._threadStateOffset_, 1);

		ByteBuffer load = image.map(CPU_LOAD, (int) J9JFRCPULoad.SIZEOF);
		load.putLong(J9JFRCPULoad._eventTypeOffset_, 5);
		load.putFloat(J9JFRCPULoad._jvmUserOffset_, 0.375f);
		load.putFloat(J9JFRCPULoad._jvmSystemOffset_, 0.0625f);
		load.putFloat(J9JFRCPULoad._machineTotalOffset_, 0.75f);
		load.putLong(J9JFRCPULoad._startTicksOffset_, 1733836800456L);
		load.putLong(J9JFRCPULoad._vmThreadOffset_, VM_THREAD);

		ByteBuffer trace = image.map(STACK_TRACE, (int) StackTraceEntry.SIZEOF);
		// Widths differ here. index, numOfFrames and truncated are 4-byte ints, while ticks,
		// frames and vmThread are 8-byte longs. Each must match the width its accessor reads.
		trace.putInt(StackTraceEntry._indexOffset_, 7);
		trace.putLong(StackTraceEntry._ticksOffset_, 1733836800123L);
		trace.putLong(StackTraceEntry._framesOffset_, FRAMES);
		trace.putInt(StackTraceEntry._numOfFramesOffset_, 2);
		trace.putInt(StackTraceEntry._truncatedOffset_, 0);
		trace.putLong(StackTraceEntry._vmThreadOffset_, VM_THREAD);

		ByteBuffer frames = image.map(FRAMES, (int) (2 * StackFrame.SIZEOF));
		for (int i = 0; i < 2; i++) {
			int frame = i * (int) StackFrame.SIZEOF;
			// For i = 0 and 1 this gives methodIndex 40 and 41, bytecodeIndex 12 and 24,
			// lineNumber 100 and 101, and frameType 0 and 1.
			frames.putInt(frame + StackFrame._methodIndexOffset_, 40 + i);
			frames.putInt(frame + StackFrame._bytecodeIndexOffset_, 12 * (i + 1));
			frames.putInt(frame + StackFrame._lineNumberOffset_, 100 + i);
			frames.putInt(frame + StackFrame._frameTypeOffset_, i);
		}

		ByteBuffer array = image.map(ARRAY, (int) J9IndexableObjectWithDataAddressDiscontiguous.SIZEOF);
		// The class slot is a 32-bit int: address 0x00a1b200 with 0x02 set in the low byte, where
		// AbstractPointer expects object header flags.
		array.putInt(J9IndexableObjectWithDataAddressDiscontiguous._clazzOffset_, 0x00a1b200 | 0x02);
		array.putInt(J9IndexableObjectWithDataAddressDiscontiguous._mustBeZeroOffset_, 0);
		array.putInt(J9IndexableObjectWithDataAddressDiscontiguous._sizeOffset_, 4096);
		array.putLong(J9IndexableObjectWithDataAddressDiscontiguous._dataAddrOffset_, ARRAY + 0x1000);
	}
}
