/*
 * Fetches A/B values from the business API and keeps the last successful list. It hands either the
 * whole list, or the entry matching one code, to a Volley listener.
 */
package com.obraren.wifipro.module.main.viewmodel;

import com.android.volley.Response;
import com.obraren.business.bean.AbValueBean;
import com.obraren.business.net.BusinessApi;
import com.obraren.tool.base.viewmodel.AbstractViewModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

public class AbTestViewModel extends AbstractViewModel {

    private List<AbValueBean> list = new ArrayList<>();

    public void getAbValue(Response.Listener<List<AbValueBean>> listener) {
        BusinessApi.getAbValues(new IResponse<List<AbValueBean>>() {
            @Override
            public void onFailure(String flag, String error) {

                // On failure the error is only logged, and the listener is never called.
                ToastUtils2.log("AbValue", "获取Ab接口失败: " + error);
            }

            @Override
            public void onSuccess(List<AbValueBean> response) {
                // Replaces the cached list with the latest response before notifying the caller.
                list.clear();
                list.addAll(response);
                listener.onResponse(response);
            }
        });
    }

    public void getAbValue(Response.Listener<AbValueBean> listener, int code) {
        getAbValue(abValueBeans -> {
            // Reports only the first entry whose code matches; with codes [3, 7] and code 7, the
            // second entry is passed on. No match means no callback at all.
            for (int i = 0; i < abValueBeans.size(); i++) {
                if(abValueBeans.get(i).getCode() == code) {
                    listener.onResponse(abValueBeans.get(i));
                    return;
                }
            }
        });
    }

}
