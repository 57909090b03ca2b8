/*
 * Copies eight Integers into a Vector, then prints it after four in-place sorts. The sorts use
 * natural ascending order, reversed natural order, the inner Sorter, and Sorter reversed. Sorter
 * prints " S " on every comparison, so the last two sorts show their comparison count. The static
 * entry point only constructs an object, and the constructor runs the instance main.
 */
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

public class sortVec2 {
    PrintStream cout = System.out;

    public static void main(String[] args) {
        new sortVec2();
    } // main
    sortVec2() { this.main(); }
    
    class Sorter implements Comparator<Integer> {
        public int compare(Integer a, Integer b) {
            cout.print(" S ");
            return a - b;  // ascending
        }   
    }

    /**
     * Field initialisers run before the constructor body, so myObject is already set when the
     * constructor calls main.
     */
    Sorter myObject = new Sorter();
    <T> void printV(Vector<T> v) {
        Iterator<T> e = v.iterator();
        // The line break after the caller's label puts the elements on a line of their own.
        cout.print("\n Vector contains:");
        while(e.hasNext())
            cout.print(" " + e.next());
        cout.println();
    } // printV

    int main() {
        Integer[] array0 = {32, 71, 12, 45, 26, 80, 53, 33};
        Vector<Integer> v = new Vector<>(Arrays.asList(array0));
        cout.print("Vector contains:");
        printV(v);
        // This gives 12 26 32 33 45 53 71 80, and reverseOrder then flips it to descending.
        Collections.sort(v);
        cout.print("After sort:");
        printV(v);
        Collections.sort(v, Collections.reverseOrder());
        cout.print("After reverse sort:");
        printV(v);

        // Sort with Comparator:
        Collections.sort(v, myObject);
        cout.print("\nSort ALL with Comparator myObject:");
        printV(v);

        Collections.sort(v, Collections.reverseOrder(myObject));
        cout.print("\n with reverseComparator of myObject:");
        printV(v);

     return 0;
    }
  
 } // end of sortVec2
