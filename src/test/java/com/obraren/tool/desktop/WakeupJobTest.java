package com.obraren.tool.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import com.android.volley.RegisterJobService;
import com.obraren.tool.router.ServiceRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import unnamed.JobScheduleHelper;

@RunWith(RobolectricTestRunner.class)
public class WakeupJobTest {

    @Test
    public void desktopServiceRegistersTheWakeupJobAndItsServiceRunsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // the helper keeps the first JobScheduler it gets; each test has its own application
        ReflectionHelpers.setStaticField(JobScheduleHelper.class, "jobScheduler", null);
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);

        ServiceRouter.getInstance().getServiceFive().startService(app);

        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(RegisterJobService.class.getName(), job.getService().getClassName());
        assertTrue(job.isPeriodic());
        assertEquals(15 * 60 * 1000L, job.getIntervalMillis());
        assertTrue(job.isPersisted());

        ServiceController<RegisterJobService> service = Robolectric.buildService(RegisterJobService.class).create();
        // the process is awake: the job is done at once
        assertFalse(service.get().onStartJob(null));

        // while the job runs it is not registered again (that would stop it)
        scheduler.cancelAll();
        ServiceRouter.getInstance().getServiceFive().startService(app);
        assertTrue(scheduler.getAllPendingJobs().isEmpty());

        service.destroy();
        ServiceRouter.getInstance().getServiceFive().startService(app);
        assertEquals(1, scheduler.getAllPendingJobs().size());
    }
}
