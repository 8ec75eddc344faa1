/*
 * Runs tasks on a scheduled executor with 12 core threads; the static submit forwards to the
 * singleton INSTANCE, so every submit call shares that one pool.
 */
package com.github.evrolix.awa.conium.threadpool

import java.util.concurrent.ScheduledThreadPoolExecutor

public class ConiumThreadPool {
    private val executor : ScheduledThreadPoolExecutor = ScheduledThreadPoolExecutor(12)

    public companion object {
        @JvmStatic
        public val INSTANCE : ConiumThreadPool = ConiumThreadPool()

        @JvmStatic
        public fun submit(task: Runnable) {
            INSTANCE.execute(task) 
        }
    }
    
    public fun execute(task : Runnable) : Unit =
        this.executor.execute(task)
}
