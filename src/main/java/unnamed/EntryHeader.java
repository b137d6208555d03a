package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A header entry, read as 4-byte words.
 */
public class EntryHeader extends ReaderContracts.StreamInfo {

  public EntryHeader(
      ByteSource byteSource, ReaderContracts.Reader reader, long index) throws IOException {
    ByteBuffer buffer = ByteBuffer.allocate(4);
    buffer.order(reader.flag ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    final long entryOffset = reader.timeUs + index * reader.index;
    offset = byteSource.readWord(buffer, entryOffset);
    size = byteSource.readWord(buffer, entryOffset + 4);
    timeUs = byteSource.readWord(buffer, entryOffset + 8);
    durationUs = byteSource.readWord(buffer, entryOffset + 20);
  }
}
