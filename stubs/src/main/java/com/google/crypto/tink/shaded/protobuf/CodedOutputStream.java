// Stands in for Tink's shaded protobuf-lite CodedOutputStream: the size of an unsigned varint.
package com.google.crypto.tink.shaded.protobuf;

public final class CodedOutputStream {
    /** Bytes a varint of value takes, read as unsigned: 7 bits per byte, 1 to 5 bytes. */
    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
