/*
 * Checks the console output of four sorting demo programs and two comparators by running each
 * program through run and matching the captured text against the expected orders. Outputs are
 * checked in part with contains and endsWith, so extra text around them does not fail a test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class Part1Test {
    PrintStream stdout = System.out;

    /**
     * Runs after every test so later tests and the runner print to the real console again.
     */
    @After public void restore() { System.setOut(stdout); }

    // The programs take System.out when their objects are made, so it is redirected first.
    String run(Runnable program) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        program.run();
        return out.toString();
    }

    @Test public void sortAryPrintsHeightThenWeightOrders() {
        String o = run(() -> sortAry.main(null));
        // Natural order puts heights ascending (158 up to 180), arben puts weights descending
        // (88.5 down to 60.0), and reversing arben lists weights ascending.
        assertTrue(o.contains("after Arrays.sort(s);: \n"
            + " bbs 158 75.0, god 163 60.0, dog 165 70.0, abc 168 88.5, hat 173 68.0, cat 175 66.0, aaaaa 180 76.5\n"));
        assertTrue(o.contains("after Arrays.sort(s, arben);: \n"
            + " abc 168 88.5, aaaaa 180 76.5, bbs 158 75.0, dog 165 70.0, hat 173 68.0, cat 175 66.0, god 163 60.0\n"));
        assertTrue(o.contains("Collections.reverseOrder(arben)); : \n"
            + " god 163 60.0, cat 175 66.0, hat 173 68.0, dog 165 70.0, bbs 158 75.0, aaaaa 180 76.5, abc 168 88.5\n"));
    }

    @Test public void sortListPrintsFourOrders() {
        // Plain sort puts capitalised words first because String order compares char codes, while
        // the case-blind pass mixes them; the last line is that case-blind order reversed.
        assertEquals("mylist contains:  ZERO_haha one two Three Four five six\n"
            + "After sort( ),\nmylist contains:  Four Three ZERO_haha five one six two\n"
            + "After sort(compare_nocase),\nmylist contains:  five Four one six Three two ZERO_haha\n"
            + "After sort with Collections.reverseOrder :\n ZERO_haha two Three six one Four five\n",
            run(() -> sortList.main(null)));
    }

    @Test public void sortVec2PrintsFourOrders() {
        String o = run(() -> sortVec2.main(null));
        assertTrue(o.startsWith("Vector contains:\n Vector contains: 32 71 12 45 26 80 53 33\n"));
        assertTrue(o.contains("After sort:\n Vector contains: 12 26 32 33 45 53 71 80\n"));
        assertTrue(o.contains("After reverse sort:\n Vector contains: 80 71 53 45 33 32 26 12\n"));
        // The myObject comparator gives the same ascending order as the plain sort, and its
        // reversed form the same descending order.
        assertTrue(o.contains("myObject:\n Vector contains: 12 26 32 33 45 53 71 80\n"));
        assertTrue(o.endsWith("reverseComparator of myObject:\n Vector contains: 80 71 53 45 33 32 26 12\n"));
    }

    @Test public void sortVec5EndsInDescendingOrder() {
        String o = run(() -> sortVec5.main(null));
        // Six items fill the starting capacity of 6; the seventh doubles it to 12, which still
        // holds all 10 items at the end.
        assertTrue(o.startsWith("capacity=6, size=6\ncapacity=12, size=7\n"));
        assertTrue(o.endsWith("After sort with arben: 99 85 77 68 66 58 49 38 33 25 \ncapacity=12, size=10\n"));
    }

    @Test public void godIsDescendingByWeightAndSorterIgnoresCase() {
        God god = new God();
        // God orders by weight alone, heavier first: equal weights give 0 despite heights 150 and
        // 190, 70 against 60 gives -1, and 50 against 60 gives 1.
        assertEquals(0, god.compare(new ST("a", 150, 60), new ST("b", 190, 60)));
        assertEquals(-1, god.compare(new ST("a", 150, 70), new ST("b", 190, 60)));
        assertEquals(1, god.compare(new ST("a", 150, 50), new ST("b", 190, 60)));
        Sorter sorter = new Sorter();
        // Sorter ignores case, so Zoo sorts after apple, unlike plain String order where Z comes
        // before a.
        assertEquals(0, sorter.compare("abc", "ABC"));
        assertTrue(sorter.compare("Zoo", "apple") > 0);
    }
}
