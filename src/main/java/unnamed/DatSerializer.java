/*
 * Turns tracking records into the compact binary form written to report files. buildReportBytes
 * produces a header of device and app fields, built once from the reporter and cached, followed by
 * a per-call time offset and tail string. serializeData turns one record's ContentValues into an
 * item id, a packed bit field and the typed values listed for that item. Both use writeString,
 * which writes a two-byte length followed by UTF-8 bytes XORed with a fixed one-byte mask, and
 * BinaryEncoder for fixed-width numbers. Most failures are logged through InfocLogger2 and
 * replaced by zero-length values rather than thrown.
 */
package unnamed;

import android.content.ContentValues;
import android.text.TextUtils;

import com.cm.base.infoc.model.DatFileItem;
import com.cm.base.infoc.model.InfocReporter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 埋点数据序列化
 */
public final class DatSerializer {

    /**
     * Holds the header bytes from the first successful buildReportBytes call. Later calls reuse
     * them, so changes to the reporter's header fields after that point are not reflected.
     */
    private static byte[] cachedHeader;

    /**
     * Null or empty strings, and strings that fail to encode, are all written as a bare zero
     * length, so a reader sees them as empty. The length prefix is the encoded byte count, not the
     * character count, and it is cast to a short.
     */
    public static void writeString(ByteArrayOutputStream bos, String str) throws IOException {

        if (TextUtils.isEmpty(str)) {
            bos.write(BinaryEncoder.encodeShort((short) 0));
            return;
        }

        byte[] strBuf = toBytesSafe(str);
        if (strBuf == null || strBuf.length == 0) {
            bos.write(BinaryEncoder.encodeShort((short) 0));
        } else {
            bos.write(BinaryEncoder.encodeShort((short) strBuf.length));
            bos.write(strBuf);
        }
    }

    /**
     * 序列化{@link InfocReporter}中的数据
     *
     * @return 存储文件数据
     */
    public static byte[] buildReportBytes() {
        try {
            InfocReporter infocReporter = InfocLogger.getReporter();
            if (cachedHeader == null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The header starts with a constant short 1 before the reporter fields, and a
                // reader must parse the fields in exactly this order.
                bos.write(BinaryEncoder.encodeShort((short) 1));
                writeString(bos, infocReporter.getUserId());

                writeString(bos, infocReporter.getDeviceId());
                bos.write(BinaryEncoder.encodeShort(infocReporter.getOsType()));
                bos.write(BinaryEncoder.encodeShort(infocReporter.getAppType()));

                writeString(bos, infocReporter.getSessionId());
                bos.write(BinaryEncoder.encodeInt(infocReporter.getNetworkType()));

                writeString(bos, infocReporter.getPackageName());
                writeString(bos, infocReporter.getAppName());
                writeString(bos, infocReporter.getSdkVersion());
                writeString(bos, infocReporter.getModel());
                writeString(bos, infocReporter.getBrand());

                writeString(bos, infocReporter.getOsVersion());
                writeString(bos, infocReporter.getLanguage());

                bos.write(BinaryEncoder.encodeBoolean(infocReporter.isDebugFlag()));
                bos.write(BinaryEncoder.encodeShort(infocReporter.getVersionCode()));

                writeString(bos, infocReporter.getExtra());
                bos.flush();
                bos.close();

                cachedHeader = bos.toByteArray();
            }

            // The time offset and tail are rebuilt on every call and placed after the cached
            // header.
            ByteArrayOutputStream bodyBos = new ByteArrayOutputStream();
            bodyBos.write(cachedHeader);
            bodyBos.write(BinaryEncoder.encodeInt(infocReporter.getTimeOffset()));
            writeString(bodyBos, infocReporter.getTail());

            return bodyBos.toByteArray();
        } catch (IOException e) {
            InfocLogger2.logException(e);
            return new byte[0];
        }
    }

    private static byte[] toBytesSafe(String str) {

        if (TextUtils.isEmpty(str)) {
            return null;
        }

        try {
            // do not null check, just try ... catch
            return encodeUtf8Xor(str);
        } catch (Exception e) {
            InfocLogger2.logException(e);
            return null;
        }
    }

    /**
     * Every UTF-8 byte is XORed with the same mask, so applying the mask again restores the text.
     * The empty and failure branches return an encoded zero short instead of null.
     */
    private static byte[] encodeUtf8Xor(String str) {

        if (TextUtils.isEmpty(str)) {
            return BinaryEncoder.encodeShort((short) 0);
        }

        byte[] bytes = null;
        try {
            byte xor = (byte) 0x88;
            bytes = str.getBytes("UTF-8");
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= xor;
            }
        } catch (Exception e) {
            InfocLogger2.logException(e);
            return BinaryEncoder.encodeShort((short) 0);
        }

        return bytes;
    }

    public static byte[] serializeData(DatFileItem datFileItem, ContentValues contentValues) {

        if (datFileItem == null || contentValues == null) {
            InfocLogger2.logError("serializeData error : datFileItem == null || contentValues == null");
            return null;
        }

        // An itemId of -1 marks a record whose rawFields line has not been parsed yet. The line is
        // space-separated: the first token is name:id and the rest are key:type specs, so "evt:12
        // a:int b:bit" gives itemId 12 and fieldNames [a:int, b:bit]. rawFields is then set to
        // null so the parse happens once, and a first token without ':' leaves itemId at -1.
        if (datFileItem.itemId == -1) {
            String[] kfieldsArray = datFileItem.rawFields.split(" ");
            String id = kfieldsArray[0];
            if (!TextUtils.isEmpty(id) && id.contains(":")) {
                String[] idParts = id.split(":");
                String value = idParts[0];
                InfocLogger2.logDebug("====================解析数据==============   " + value);
                // A non-numeric id throws NumberFormatException out of this method.
                int itemId = Integer.parseInt(idParts[1]);
                datFileItem.itemId = itemId;
            }

            int len = kfieldsArray.length;
            if (len > 1) {
                List<String> kfieldList = new ArrayList<>();
                for (int i = 1; i < len; ++i) {
                    String fieldItem = kfieldsArray[i];
                    if (!TextUtils.isEmpty(fieldItem)) {
                        kfieldList.add(fieldItem);
                    }
                }
                datFileItem.fieldNames = kfieldList;
            }
            datFileItem.rawFields = null;
        }

        List<String> fieldNames = datFileItem.fieldNames;

        int kfmtSize = fieldNames.size();
        int contentSize = contentValues.size();

        // If there are more field specs than supplied values, the record is rejected with null.
        // Extra values beyond the specs are allowed and ignored.
        if (kfmtSize > contentSize) {
            InfocLogger2.logError(datFileItem.name + "埋点表中,kfmt.dat文件中字段长度和传入数据长度不同， .dat文件中该埋点长度是："
                    + kfmtSize + " ,传入数据长度是：" + contentSize);
            return null;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // One bit is reserved per field spec, rounded up to whole bytes: 10 specs give (9)/8+1 = 2
        // bytes, and zero specs still give 1 byte.
        byte[] bitBuffer = new byte[(kfmtSize - 1) / 8 + 1];
        int bitIndex = 0;
        try {
            for (int kfmtIndex = 0; kfmtIndex < kfmtSize; ++kfmtIndex) {

                String kfmt = fieldNames.get(kfmtIndex);

                String key, type;
                // A spec without ':' writes nothing and uses no bit.
                if (kfmt.contains(":")) {
                    String[] kfmtField = kfmt.split(":");
                    key = kfmtField[0];
                    type = kfmtField[1];
                } else {
                    // 错误输入
                    continue;
                }

                // Each type writes its value into bos in spec order. A missing key or a value of
                // the wrong type throws here and is handled by the catch below.
                try {
                    switch (type) {
                        case "int":
                            // The value is read as a long and then truncated to an int.
                            bos.write(BinaryEncoder.encodeInt(contentValues.getAsLong(key).intValue()));
                            break;

                        case "int64":
                            bos.write(BinaryEncoder.encodeLong(contentValues.getAsLong(key)));
                            break;

                        case "short":
                            bos.write(BinaryEncoder.encodeShort(contentValues.getAsInteger(key).shortValue()));
                            break;

                        case "byte":
                            // Only the low byte of the short is written.
                            bos.write((byte) contentValues.getAsShort(key).shortValue());
                            break;

                        case "string":
                            writeString(bos, contentValues.getAsString(key));
                            break;

                        case "binary": {
                            byte[] binary = null;
                            try {
                                binary = contentValues.getAsByteArray(key);
                                if (binary == null) {
                                    //作为16进制去解析
                                    binary = BinaryEncoder.decodeHex(contentValues.getAsString(key));
                                }
                            } catch (Exception e) {
                                binary = BinaryEncoder.decodeHex(contentValues.getAsString(key));
                            }
                            if (binary == null || binary.length == 0) {
                                bos.write(BinaryEncoder.encodeShort((short) 0));
                            } else {
                                bos.write(BinaryEncoder.encodeShort((short) binary.length));
                                bos.write(binary);
                            }
                        }
                        break;

                        // Bits are not written into bos. They are collected in bitBuffer, lowest
                        // bit first within each byte, and emitted ahead of all other values; for
                        // example, bitIndex 9 sets bit 1 of byte 1.
                        case "bit": {
                            Object temp = contentValues.get(key);
                            boolean boolBitValue = false;
                            try {
                                boolBitValue = (boolean) temp;
                            } catch (ClassCastException e) {
                                // 处理之前的逻辑
                                if (temp instanceof CharSequence) {
                                    // A string counts as true for "true" in any case or for "1",
                                    // and a number counts as true when nonzero; anything else
                                    // stays false.
                                    boolBitValue = Boolean.valueOf(temp.toString().trim()) || "1".equals(temp.toString().trim());
                                } else if (temp instanceof Number) {
                                    boolBitValue = ((Number) temp).intValue() != 0;
                                }
                            }
                            if (boolBitValue) {
                                bitBuffer[bitIndex / 8] |= 1L << (bitIndex % 8);
                            }
                            bitIndex++;
                        }
                        break;
                        default:
                            break;
                    }

                } catch (Exception e) {
                    // A failing field is replaced by a zero short so the remaining fields keep
                    // their positions, and the loop moves on.
                    InfocLogger2.logError(datFileItem.name + "埋点表中 " + key + "字段类型错误，请对照kfmt.dat文件中修改相应类型");
                    try {
                        bos.write(BinaryEncoder.encodeShort((short) 0));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    continue;
                }

            }
            bos.flush();
            bos.close();
        } catch (IOException io) {
            InfocLogger2.logException(io);
        }

        ByteArrayOutputStream newbos = new ByteArrayOutputStream();
        try {
            // The output order is the item id as a short, then the bit bytes that were used, then
            // the typed values.
            newbos.write(BinaryEncoder.encodeShort((short) datFileItem.itemId));
            if (bitIndex > 0) {
                // Only bytes that hold used bits are kept: 3 bits give (2)/8+1 = 1 byte. With no
                // bit fields, nothing is written here.
                byte[] autualBitBuffer = Arrays.copyOf(bitBuffer, (bitIndex - 1) / 8 + 1);
                newbos.write(autualBitBuffer);
            }
            newbos.write(bos.toByteArray());

            newbos.flush();
            newbos.close();
        } catch (IOException io) {
            InfocLogger2.logException(io);
        }
        return newbos.toByteArray();
    }


}
