/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: records are kept in memory (getRecords()); nothing is uploaded.
 */
package com.cm.base.infoc.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.cm.base.infoc.model.InfocRecord;
import com.cm.base.infoc.model.ReportState;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class InfocManager {

    private static final InfocManager INSTANCE = new InfocManager();

    public InputStream configStream;
    public ReportState state = ReportState.OPEN;
    public Context context;
    public Handler handler;
    public boolean autoPostEnabled = true;
    public boolean posting;
    private final List<InfocRecord> records = new ArrayList<>();

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    public static InfocManager getInstance() {
        return INSTANCE;
    }

    public synchronized void report(InfocRecord record) {
        records.add(record);
    }

    public synchronized List<InfocRecord> getRecords() {
        return new ArrayList<>(records);
    }

    public void startPosting() {
        posting = true;
    }
}
