package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A section header of an ELF file: position holds its info word.
 */
public class SectionEntry extends ReaderContracts.SeekPoint {
    public SectionEntry(ByteSource byteSource, ReaderContracts.Reader reader, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(reader.flag ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        position = byteSource.readWord(buffer, reader.durationUs + index * reader.width + 0x1c);
    }
}
