package com.obraren.fakepage.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.Intents;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.SourceData;
import com.obraren.business.R;
import com.obraren.business.tools.qrcode.QrCodeScanActivity;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppHelper;

/**
 * The mine page opened by its route: the user's name from the device id, its setting items, and the
 * scan icon: camera permission, the scan activity on the camera shadow, a frame with a QR code made
 * here decoded by the scan view's own decoder, the answer back to the page and the connect dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAndQrScanTest {

    private static final String ROUTE = "/wifi/fake/MineFragment";

    private Application app;
    private FragmentActivity host;

    /** The line of the app's route table ARouter$$Group$$wifi for the mine page, unchanged. */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    private View openMinePage() {
        Fragment fragment = (Fragment) ARouter.getInstance().build(ROUTE).navigation();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment.requireView();
    }

    @Test
    public void minePageShowsTheUserAndItsItems() {
        View page = openMinePage();
        assertEquals("用户" + AppHelper.getDeviceIdPrefix(), ((TextView) page.findViewById(com.obraren.page.R.id.tv_name)).getText().toString());
        assertEquals("ID：" + AppHelper.getDeviceIdSuffix(), ((TextView) page.findViewById(com.obraren.page.R.id.login_desc)).getText().toString());

        RecyclerView list = page.findViewById(com.obraren.page.R.id.info_rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.setting_item_title)).getText().toString());
        }
        List<String> expected = new ArrayList<>(java.util.Arrays.asList("注销账号", "清理缓存", "关于我们", "意见反馈", "当前版本"));
        if (!AppHelper.isSafeEnvironment()) {
            expected.add("消息推送");
        }
        assertEquals(expected, titles);
    }

    @Test
    public void scannedWifiCodeOpensTheConnectDialog() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        View page = openMinePage();

        page.findViewById(com.obraren.page.R.id.scan_icon).performClick();
        idle();
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(QrCodeScanActivity.class.getName(), scan.getComponent().getClassName());

        // the scanner asks for a beep; zxing's BeepManager closes the sound's AssetFileDescriptor,
        // which Robolectric on JDK 17 cannot do without java.io opened to it: no beep here
        scan.putExtra(Intents.Scan.BEEP_ENABLED, false);
        ActivityController<QrCodeScanActivity> controller = Robolectric.buildActivity(QrCodeScanActivity.class, scan).setup();
        QrCodeScanActivity scanner = controller.get();
        idle();
        BarcodeView barcodeView = ((DecoratedBarcodeView) scanner.findViewById(R.id.decoratedBarcodeView)).getBarcodeView();

        // a camera frame holding the code, decoded by the decoder the scan view was set up with
        String payload = "WIFI:T:WPA;S:HomeNet;P:secret123;;";
        SourceData frame = frameOf(payload);
        Decoder decoder = barcodeView.getDecoderFactory().createDecoder(new HashMap<>());
        LuminanceSource source = frame.createSource();
        Result result = decoder.decode(source);
        assertNotNull(result);
        assertEquals(payload, result.getText());

        // handed to the scan view's callback as its decoder thread does on the main thread
        Field callbackField = BarcodeView.class.getDeclaredField("callback");
        callbackField.setAccessible(true);
        BarcodeCallback callback = (BarcodeCallback) callbackField.get(barcodeView);
        assertNotNull(callback);
        callback.barcodeResult(new BarcodeResult(result, frame));
        idle();
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent answer = shadowOf(scanner).getResultIntent();
        assertEquals(payload, answer.getStringExtra("SCAN_RESULT"));
        controller.pause().stop().destroy();

        // back on the page: the scanner parses the code and opens the connect dialog
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, answer);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConnectWiFiDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cancelledScanOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        openMinePage().findViewById(com.obraren.page.R.id.scan_icon).performClick();
        idle();
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(scan, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A grey-scale camera frame (NV21) of the QR code of text, with a quiet zone around it. */
    private static SourceData frameOf(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                nv21[y * w + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        for (int i = w * h; i < nv21.length; i++) {
            nv21[i] = (byte) 128;
        }
        SourceData data = new SourceData(nv21, w, h, ImageFormat.NV21, 0);
        data.setCropRect(new Rect(0, 0, w, h));
        return data;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
