import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

// Prints standard input with line numbers.
class lineno {
  static PrintStream cout = System.out;
  static BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
  public static void main(String[] args) throws Exception {
    String aLine;
    int i=0;
    // Reads until end of input; an empty input prints only the final blank line.
    aLine = br.readLine();
    while(aLine != null) {
      i++;
      // Numbering starts at 1 and is padded to 5 columns.
      cout.printf("%5d %s\r\n", i, aLine);
      aLine = br.readLine();
    }
    cout.printf("\r\n");
  } // main()
} // class lineno

//Usage: lineno < input(a file name) > foo.txt
