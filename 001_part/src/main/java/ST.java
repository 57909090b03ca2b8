/**
 * Holds a name, height and weight; its natural order is height ascending, and each comparison
 * prints a dot.
 */
class ST implements Comparable {
    String name;
    int height;
    double weight;
    ST(String name, int height, double weight) {
        this.name = name;
        this.height = height;
        this.weight = weight;
    }
    public int compareTo(Object o) {
        ST second = (ST) o;
        System.out.print(". ");
        return height - second.height;
    }
} // End of ST
