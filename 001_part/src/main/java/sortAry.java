/*
 * Builds seven ST records from parallel name, height and weight arrays, then prints them after
 * each of three in-place array sorts. The static entry point only constructs an object, because
 * the constructor runs the instance main. The sorts use ST's height order, then God's
 * weight-descending order, then God reversed for weight ascending.
 */
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

class sortAry {
    PrintStream cout = System.out;

    public static void main(String[] args) {
        new sortAry();
    } // main

    public sortAry() { this.main(); }

    int main() {
        String[] name = {"abc", "bbs", "aaaaa", "cat", "hat", "dog", "god"};
        int[] hei = {168, 158, 180, 175, 173, 165, 163};
        double[] weight = {88.5, 75, 76.5, 66, 68, 70, 60, 99, 33};
        ST[] s = new ST[7];

        // The loop is bounded by s.length, so it reads only the first seven entries of the weight
        // array.
        for(int i=0; i<s.length; i++)
            s[i] = new ST(name[i], hei[i], weight[i]);
        cout.printf("Original s: \n");
        print(s);
        // Heights are all distinct, so this yields bbs 158 first and aaaaa 180 last.
        Arrays.sort(s);         // use Comparable
        cout.println("\nafter Arrays.sort(s);: ");
        print(s);
        God god = new God();
        // Sorts by weight descending, which discards the height order.
        Arrays.sort(s, god);    // use Comparator god
        cout.println("after Arrays.sort(s, arben);: ");
        print(s);
        // Reversing god gives weight ascending.
        Arrays.sort(s, Collections.reverseOrder(god));
        cout.print("after Arrays.sort(s, ");
        cout.println("Collections.reverseOrder(arben)); : ");
        print(s);

        return 0;
    } // main

    /**
     * Element zero is printed before the loop, so the array must hold at least one element.
     */
    void print(ST[] s) {
        cout.print(" " + s[0].name + " " + s[0].height + " " + s[0].weight);
        for(int i=1; i<s.length; i++)
            cout.print(", " + s[i].name + " " + s[i].height + " " + s[i].weight);
        cout.println();
    } // print

}
