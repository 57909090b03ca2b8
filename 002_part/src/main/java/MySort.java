/*
 * Runs a console demo: main creates the applet object, calls init and start, then test prints each
 * stage while it sorts the int array ascending, reverses it into descending order and sorts the
 * double array. The program then prints its own source through PrintMe and waits for input.
 */
import java.applet.Applet;
import java.io.PrintStream;
import java.util.Arrays;

public class MySort extends Applet {
  static PrintStream cout = System.out;

/////////////////////////////////////////////////////////////////////////
  public final static String myName = "你的學號姓名";
/////////////////////////////////////////////////////////////////////////
  public static void main(String[] args) {
	  MySort mSort = new MySort();
	  mSort.init();
	  mSort.start();
	  mSort.test();
	  cout.println("Thank you and Bye!\nThe program:");
	  mSort.prtProg(); // print out the source code
	  // Blocks until one byte arrives on standard input; any error is ignored.
	  try { System.in.read(); } catch(Exception e) {}
	} // main()

  /**
   * PrintMe prints everything from its constructor, and any exception is swallowed, so an
   * unreadable source file never stops the program.
   */
  void prtProg() { try {new PrintMe(this.getClass());} catch(Exception e) {} }

  void test() {
    cout.println("Test sorting...modified by "+ myName);
    cout.println("Before sort Array a:");
    printAry(ints);
    Arrays.sort(ints);
    cout.println("After sort:");
    printAry(ints);

    // Because this runs after the ascending sort, the result is descending: 22 33 55 66 77 88 99
    // 123 becomes 123 99 88 77 66 55 33 22.
    reverse(ints);//reverse ary ints from big to small order
    cout.println("After Reverse it:");
    printAry(ints);

    cout.println("======\nBefore sort Array b:");
    printAry(doubles);
    Arrays.sort(doubles);
    cout.println("After sort:");
    printAry(doubles);
  } // test()
  
////////////////////////////////////////////////////////
  void printAry(int ary[]) {
	  for (int v : ary) cout.print(" " + v);
	  cout.println();
  }
  void printAry(double ary[]) {
	  for (int k = 0; k < ary.length; k++) cout.print(" " + ary[k]);
	  cout.println();
  }
  void reverse(int ary[]) {
    // reverse the order of the elements in place
    int j = ary.length - 1;
    // The indices move toward each other, so length 8 swaps (0,7), (1,6), (2,5), (3,4); with odd
    // length the middle element stays put, and empty or one-element arrays skip the loop.
    for (int k = 0; k < j; k++, j--) {
      int tmp = ary[k];
      ary[k] = ary[j];
      ary[j] = tmp;
    }
  }
////////////////////////////////////////////////////////

  int[]  ints = {33,88,55,66,123,99,22,77}; //array size is 8
  double[] doubles = {38.49, 55.66, 66.50, 25.0, 168.0, 99.50, 85.25, 13.38, 77.50}; //array size is 9

} // class MySort
