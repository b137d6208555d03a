package com.android.volley;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * 进程唤醒任务（JobScheduleHelper定时登记）：系统执行任务时进程已被唤醒，任务随即完成。
 * 任务执行期间不再重复登记，以免打断正在执行的任务。
 */
public class RegisterJobService extends JobService {
    public static volatile boolean isRunning;

    @Override
    public boolean onStartJob(JobParameters params) {
        isRunning = true;
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }
}
