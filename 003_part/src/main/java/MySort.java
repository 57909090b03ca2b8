/*
 * Sorts two fixed arrays and prints each stage: the int array ascending, then reversed in place to
 * descending, and the double array ascending. main runs init and start before test, then creates a
 * second instance.
 */
import java.applet.Applet;
import java.io.PrintStream;
import java.util.Arrays;

/** 
 *  排序的示範程式
 */

public class MySort extends Applet {
	static PrintStream cout = System.out;
	
	public static final String myName = "你的學號姓名" ; // 作業繳交用的學號姓名

	public static void main(String[] args) {
    	MySort mySort = new MySort();
    	mySort.init();
    	mySort.start();
    	mySort.test();
    	cout.println("Thank you and Bye!\nThe program:");
    	new MySort();
	}
	
	MySort() { 
		// 原始程式列印出來 
		 new PrintMe(this.getClass());
	}
	
	void test() {
		cout.println("Test sorting...modified by " + MySort.myName);
		cout.println("Before sort Array a:");
		printAry(a);
		Arrays.sort(a);
		cout.println("After sort:");
		printAry(a);
		
		reverse(a);
		cout.println("After Reverse it:");
		printAry(a);
		
		cout.println("======\nBefore sort Array b:");
		printAry(b);
		Arrays.sort(b);
		cout.println("After sort:");
		printAry(b);
	}
	
	void printAry(int ay[]) {
		for(int i: ay) cout.print(" " + i); 
		cout.println();
	}

	void printAry(double ay[]) {
		for(double i: ay) cout.print(" " + i); 
		cout.println();	}
	
	void reverse (int ay[]){
		// Swaps ends inward until the indices meet; eight elements take four swaps, and an odd
		// length leaves the middle one in place.
		for (int i=0,j=ay.length-1; i<j; i++,j--) {
			int t = ay[i]; ay[i] = ay[j]; ay[j] = t; 
		}
	}
	
	/**
	 * Sorting changes these arrays in place.
	 */
	int a[] = {33, 88, 55, 66, 123, 99, 22, 77};
	double b[] = {38.49, 55.66, 66.5, 25, 168, 99.5, 85.25, 13.38, 77.5};
}
