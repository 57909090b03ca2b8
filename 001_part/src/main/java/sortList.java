/*
 * Fills a list with seven strings and prints it after three in-place sorts: natural order,
 * case-insensitive order, and that comparator reversed. The static entry point only constructs an
 * object, and the constructor runs the instance main. SorterIgCase is an inner class, so main can
 * create it only because it runs on an instance.
 */
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

class sortList {
    PrintStream cout = System.out;

    public static void main(String[] args) {
        new sortList();
    } // main

    sortList() { this.main(); }

    class SorterIgCase implements Comparator<String> {
        public int compare(String a, String b) {
            return a.compareToIgnoreCase(b);
        }   
    }

    int main() {
        List<String> mylist = new ArrayList<>();
        mylist.add("one");
        mylist.add("two");
        mylist.add("Three");
        mylist.add("Four");
        mylist.add("five");
        // Inserting at index 0 shifts every existing element one place right.
        mylist.add(0, "ZERO_haha");     // at 0:
        mylist.add("six");
        cout.print("mylist contains: ");
        printList(mylist);
     
        // Natural String order compares character codes, so capitalised words come first: Four,
        // Three, ZERO_haha, five, one, six, two.
        Collections.sort(mylist);           // case sensative
        cout.print("After sort( ),\nmylist contains: ");
        printList(mylist);

        SorterIgCase sic = new SorterIgCase();
        // Ignoring case gives five, Four, one, six, Three, two, ZERO_haha.
        Collections.sort(mylist, sic);
        cout.print("After sort(compare_nocase),\nmylist contains: ");
        printList(mylist);
     
        cout.println("After sort with Collections.reverseOrder :");
        // Reversing the comparator gives ZERO_haha first and five last.
        Collections.sort(mylist, Collections.reverseOrder(sic));
        printList(mylist);
        return 0; 
    } // main

    <T> void printList(List<T> s) {
        Iterator itr = s.iterator();
        while(itr.hasNext())
            cout.print(" " + itr.next());
         cout.println();
    } // printList


} // class
