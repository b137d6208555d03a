package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 按偏移读取 ELF 文件中的数值，字节序由 buffer 决定
 */
public interface ByteSource {

    /** 4 bytes, unsigned */
    long readWord(ByteBuffer buffer, long offset) throws IOException;

    /** 4 bytes, unsigned */
    long readInt(ByteBuffer buffer, long offset) throws IOException;

    /** 2 bytes, unsigned */
    int readShort(ByteBuffer buffer, long offset) throws IOException;
}
