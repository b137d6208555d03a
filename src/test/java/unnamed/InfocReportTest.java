package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;

import com.cm.base.infoc.base.InfocManager;
import com.cm.base.infoc.model.DatFileItem;
import com.cm.base.infoc.model.InfocRecord;
import com.cm.base.infoc.model.InfocReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * Event reports (InfocLogger) and their binary form (DatSerializer over BinaryEncoder).
 */
@RunWith(RobolectricTestRunner.class)
public class InfocReportTest {

    private static DatFileItem item(String rawFields) {
        DatFileItem item = new DatFileItem();
        item.name = "evt";
        item.rawFields = rawFields;
        return item;
    }

    @Test
    public void anEventIsWrittenFieldByFieldAsTheFormatFileSays() {
        ContentValues values = new ContentValues();
        values.put("a", 5L);
        values.put("b", "hi");
        values.put("c", true);
        values.put("d", 0);
        values.put("e", 7);

        byte[] bytes = DatSerializer.serializeData(item("evt:12 a:int b:string c:bit d:bit e:short"), values);

        // table id, one byte of bits (c set, d clear), int 5, "hi" xor 0x88 with its length, short 7
        assertArrayEquals(new byte[]{0, 12, 1, 0, 0, 0, 5, 0, 2, (byte) 0xE0, (byte) 0xE1, 0, 7}, bytes);
    }

    @Test
    public void aValueOfTheWrongTypeIsWrittenAsZeroAndTooFewValuesGiveNothing() {
        ContentValues values = new ContentValues();
        values.put("a", "not a number");
        values.put("h", "0a1b");
        assertArrayEquals(new byte[]{0, 3, 0, 0, 0, 2, 0x0a, 0x1b},
                DatSerializer.serializeData(item("evt:3 a:int h:binary"), values));

        ContentValues one = new ContentValues();
        one.put("a", 1);
        assertNull(DatSerializer.serializeData(item("evt:4 a:int b:int"), one));
    }

    @Test
    public void reportsAreHandedOnWithTheirUrgencyAndTheHeaderCarriesTheReporter() {
        InfocLogger.init(RuntimeEnvironment.getApplication(), "ch", new ContentValues(), 30, new TestReporter());

        ContentValues values = new ContentValues();
        values.put("k", 1);
        InfocLogger.reportData("table_a", values, true);
        InfocLogger.reportData("table_b", values, false);
        List<InfocRecord> records = InfocManager.getInstance().getRecords();
        InfocRecord urgent = records.get(records.size() - 2);
        InfocRecord later = records.get(records.size() - 1);
        assertEquals("table_a", urgent.tableName);
        assertEquals(4, urgent.type);
        assertEquals(1, later.type);

        byte[] header = DatSerializer.buildReportBytes();
        // version 1, then the user id "u" (length 1, xor 0x88) ...
        assertArrayEquals(new byte[]{0, 1, 0, 1, (byte) ('u' ^ 0x88)}, Arrays.copyOf(header, 5));
        // ... and at the end the time offset and the tail "t"
        assertArrayEquals(new byte[]{0, 0, 1, 0, 0, 1, (byte) ('t' ^ 0x88)},
                Arrays.copyOfRange(header, header.length - 7, header.length));
    }

    private static final class TestReporter implements InfocReporter {
        public String getUserId() { return "u"; }
        public String getDeviceId() { return "dev"; }
        public short getOsType() { return 1; }
        public short getAppType() { return 2; }
        public String getSessionId() { return "s"; }
        public int getNetworkType() { return 1; }
        public String getPackageName() { return "p"; }
        public String getAppName() { return "n"; }
        public String getSdkVersion() { return "3"; }
        public String getModel() { return "m"; }
        public String getBrand() { return "b"; }
        public String getOsVersion() { return "15"; }
        public String getLanguage() { return "zh"; }
        public boolean isDebugFlag() { return false; }
        public short getVersionCode() { return 9; }
        public String getExtra() { return ""; }
        public int getTimeOffset() { return 256; }
        public String getTail() { return "t"; }
    }
}
