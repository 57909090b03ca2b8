class ST implements Comparable {
    String name;
    int height;
    double wet;
    ST(String name, int height, double wet) {
        this.name = name;
        this.height = height;
        this.wet = wet;
    }
    /**
     * Orders by height ascending and prints one dot per comparison, which shows how many
     * comparisons the sort makes.
     */
    public int compareTo(Object o) {
        ST second = (ST) o;
        System.out.print(". ");
        return height - second.height;
    }
} // End of ST
