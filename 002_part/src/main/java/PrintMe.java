/*
 * Prints a class's source with numbered lines. The constructor builds the name ClassName.java,
 * stores the class in a static field that getReader uses to find the resource, and calls printOut
 * at once.
 */
import java.applet.Applet;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

class PrintMe extends Applet {
  String fn = "";
  static PrintStream cout = System.out;
  static BufferedReader br = null;
  public static Class theClass = null;

  PrintMe(Class theClass) {
    PrintMe.theClass = theClass;
    try {	     fn = theClass.getName() + ".java"; } catch(Exception e) {}
    printOut();
  }
  
  void printOut() {
    System.out.println(fn);

    br = getReader(fn);
    // A null reader means the resource could not be opened, so only the file name has been
    // printed.
    if(br == null) return;
    String aLine=null;
    int i=0;
    try {aLine = br.readLine();} catch(Exception e) {}
    while(aLine != null) {
        i++;
        // Numbers are right-aligned in five columns, and each line ends with a carriage return and
        // line feed.
        cout.printf("%5d %s\r\n", i, aLine);
        try {aLine = br.readLine();} catch(Exception e) {}
    }
    try {br.close();} catch(Exception e) {}
    cout.printf("\r\n");
  }
  
  public BufferedReader getReader(String lookForMe) {
    BufferedReader nbr=null;
    try {
      // The name is looked up relative to the class's package; a missing resource yields null,
      // which makes the reader constructor throw, so the catch returns null.
      InputStream inp = theClass.getResourceAsStream(lookForMe);
      InputStreamReader inpr = new InputStreamReader(inp);
      nbr = new BufferedReader(inpr);
      } catch(Exception e) { 
      System.err.println("? Can NOT find file: "+lookForMe); 
      }
      return nbr;
  }


} // class PrintMe
