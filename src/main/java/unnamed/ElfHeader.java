package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends ReaderContracts.Reader {
    private final ByteSource dataSource;

    public ElfHeader(boolean isLittleEndian, ByteSource dataSource) throws IOException {
        flag = isLittleEndian;
        this.dataSource = dataSource;
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(flag ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        level = dataSource.readShort(buf, 0x10);
        timeUs = dataSource.readInt(buf, 0x1c);
        durationUs = dataSource.readInt(buf, 0x20);
        index = dataSource.readShort(buf, 0x2a);
        count = dataSource.readShort(buf, 0x2c);
        width = dataSource.readShort(buf, 0x2e);
        height = dataSource.readShort(buf, 0x30);
        state = dataSource.readShort(buf, 0x32);
    }

    @Override
    public ReaderContracts.ReadResult readSegment(long targetPlatform, int targetBrand) throws IOException {
        return new IndexEntry(dataSource, this, targetPlatform, targetBrand);
    }

    @Override
    public ReaderContracts.StreamInfo seekTo(long targetPlatform) throws IOException {
        return new EntryHeader(dataSource, this, targetPlatform);
    }

    @Override
    public ReaderContracts.SeekPoint getTrack(int brand) throws IOException {
        return new SectionEntry(dataSource, this, brand);
    }
}
