package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.android.volley.RegisterJobService;

public class JobScheduleHelper {
    private static final int JOB_ID = 801;
    /** 进程唤醒间隔为：15分钟 **/
    private static final long PROCESS_WAKE_UP_INTERNAL = 15 * 60 * 1000L;
    public static JobScheduler jobScheduler;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void scheduleWakeupJob(Context context) {
        if (RegisterJobService.isRunning) {
            return;
        }
        try {
            if (jobScheduler == null) {
                jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            }
            ComponentName componentName = new ComponentName(context, RegisterJobService.class);
            JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, componentName);
            JobInfo jobInfo = builder.setPeriodic(PROCESS_WAKE_UP_INTERNAL)
                    .setPersisted(true)
                    .build();

            jobScheduler.schedule(jobInfo);
        } catch (Exception e) {
        }
    }
}
