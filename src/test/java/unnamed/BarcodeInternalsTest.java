package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import org.junit.Test;

/**
 * The barcode internals: the PDF417 error-correction field GF(929), the Aztec binary-shift
 * encoding and the PDF417 start/stop pattern search.
 */
public class BarcodeInternalsTest {

    @Test
    public void galoisFieldIsArithmeticModulo929() {
        GaloisField field = GaloisField.FIELD;
        assertEquals(929, field.getSize());
        for (int a = 1; a < 929; a++) {
            assertEquals(a, field.exp(field.log(a)));
            assertEquals(1, field.multiply(a, field.inverse(a)));
            for (int b = 0; b < 929; b += 7) {
                assertEquals(a * b % 929, field.multiply(a, b));
            }
        }
        assertEquals(3, field.exp(1));
        assertEquals((900 + 100) % 929, field.add(900, 100));
        assertEquals(929 - 5, field.subtract(0, 5));
        assertSame(field.getZero(), field.buildMonomial(3, 0));
        assertArrayEquals(new int[]{7, 0, 0}, field.buildMonomial(2, 7).coefficients);
        assertArrayEquals(new int[]{5, 1}, new ModulusPoly(field, new int[]{0, 0, 5, 1}).coefficients);
    }

    @Test
    public void binaryShiftWritesItsHeaderAndTheBytes() {
        byte[] text = {'A', 'B'};
        HighLevelEncoderState state = HighLevelEncoderState.INITIAL_STATE.advance(0).advance(1);
        assertEquals(2, state.getByteCount());
        assertEquals(18 + 8, state.getBits());
        BitArray bits = state.encodeBytes(text);
        // B/S (31), length 2 in 5 bits, then the two bytes
        assertEquals("XXXXX ...X. .X.....X .X....X.", bits.toString().trim().replace(" ", "").replaceAll(
                "(.{5})(.{5})(.{8})(.{8})", "$1 $2 $3 $4"));
        assertEquals(26, bits.getSize());
    }

    @Test
    public void startAndStopPatternsOfAPdf417AreFound() throws Exception {
        BitMatrix code = new PDF417Writer().encode("wifi", BarcodeFormat.PDF_417, 400, 150);
        int width = code.getWidth() + 40;
        int height = code.getHeight() + 40;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean black = x >= 20 && y >= 20 && x < width - 20 && y < height - 20 && code.get(x - 20, y - 20);
                pixels[y * width + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        PDF417DetectorResult result = PatternBoxDetector.detect(image, null, false);
        assertEquals(1, result.getPoints().size());
        ResultPoint[] vertices = result.getPoints().get(0);
        for (int i = 0; i < 8; i++) {
            assertNotNull(vertices[i]);
        }
        // start pattern on the left, stop pattern on the right, both spanning the code's height
        int[] box = code.getEnclosingRectangle();
        int left = 20 + box[0], top = 20 + box[1], right = left + box[2], bottom = top + box[3] - 1;
        assertEquals(left, vertices[0].getX(), 2);
        assertEquals(top, vertices[0].getY(), 2);
        assertEquals(bottom, vertices[1].getY(), 2);
        assertEquals(right, vertices[2].getX(), 2);
    }
}
