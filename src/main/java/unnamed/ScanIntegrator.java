package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * Starts a code scan and reads its answer: the app's front to zxing-android-embedded's
 * IntentIntegrator (scan activity, formats, camera, beep, request code, extras).
 */
public class ScanIntegrator {

    public static final String QR_CODE = IntentIntegrator.QR_CODE;

    private final IntentIntegrator integrator;

    public ScanIntegrator(Activity activity) {
        integrator = new IntentIntegrator(activity);
    }

    public ScanIntegrator setDesiredFormats(String... formats) {
        integrator.setDesiredBarcodeFormats(formats);
        return this;
    }

    public ScanIntegrator setCameraId(int cameraId) {
        integrator.setCameraId(cameraId);
        return this;
    }

    public ScanIntegrator setBeepEnabled(boolean enabled) {
        integrator.setBeepEnabled(enabled);
        return this;
    }

    public ScanIntegrator setCaptureActivity(Class<?> captureActivity) {
        integrator.setCaptureActivity(captureActivity);
        return this;
    }

    public ScanIntegrator addExtra(String key, Object value) {
        integrator.addExtra(key, value);
        return this;
    }

    public ScanIntegrator setRequestCode(int requestCode) {
        integrator.setRequestCode(requestCode);
        return this;
    }

    public Intent createScanIntent() {
        return integrator.createScanIntent();
    }

    /** Starts the scan activity for a result, answered to the activity given. */
    public void initiateScan() {
        integrator.initiateScan();
    }

    public static ScanResult parseActivityResult(int resultCode, Intent data) {
        IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
        return new ScanResult(result == null ? null : result.getContents());
    }
}
