/*
 * Base class for the app's Robolectric tests. Before each test it starts a fresh backend whose log
 * goes both to standard output and to an in-memory buffer, and makes a new driver. The helpers
 * read that buffer for SMS codes and request counts, and advance the app's clock until a condition
 * holds. After each test the teardown clears the process-wide singletons, so the next test starts
 * like a new process.
 */
package cn.norroren.healingbreathing;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: each test is a fresh start of the app (as a new process is), driven
 * through the start's own driver; the screens print to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppDriver driver;
    protected backend.BackendServer server;

    /** What the backend stand-in printed to its log. */
    private final java.io.ByteArrayOutputStream backendLog = new java.io.ByteArrayOutputStream();

    @Before
    public void newDriver() throws java.io.IOException {
        // The single-argument start is used here, not AppStart's port and file, so each test gets
        // its own server state.
        server = backend.BackendServer.start(new java.io.PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                // Every byte is both echoed and captured, so the helpers below can search what the
                // server logged.
                System.out.write(b);
                backendLog.write(b);
            }
        }, true));
        driver = new AppDriver(System.out);
    }

    /**
     * Lets time pass in steps of 0.1 s until the condition holds (network answers take real time),
     * for at most 30 s of the app's time; whether it holds.
     */
    protected boolean waitUntil(java.util.function.BooleanSupplier condition) {
        // The condition is checked before each 0.1 s step, for at most 300 steps (30 s); the last
        // check decides the result.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) driver.waitSeconds(0.1);
        return condition.getAsBoolean();
    }

    /** The last SMS code the backend stand-in printed to its log for the phone (as the user reads it), or null. */
    protected String smsCode(String phone) {
        // Every match is scanned and the last one is kept, so a code sent again replaces the
        // earlier one; with no match the result is null.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(backendLog.toString());
        String code = null;
        while (m.find()) code = m.group(1);
        return code;
    }

    /** How many requests for the path the backend stand-in has logged. */
    protected int backendRequests(String path) {
        // Counts occurrences of " path\n": with limit -1, a trailing empty piece is kept, so "GET
        // /a\nGET /a\n" split on " /a\n" gives three pieces and the count is 2.
        return backendLog.toString().split(" " + path + "\n", -1).length - 1;
    }

    /** The process ends: its Koin container goes with it, so the next start can start one. */
    @After
    public void endProcess() {
        // The driver ends before the server stops, so the app's last requests still find it
        // running.
        driver.quit();
        server.stop();
        ca.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // So does its open database, whose file was in this test's data directory.
        cn.norroren.healingbreathing.AppDatabase.INSTANCE = null;
        // So does the COS service the app made with this backend's temporary credentials.
        try {
            // The field is private and static, so it is cleared by reflection with a null target.
            java.lang.reflect.Field cos = app.cloud.CosUtils.class.getDeclaredField("cosService");
            cos.setAccessible(true);
            cos.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the teardown loudly instead of leaving a service
            // built on an old server's credentials.
            throw new IllegalStateException(e);
        }
    }
}
