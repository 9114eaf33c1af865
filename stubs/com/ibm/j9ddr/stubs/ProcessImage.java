/*
 * STAND-IN: this class stands in for the process image of a J9 VM, as a core dump reader
 * hands it over. No core dump or core dump reader can be had here, so the image is made of
 * byte ranges that the caller maps at addresses and fills itself: the memory of one 64-bit
 * little-endian target. A read outside every mapped range fails as it would on a real image.
 */
package com.ibm.j9ddr.stubs;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.ProcessMemory;

public class ProcessImage implements ProcessMemory {
	private final TreeMap<Long, ByteBuffer> ranges = new TreeMap<>();

	/**
	 * Maps size zeroed bytes at address and gives them as a little-endian buffer,
	 * indexed from address, for the caller to lay structures out in.
	 */
	public ByteBuffer map(long address, int size) {
		ByteBuffer range = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
		ranges.put(address, range);
		return range;
	}

	/** The range holding width bytes at address, positioned at them. */
	private ByteBuffer rangeAt(long address, int width) throws CorruptDataException {
		Map.Entry<Long, ByteBuffer> entry = ranges.floorEntry(address);
		if (entry != null) {
			long index = address - entry.getKey();
			if (index + width <= entry.getValue().capacity()) {
				return entry.getValue().duplicate().order(ByteOrder.LITTLE_ENDIAN).position((int) index);
			}
		}
		throw new CorruptDataException(width + " bytes at 0x" + Long.toHexString(address) + " are not in the image");
	}

	public byte getByteAt(long address) throws CorruptDataException {
		return rangeAt(address, Byte.BYTES).get();
	}

	public short getShortAt(long address) throws CorruptDataException {
		return rangeAt(address, Short.BYTES).getShort();
	}

	public int getIntAt(long address) throws CorruptDataException {
		return rangeAt(address, Integer.BYTES).getInt();
	}

	public long getLongAt(long address) throws CorruptDataException {
		return rangeAt(address, Long.BYTES).getLong();
	}
}
