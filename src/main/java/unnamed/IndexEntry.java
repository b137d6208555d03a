package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry extends ReaderContracts.ReadResult {
    public IndexEntry(ByteSource byteSource, ReaderContracts.Reader reader, long offset, int i) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(reader.flag ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset2 = offset + i * 8;
        super.position = byteSource.readInt(buffer, offset2);
        super.timeUs = byteSource.readInt(buffer, offset2 + 4);
    }
}
