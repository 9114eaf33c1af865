/*
 * Checks the generated pointer classes against their structure constants by reflection. Most tests
 * walk every class in the generated package, map bytes into a stub process image at a fixed base
 * address, and read them back through cast, field accessors, field-address methods and pointer
 * arithmetic. A fresh image is installed before each test, so each test starts with nothing mapped
 * and maps only what it writes. Expected values come from each accessor's annotation, which names
 * its offset constant and declared type, so the annotations, the offsets and the accessor code
 * must all agree.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.stubs.ProcessImage;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.ObjectClassReferencePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.CPULoadEntry;
import com.ibm.j9ddr.vm29.structure.ExecutionSampleEntry;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectWithDataAddressDiscontiguous;
import com.ibm.j9ddr.vm29.structure.StackTraceEntry;
import com.ibm.j9ddr.vm29.structure.ThreadState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

class PointerClassesTest {
	/**
	 * The base address is far above 2^32, so any truncation to 32 bits shows in the asserted
	 * addresses, and its low 16 bits are zero, so the untag checks land back on it.
	 */
	private static final long BASE = 0x7f3a00010000L;

	private ProcessImage image;

	@BeforeEach
	void handInImage() {
		image = new ProcessImage();
		// All pointer reads go through the image installed here, and replacing it before each test
		// keeps one test's mappings out of the next.
		AbstractPointer.setProcessMemory(image);
	}

	/** Every class of the generated package, as the class loader finds it. */
	private static List<Class<?>> pointerClasses() throws Exception {
		// The package directory is found through one known class file, which relies on the classes
		// sitting in a directory on disk; every file listed there is taken to be a .class file.
		File dir = new File(J9VMThreadPointer.class.getResource("J9VMThreadPointer.class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : dir.list()) {
			String name = file.substring(0, file.length() - ".class".length());
			classes.add(Class.forName(J9VMThreadPointer.class.getPackageName() + "." + name));
		}
		// Pins the class count, so a class that is added or removed makes the tests fail rather
		// than quietly checking a different set.
		assertEquals(97, classes.size());
		return classes;
	}

	private static Class<?> structureOf(Class<?> pointerClass) {
		// The first structure class named in the annotation supplies the SIZEOF and offsets used
		// throughout.
		return pointerClass.getAnnotation(GeneratedPointerClass.class).structureClass()[0];
	}

	private static long constant(Class<?> structure, String name) throws Exception {
		return structure.getField(name).getLong(null);
	}

	private static AbstractPointer cast(Class<?> pointerClass, long address) throws Exception {
		return (AbstractPointer) pointerClass.getMethod("cast", long.class).invoke(null, address);
	}

	private static Object call(Method method, Object target) throws Throwable {
		try {
			return method.invoke(target);
		} catch (InvocationTargetException e) {
			// Rethrows the accessor's own exception, so assertThrows sees CorruptDataException
			// rather than the reflection wrapper.
			throw e.getCause();
		}
	}

	@Test
	void castGivesEachClassItsPointerAndZeroItsNull() throws Exception {
		for (Class<?> pointerClass : pointerClasses()) {
			Object nullPointer = pointerClass.getField("NULL").get(null);
			// cast(0) must return the very NULL instance, not merely a pointer equal to it.
			assertSame(nullPointer, cast(pointerClass, 0));
			AbstractPointer pointer = cast(pointerClass, BASE);
			assertSame(pointerClass, pointer.getClass());
			assertEquals(BASE, pointer.getAddress());
			// The UDATA and AbstractPointer overloads must give the same address as the long
			// overload.
			Object fromUDATA = pointerClass.getMethod("cast", UDATA.class).invoke(null, new UDATA(BASE));
			Object fromPointer = pointerClass.getMethod("cast", AbstractPointer.class).invoke(null, pointer);
			assertEquals(BASE, ((AbstractPointer) fromUDATA).getAddress(), pointerClass.getName());
			assertEquals(BASE, ((AbstractPointer) fromPointer).getAddress(), pointerClass.getName());
		}
		// UDATAPointer lies outside the scanned package, so its NULL is checked separately.
		assertSame(UDATAPointer.NULL, UDATAPointer.cast(0));
	}

	/** Width of a field as the VM declares it; an enum field is as wide as its enum's SIZEOF. */
	private static int widthOf(Method accessor, String declaredType) throws Exception {
		switch (declaredType) {
		case "U8":
		case "bool":
			return 1;
		case "U32":
		case "BOOLEAN":
		case "I32":
		case "jint":
		case "float":
		case "j9objectclass_t":
			return 4;
		default:
			// An accessor returning a primitive long is taken as an enum field, and its width is
			// the SIZEOF of the structure class named by its declared type; for example,
			// ThreadState gives 4.
			if (accessor.getReturnType() == long.class) {
				return (int) constant(Class.forName("com.ibm.j9ddr.vm29.structure." + declaredType), "SIZEOF");
			}
			// Any other declared type is taken as 8 bytes wide.
			return 8;
		}
	}

	/** What an accessor should give for the raw unsigned bytes of its field. */
	private static long expected(Method accessor, String declaredType, int width, long raw) {
		// Enum accessors count as signed, so a 4-byte enum comes back sign-extended just as I32
		// and jint do.
		boolean signed = declaredType.equals("I32") || declaredType.equals("jint") || accessor.getReturnType() == long.class;
		if (declaredType.equals("bool")) {
			// A bool is expected to read as 1, because the byte pattern always sets the top bit of
			// its single byte.
			return 1;
		} else if (signed && width == 4) {
			// For seed 1, raw 0x93121110 becomes 0xFFFFFFFF93121110 here, while an unsigned U32
			// keeps 0x93121110.
			return (int) raw;
		} else if (declaredType.equals("j9objectclass_t")) {
			// The low 8 bits of a class slot are cleared, so 0x93121110 is expected as 0x93121100.
			return raw & ~0xFFL;
		}
		return raw;
	}

	private static long valueOf(Object read) {
		if (read instanceof Scalar) {
			return ((Scalar) read).longValue();
		} else if (read instanceof AbstractPointer) {
			return ((AbstractPointer) read).getAddress();
		} else if (read instanceof Float) {
			// A float is compared by its raw bits, widened as unsigned, so it matches the written
			// byte pattern rather than its numeric value.
			return Integer.toUnsignedLong(Float.floatToRawIntBits((Float) read));
		} else if (read instanceof Boolean) {
			return ((Boolean) read) ? 1 : 0;
		}
		return (Long) read;
	}

	@Test
	void everyAccessorReadsItsOwnFieldAtItsWidthAndSign() throws Throwable {
		int accessorCount = 0;
		for (Class<?> pointerClass : pointerClasses()) {
			Class<?> structure = structureOf(pointerClass);
			long size = constant(structure, "SIZEOF");
			// Exactly SIZEOF bytes are mapped, so an accessor that reads past the structure's end
			// fails.
			ByteBuffer bytes = image.map(BASE, (int) size);
			Map<Method, Long> expectedValues = new LinkedHashMap<>();
			long seed = 0;
			long end = 0;
			for (Method accessor : pointerClass.getDeclaredMethods()) {
				GeneratedFieldAccessor field = accessor.getAnnotation(GeneratedFieldAccessor.class);
				if (field == null) {
					continue;
				}
				int offset = (int) constant(structure, field.offsetFieldName());
				int width = widthOf(accessor, field.declaredType());
				// Each field gets its own seed, so an accessor that reads at a wrong offset gets
				// another field's pattern and the comparison fails.
				seed += 1;
				long raw = 0;
				for (int i = 0; i < width; i++) {
					// Byte i of a field is (seed*16 + i) masked to 7 bits, and the top bit is
					// forced on in its last, most significant byte. For seed 1 and width 4 this
					// gives 0x93121110, and that set top bit is what makes signed and unsigned
					// reads differ.
					raw |= ((seed * 16 + i) & 0x7f | (i == width - 1 ? 0x80 : 0)) << (8 * i);
				}
				for (int i = 0; i < width; i++) {
					// The bytes are stored least significant first, matching the target's
					// little-endian order.
					bytes.put(offset + i, (byte) (raw >>> (8 * i)));
				}
				expectedValues.put(accessor, expected(accessor, field.declaredType(), width, raw));
				// Tracks the furthest byte reached by any field, for the padding check below.
				end = Math.max(end, offset + width);
			}
			// SIZEOF may run past the last field's end only by less than 8 bytes of alignment
			// padding.
			assertTrue(size - end < 8, pointerClass.getSimpleName() + " pads past its last field");
			AbstractPointer pointer = cast(pointerClass, BASE);
			// Reads start only after every field is written, so a write that strayed into another
			// field shows up in that field's check.
			for (Map.Entry<Method, Long> entry : expectedValues.entrySet()) {
				Method accessor = entry.getKey();
				assertEquals(entry.getValue(), valueOf(call(accessor, pointer)), pointerClass.getSimpleName() + "." + accessor.getName());
				accessorCount++;
			}
		}
		// Pins the total number of accessors across all classes.
		assertEquals(317, accessorCount);
	}

	@Test
	void pointerFieldsReadAsTypedPointersThatCanBeFollowed() throws Exception {
		// Sets up a second entry 0x100 above BASE, linked from the first through its next field.
		long second = BASE + 0x100;
		ByteBuffer first = image.map(BASE, (int) StackTraceEntry.SIZEOF);
		ByteBuffer next = image.map(second, (int) StackTraceEntry.SIZEOF);
		first.putLong(StackTraceEntry._nextOffset_, second);
		first.putLong(StackTraceEntry._vmThreadOffset_, 0x5000);
		next.putLong(StackTraceEntry._ticksOffset_, 123456789L);

		StackTraceEntryPointer entry = StackTraceEntryPointer.cast(BASE);
		J9VMThreadPointer vmThread = entry.vmThread();
		assertEquals(0x5000, vmThread.getAddress());
		assertEquals(123456789L, entry.next().ticks().longValue());
		// The second entry's next field is never written and reads as zero, so following it must
		// yield the shared NULL instance.
		assertSame(StackTraceEntryPointer.NULL, entry.next().next());
		// The first entry's frames field is also left at zero, so frames() must give
		// StackFramePointer.NULL.
		assertSame(StackFramePointer.NULL, entry.frames());
	}

	@Test
	void enumFieldIsReadAtItsEnumSize() throws Exception {
		ByteBuffer bytes = image.map(BASE, (int) ExecutionSampleEntry.SIZEOF);
		bytes.putInt(ExecutionSampleEntry._stateOffset_, 3);
		bytes.putInt(ExecutionSampleEntry._threadIndexOffset_, -1);

		ExecutionSampleEntryPointer sample = ExecutionSampleEntryPointer.cast(BASE);
		assertEquals(3, sample.state());
		EnumPointer state = sample.stateEA();
		// Stepping the enum field's address by one moves by ThreadState.SIZEOF, which is 4, not by
		// a pointer width.
		assertEquals(BASE + ExecutionSampleEntry._stateOffset_ + ThreadState.SIZEOF, state.add(1).getAddress());
	}

	@Test
	void objectClassComesFromTheUnsignedHeaderSlotWithFlagsCleared() throws Exception {
		ByteBuffer bytes = image.map(BASE, (int) J9IndexableObjectWithDataAddressDiscontiguous.SIZEOF);
		J9IndexableObjectWithDataAddressDiscontiguousPointer object = J9IndexableObjectWithDataAddressDiscontiguousPointer.cast(BASE);
		// Only 4 bytes are written here: the slot is read as unsigned 32 bits with its low 8 bits
		// cleared, so 0x9abcde42 yields 0x9abcde00.
		bytes.putInt(J9IndexableObjectWithDataAddressDiscontiguous._clazzOffset_, 0x9abcde42);
		assertEquals(0x9abcde00L, object.clazz().getAddress());
		// A slot holding only low bits clears to zero and must give the shared
		// J9ClassPointer.NULL.
		bytes.putInt(J9IndexableObjectWithDataAddressDiscontiguous._clazzOffset_, 0x42);
		assertSame(J9ClassPointer.NULL, object.clazz());
	}

	@Test
	void everyFieldAddressIsThePointerPlusItsOffsetAndFailsOnNull() throws Throwable {
		for (Class<?> pointerClass : pointerClasses()) {
			Class<?> structure = structureOf(pointerClass);
			Object nullPointer = pointerClass.getField("NULL").get(null);
			for (Method method : pointerClass.getDeclaredMethods()) {
				String name = method.getName();
				// Only no-argument methods ending in EA are checked, and each one's offset
				// constant is named by stripping EA; for example, stateEA maps to _stateOffset_.
				if (!name.endsWith("EA") || method.getParameterCount() != 0) {
					continue;
				}
				long offset = constant(structure, "_" + name.substring(0, name.length() - 2) + "Offset_");
				AbstractPointer fieldAddress = (AbstractPointer) call(method, cast(pointerClass, BASE));
				assertEquals(BASE + offset, fieldAddress.getAddress(), pointerClass.getSimpleName() + "." + name);
				// Taking a field address through NULL must throw, even though the address itself
				// could be computed.
				assertThrows(CorruptDataException.class, () -> call(method, nullPointer));
			}
		}
	}

	@Test
	void arithmeticStepsByWholeStructuresOrBytesAndUntagClearsLowBits() throws Exception {
		for (Class<?> pointerClass : pointerClasses()) {
			long size = constant(structureOf(pointerClass), "SIZEOF");
			AbstractPointer pointer = cast(pointerClass, BASE);
			String name = pointerClass.getSimpleName();
			// add and sub step by whole structures, so SIZEOF 24 puts add(3) at BASE + 72, and the
			// U32 overloads must agree with the int ones.
			assertEquals(BASE + 3 * size, pointer.add(3).getAddress(), name);
			assertEquals(BASE + 3 * size, pointer.add(new U32(3)).getAddress(), name);
			assertEquals(BASE - 2 * size, pointer.sub(2).getAddress(), name);
			assertEquals(BASE - 2 * size, pointer.sub(new U32(2)).getAddress(), name);
			// addOffset and subOffset step by single bytes, and the result keeps the pointer's own
			// class.
			assertEquals(BASE + 5, pointer.addOffset(5).getAddress(), name);
			assertEquals(BASE + 5, pointer.addOffset(new U32(5)).getAddress(), name);
			assertEquals(BASE - 5, pointer.subOffset(5).getAddress(), name);
			assertEquals(BASE - 5, pointer.subOffset(new U32(5)).getAddress(), name);
			assertSame(pointerClass, pointer.addOffset(5).getClass(), name);
			// untag() with no argument brings BASE + 7 back to BASE.
			assertEquals(BASE, pointer.addOffset(UDATA.SIZEOF - 1).untag().getAddress(), name);
			// untag(0xf) clears the bits in the given mask, so BASE + 0x1f becomes BASE + 0x10.
			assertEquals(BASE + 0x10, pointer.addOffset(0x1f).untag(0xf).getAddress(), name);
		}
		AbstractPointer[] fieldPointers = { PointerPointer.cast(BASE), UDATAPointer.cast(BASE), IDATAPointer.cast(BASE),
				U8Pointer.cast(BASE), FloatPointer.cast(BASE), VoidPointer.cast(BASE), BoolPointer.cast(BASE),
				ObjectClassReferencePointer.cast(BASE), EnumPointer.cast(BASE, ThreadState.class) };
		// These are the element sizes of the nine kinds above, in the same order: 8 for the
		// pointer, UDATA and IDATA; 1 for U8, void and bool; 4 for float, the object-class
		// reference and the ThreadState enum.
		long[] steps = { 8, 8, 8, 1, 4, 1, 1, 4, 4 };
		for (int i = 0; i < steps.length; i++) {
			assertEquals(BASE + steps[i], fieldPointers[i].add(1).getAddress(), fieldPointers[i].getClass().getSimpleName());
		}
	}

	@Test
	void readsOnNullOrOutsideTheImageFail() throws Exception {
		// The mapping stops two bytes short of the structure, so jvmSystem can still be read as a
		// zero float, while ticks reaches past the end.
		image.map(BASE, (int) CPULoadEntry.SIZEOF - 2);
		CPULoadEntryPointer pastTheRange = CPULoadEntryPointer.cast(BASE);
		assertEquals(0f, pastTheRange.jvmSystem());
		assertThrows(CorruptDataException.class, pastTheRange::ticks);
		// A read below every mapping fails as well, and so does any read through NULL.
		assertThrows(CorruptDataException.class, () -> CPULoadEntryPointer.cast(BASE - 0x1000).jvmSystem());
		assertThrows(CorruptDataException.class, CPULoadEntryPointer.NULL::ticks);
	}

	@Test
	void annotationsNameTheStructureAndEachAccessorsOffsetFieldAndType() throws Exception {
		GeneratedFieldAccessor field = CPULoadEntryPointer.class.getMethod("jvmSystem").getAnnotation(GeneratedFieldAccessor.class);
		// For example, jvmSystem's annotation names _jvmSystemOffset_ and the declared type float.
		assertEquals("_jvmSystemOffset_", field.offsetFieldName());
		assertEquals("float", field.declaredType());
		for (Class<?> pointerClass : pointerClasses()) {
			// Each pointer class must be named after its structure plus Pointer.
			assertEquals(pointerClass.getSimpleName(), structureOf(pointerClass).getSimpleName() + "Pointer");
		}
	}
}
