/*
 * Stand-in for Meituan's Walle channel library (com.meituan.android.walle), which no registry
 * here serves. Reads the channel that packaging wrote into the APK Signing Block (the block
 * that sits right before the zip's central directory, ending in "APK Sig Block 42"): the value
 * of id 0x71777777 is a JSON object whose "channel" is the channel and whose other fields are
 * extra values. An APK without such a block has no channel (null).
 */
package com.meituan.android.walle;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ChannelReader {

    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final String CHANNEL_KEY = "channel";
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    private ChannelReader() {
    }

    public static ChannelInfo get(File apk) {
        Map<String, String> map = getMap(apk);
        if (map == null) {
            return null;
        }
        String channel = map.remove(CHANNEL_KEY);
        return new ChannelInfo(channel, map);
    }

    public static Map<String, String> getMap(File apk) {
        try {
            String json = readChannelBlock(apk);
            if (json == null) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    private static String readChannelBlock(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long centralDirOffset = findCentralDirectoryOffset(file);
            if (centralDirOffset < 24) {
                return null;
            }
            // the block ends with its size (8 bytes) and the magic (16 bytes)
            ByteBuffer footer = read(file, centralDirOffset - 24, 24);
            byte[] magic = new byte[16];
            footer.position(8);
            footer.get(magic);
            if (!Arrays.equals(magic, BLOCK_MAGIC)) {
                return null;
            }
            long blockSize = footer.getLong(0);
            long blockStart = centralDirOffset - blockSize - 8;
            if (blockSize < 24 || blockStart < 0 || blockSize > Integer.MAX_VALUE) {
                return null;
            }
            ByteBuffer block = read(file, blockStart, (int) (blockSize + 8));
            if (block.getLong(0) != blockSize) {
                return null;
            }
            // id-value pairs between the leading size and the trailing size and magic
            int position = 8;
            int end = block.capacity() - 24;
            while (position + 12 <= end) {
                long pairLength = block.getLong(position);
                if (pairLength < 4 || position + 8 + pairLength > end) {
                    return null;
                }
                int id = block.getInt(position + 8);
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[(int) pairLength - 4];
                    block.position(position + 12);
                    block.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                position += 8 + (int) pairLength;
            }
            return null;
        }
    }

    /** The central directory's offset, from the End of Central Directory record. */
    private static long findCentralDirectoryOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < EOCD_SIZE) {
            return -1;
        }
        int searchLength = (int) Math.min(length, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(file, length - searchLength, searchLength);
        for (int i = searchLength - EOCD_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE) {
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
