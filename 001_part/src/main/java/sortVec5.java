/*
 * Inserts into a Vector of six Integers at the front, the end and index one, printing size and
 * capacity along the way. It also prints the Vector after an ascending sort and after a descending
 * sort. All of it runs in the static main, using static helpers.
 */
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

class sortVec5 {
    static Integer[] x = {38, 49, 25, 58, 85, 66};

    static void printf(String s, Object... os) {
        System.out.printf(s, os);
    }

    public static void main(String[] args) {
        Vector v = new Vector<Integer>(Arrays.asList(x));
        printf("capacity=%d, size=%d\n", v.capacity(), v.size());
		// Once the Vector is full it doubles its capacity, because no capacity increment was set.
		v.add(0, 33);
        printf("capacity=%d, size=%d\n", v.capacity(), v.size());
		// Passing the current size as the index appends at the end.
		v.add(v.size(), 77);
        printf("capacity=%d, size=%d\n", v.capacity(), v.size());
		v.add(0, 99);
        printf("capacity=%d, size=%d\n", v.capacity(), v.size());
        printf("Original Vector: ");
        print(v);

		Collections.sort(v);
		printf("After sort: ");
		print(v);

		// add to 1:
		v.add(1, 68);
		printf("After v.add(1,68): ");
		print(v);
		
		Collections.sort(v, Collections.reverseOrder());
		printf("After sort with arben: ");
		print(v);
        printf("capacity=%d, size=%d\n", v.capacity(), v.size());
		
    } // main
	
	static void print(Vector<Integer> v) {
		Iterator itr = v.iterator();
		while(itr.hasNext())
		printf("%s ", "" + itr.next());
		printf("\n");
	} // print

} // end of sortVec5
