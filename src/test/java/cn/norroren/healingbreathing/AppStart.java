/*
 * Runs the app interactively from standard input under Robolectric, keeping its data and the
 * backend's between starts. main starts the backend on a fixed port and puts it in the system
 * properties, then runs Run through JUnitCore, so Robolectric's runner builds the Android
 * environment. Run copies the saved data directory into the app's data directory, starts the
 * driver and loops over command lines, printing the screen after each one. When the input ends, it
 * replaces the saved copy with the app's data directory. After Run returns, main prints any
 * failures, stops the backend and exits.
 */
package cn.norroren.healingbreathing;

import android.app.Application;

import backend.BackendServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the backend stand-in, then the app's launcher activity under Robolectric, and
 * reads commands from standard input, one a line: tap TEXT, type TEXT, back, wait SECONDS,
 * stop-backend (the backend stand-in stops: the app's requests fail as without a network), quit.
 * After each command it prints the screen again. The app's data directory is kept in
 * target/appdata (or the directory the system property app.data names) between starts, as a
 * device keeps it; the backend keeps what it holds in a file beside it (appdata-backend.json) and
 * serves at the same port at each start (the system property backend.port, default 18080), as a
 * server keeps its accounts and its address.
 */
public final class AppStart {
    public static void main(String[] args) throws Exception {
        // Set only when absent, so a value given on the command line wins.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Path saved = savedData();
        // The backend file sits beside the data directory: for /x/target/appdata it is
        // /x/target/appdata-backend.json.
        BackendServer backend = BackendServer.start(System.out, Integer.getInteger("backend.port", 18080),
                saved.resolveSibling(saved.getFileName() + "-backend.json"));
        // The system properties table is shared by every class loader, so Run, loaded by
        // Robolectric, can reach this object even though its own BackendServer class is a
        // different one.
        System.getProperties().put(BackendServer.class.getName(), backend);
        // This blocks until Run's input loop ends through quit or end of input.
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        backend.stop();
        System.out.flush();
        // The exit status is 0 only when Run passed, so a script can tell a failed session.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Where the app's data directory is kept between starts. */
    static Path savedData() {
        // A relative path resolves against the working directory; it is made absolute so Run,
        // which calls this again, gets the same place.
        return new File(System.getProperty("app.data", "target/appdata")).toPath().toAbsolutePath();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Path saved = savedData();
            Path data = app.getDataDir().toPath();
            // Restores the previous session's files before the app starts; on a first start the
            // saved directory is missing and copy does nothing.
            copy(saved, data);
            AppDriver driver = new AppDriver(System.out);
            driver.start();
            System.out.print(driver.screen());
            System.out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                // Everything after the first space, trimmed: "tap Start now" gives "Start now"; a
                // line with no space gives "".
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1).trim();
                // The line is trimmed and non-empty, so this is the word before the first space.
                String command = line.split(" ")[0];
                // quit leaves before the switch, so no screen is printed for it.
                if (command.equals("quit")) break;
                switch (command) {
                    case "tap": driver.tap(arg); break;
                    case "type": driver.type(arg); break;
                    case "back": driver.back(); break;
                    // A non-numeric argument throws out of run, which skips the data save below,
                    // and main prints the failure.
                    case "wait": driver.waitSeconds(Double.parseDouble(arg)); break;
                    case "stop-backend": stopBackend(); break;
                    // continue skips the screen reprint for an unknown command.
                    default: System.out.println("commands: tap TEXT, type TEXT, back, wait SECONDS, stop-backend, quit"); continue;
                }
                System.out.print(driver.screen());
                System.out.flush();
            }
            driver.quit();
            // The old copy is deleted first, so files the app removed during this session do not
            // come back at the next start.
            deleteTree(saved);
            copy(data, saved);
        }

        /** Stops the backend stand-in, made outside Robolectric's class loader; the app keeps no connection to it. */
        private static void stopBackend() throws ReflectiveOperationException {
            Object backend = System.getProperties().get(BackendServer.class.getName());
            // Called reflectively because the object's class came from another class loader and
            // cannot be cast to the BackendServer seen here.
            backend.getClass().getMethod("stop").invoke(backend);
            // Dropping pooled connections makes the app's next requests open new connections to
            // the stopped server instead of reusing an open socket.
            com.drake.net.NetConfig.okHttpClient.connectionPool().evictAll();
        }

        private static void copy(Path from, Path to) throws IOException {
            if (!Files.isDirectory(from)) return;
            try (Stream<Path> paths = Files.walk(from)) {
                // Files.walk gives a directory before its contents, so each directory is created
                // before files are copied into it.
                for (Path p : (Iterable<Path>) paths::iterator) {
                    // Maps from/a/b to to/a/b; from itself relativizes to an empty path and maps
                    // to to.
                    Path target = to.resolve(from.relativize(p).toString());
                    if (Files.isDirectory(p)) Files.createDirectories(target);
                    else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        private static void deleteTree(Path dir) throws IOException {
            if (!Files.exists(dir)) return;
            try (Stream<Path> paths = Files.walk(dir)) {
                // In reverse order a child path sorts before its parent, so every directory is
                // already empty when it is deleted.
                for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
            }
        }
    }
}
