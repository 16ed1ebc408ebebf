/*
 * Starts FillerActivity and StubActivity under Robolectric, checks that each shows a FrameLayout
 * as its content, and drives their helper methods, capturing what they print and checking what
 * they throw.
 */
package yun.xiangce.chengman.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerActivityShowsItsLayout() {
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        assertTrue(Shadows.shadowOf(activity).getContentView() instanceof FrameLayout);
    }

    @Test
    public void stubActivityShowsItsLayout() {
        StubActivity activity = Robolectric.buildActivity(StubActivity.class).setup().get();
        assertTrue(Shadows.shadowOf(activity).getContentView() instanceof FrameLayout);
    }

    @Test
    public void helperCallsGreetTellTheClockAndFail() {
        FillerActivity filler = Robolectric.buildActivity(FillerActivity.class).setup().get();
        StubActivity stub = Robolectric.buildActivity(StubActivity.class).setup().get();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush makes each printed line reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            FillerActivity.greet(null);
            StubActivity.helloWorld(new String[0]);
            filler.checkTime();
            stub.compareTimes();
        } finally {
            // Restoring in finally keeps a throwing helper from leaving later output going to the
            // buffer.
            System.setOut(console);
        }
        // Trim drops the last line break and the \R pattern splits on any line ending, so the
        // lines hold the four messages in call order.
        String[] lines = out.toString().trim().split("\\R");
        assertEquals("Hello", lines[0]);
        assertEquals("Hello", lines[1]);
        for (String line : Arrays.asList(lines[2], lines[3])) {
            assertTrue(line, line.equals("Time travelling, woo hoo!") || line.equals("Time stood still!")
                    || line.equals("Ok, time still moving forward"));
        }
        assertNotSame(filler.now(), filler.now());
        assertNotSame(stub.getNow(), stub.getNow());
        // These two calls only have to return without throwing.
        filler.spin();
        stub.walkTen();
        for (Runnable failing : Arrays.<Runnable>asList(filler::fail, stub::crash)) {
            try {
                failing.run();
                // This AssertionError is not a RuntimeException, so the catch below lets it
                // through and a helper that returns fails the test.
                fail("no exception");
            } catch (RuntimeException e) {
                // The message is read from the cause, so each helper must wrap its failure.
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }
}
