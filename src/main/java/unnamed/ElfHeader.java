package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends Elf.ElfReader {
    private final DataSource dataSource;

    public ElfHeader(boolean isLittleEndian, DataSource dataSource) throws IOException {
        mIsLittleEndian = isLittleEndian;
        this.dataSource = dataSource;
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(mIsLittleEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        mIdentity = dataSource.readShort(buf, 0x10);
        mPlatform = dataSource.readInt(buf, 0x1c);
        mBrand = dataSource.readInt(buf, 0x20);
        mSize = dataSource.readShort(buf, 0x2a);
        mCount = dataSource.readShort(buf, 0x2c);
        mSectionIndex = dataSource.readShort(buf, 0x2e);
        mNameIndex = dataSource.readShort(buf, 0x30);
        mProgramIndex = dataSource.readShort(buf, 0x32);
    }

    @Override
    public Elf.ElfSection readSegment(long targetPlatform, int targetBrand) throws IOException {
        return new SimpleElfSection(dataSource, this, targetPlatform, targetBrand);
    }

    @Override
    public Elf.ElfSymtab seekTo(long targetPlatform) throws IOException {
        return new SimpleElfSymtab(dataSource, this, targetPlatform);
    }

    @Override
    public Elf.ElfSegment getTrack(int brand) throws IOException {
        return new SimpleElfSegment(dataSource, this, brand);
    }
}
