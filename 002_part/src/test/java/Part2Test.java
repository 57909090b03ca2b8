/*
 * Runs the sorting applet, the source-printing helper and the line numberer with System.out and
 * every static cout field aimed at one in-memory stream, then checks the text. Afterwards
 * System.out, System.err and System.in are all put back, since some tests also replace stdin or
 * stderr.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// MySort and PrintMe are Applets: these tests need a display (xvfb-run).
public class Part2Test {
    PrintStream stdout = System.out, stderr = System.err;
    InputStream stdin = System.in;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(out, true);

    // The cout fields took System.out when their classes loaded, so they are set here.
    @Before public void capture() {
        System.setOut(ps);
        MySort.cout = ps;
        PrintMe.cout = ps;
        lineno.cout = ps;
    }

    @After public void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
        System.setIn(stdin);
    }

    @Test public void mySortSortsReversesAndListsItsSource() {
        // An empty stdin makes any read in main meet end of input at once rather than wait on the
        // console.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        MySort.main(null);
        String o = out.toString();
        assertTrue(o.contains("After sort:\n 22 33 55 66 77 88 99 123\nAfter Reverse it:\n 123 99 88 77 66 55 33 22\n"));
        assertTrue(o.contains("After sort:\n 13.38 25.0 38.49 55.66 66.5 77.5 85.25 99.5 168.0\nThank you and Bye!\n"));
        // The listing numbers lines in right-aligned fields of width 5 and ends each with \r\n,
        // unlike the plain \n of the sort output.
        assertTrue(o.contains("The program:\nMySort.java\n    1 import java.applet.Applet;\r\n"));
        assertTrue(o.contains("   12 \t  MySort mSort = new MySort();\r\n"));
        assertTrue(o.endsWith("} // class MySort\r\n\r\n"));
    }

    @Test public void reverseLeavesTheCentreOfAnOddArray() {
        int[] a = {1, 2, 3, 4, 5};
        // With five elements the middle value 3 stays put while the outer pairs swap.
        new MySort().reverse(a);
        assertArrayEquals(new int[] {5, 4, 3, 2, 1}, a);
    }

    @Test public void printMeWithoutTheSourceListsNothing() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        // No source file for this class is found, so only its file name reaches output and the
        // complaint goes to stderr.
        new PrintMe(Part2Test.class);
        assertEquals("Part2Test.java\n", out.toString());
        assertTrue(err.toString().contains("? Can NOT find file: Part2Test.java"));
    }

    @Test public void linenoNumbersEachLine() throws Exception {
        // lineno reads through its static br field, so swapping it feeds test text with no file.
        lineno.br = new BufferedReader(new StringReader("first\nsecond\n"));
        lineno.main(null);
        assertEquals("    1 first\r\n    2 second\r\n\r\n", out.toString());
    }

    @Test public void linenoOnEmptyInputPrintsOnlyTheEnd() throws Exception {
        lineno.br = new BufferedReader(new StringReader(""));
        lineno.main(null);
        // Even with no lines, a final line break is still printed.
        assertEquals("\r\n", out.toString());
    }
}
