/*
 * Checks that the shared network pool, Constants.sNetExecutors, runs at most four blocking tasks
 * at once and queues the others. It also checks that each queued task still runs and returns its
 * own value once the blockers are released.
 */
package com.calverex.smart.camera.chaos.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void blockingTasksRunOnAtMostFourThreadsWhileTheRestWait() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) Constants.sNetExecutors;
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger started = new AtomicInteger();
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        List<Future<Integer>> results = new ArrayList<>();
        for (int n = 0; n < 6; n++) {
            int task = n;
            results.add(pool.submit(() -> {
                threads.add(Thread.currentThread());
                started.incrementAndGet();
                // Every task waits on the latch, so each started task holds its pool thread until
                // countDown.
                release.await();
                return task;
            }));
        }
        long deadline = System.currentTimeMillis() + 5000;
        // Waits up to 5 s for four starts. Exactly four started plus two queued shows that the
        // pool adds no thread past four.
        while (started.get() < 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(4, started.get());
        assertEquals(2, pool.getQueue().size());

        release.countDown();
        for (int n = 0; n < 6; n++) {
            assertEquals(n, (int) results.get(n).get(5, TimeUnit.SECONDS));
        }
        // At most four distinct threads means the queued tasks reused freed threads.
        assertTrue(threads.size() <= 4);
    }
}
