/*
 * Runs this part's MySort once with System.out and both cout fields aimed at one buffer, checking
 * that it lists its own source first, then both sorts, then a second listing after the farewell.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

// MySort is an Applet and prints through 002_part's PrintMe: this test needs a display (xvfb-run).
public class Part3Test {
    PrintStream stdout = System.out;

    @After public void restore() { System.setOut(stdout); }

    @Test public void mySortSortsReversesAndListsItsOwnSource() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(out, true);
        System.setOut(ps);
        // Both fields are static, so System.setOut alone would not send their output into the
        // buffer.
        MySort.cout = ps;
        PrintMe.cout = ps;
        MySort.main(null);
        String o = out.toString();
        assertTrue(o.startsWith("MySort.java\n    1 import java.applet.Applet;\r\n"));
        assertTrue(o.contains("   25 \t\t new PrintMe(this.getClass());\r\n"));
        assertTrue(o.contains("After sort:\n 22 33 55 66 77 88 99 123\nAfter Reverse it:\n 123 99 88 77 66 55 33 22\n"));
        assertTrue(o.contains("After sort:\n 13.38 25.0 38.49 55.66 66.5 77.5 85.25 99.5 168.0\n"
            + "Thank you and Bye!\nThe program:\nMySort.java\n    1 import java.applet.Applet;\r\n"));
    }
}
