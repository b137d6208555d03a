/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: runs the
 * SDK's background tasks, each on its own named thread.
 */
package com.cmcm.cmgame.utils;

public final class TaskExecutor {

    private TaskExecutor() {
    }

    public static void execute(Task task) {
        new Thread(task, task.getName()).start();
    }

    public interface Task extends Runnable {
        String getName();
    }
}
