/*
 * Orders strings alphabetically ignoring case, so "five" precedes "Four".
 */
import java.util.Comparator;

class Sorter implements Comparator<String> {
    public int compare(String a, String b) {
        return a.compareToIgnoreCase(b);
    }
}
