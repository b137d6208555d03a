package com.obraren.business.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obraren.business.account.AccountLoginHelper;
import com.obraren.business.account.WeixinLoginBean;
import com.obraren.business.account.WeixinLoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoginCallback;

@RunWith(RobolectricTestRunner.class)
public class WeixinSignInTest {

    @Test
    public void signInWithoutWeChatInstalledReportsFailureAndSavesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AccountLoginHelper.loginWeixin(activity, new LoginCallback<WeixinLoginBean>() {
            @Override
            public void onSuccess(WeixinLoginBean result) {
                answers.add("success");
            }

            @Override
            public void onFailure(String message) {
                answers.add("failure");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[failure]", answers.toString());
        assertNull(WeixinLoginManager.getInstance().getLoginBean());
    }
}
