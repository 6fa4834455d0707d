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

    @Before
    public void newDriver() throws java.io.IOException {
        server = backend.BackendServer.start(System.out);
        driver = new AppDriver(System.out);
    }

    /** The process ends: its Koin container goes with it, so the next start can start one. */
    @After
    public void endProcess() {
        driver.quit();
        server.stop();
        ca.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }
}
