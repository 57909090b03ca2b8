import java.util.Comparator;

/**
 * Orders by weight descending; equal weight compares as 0, so a stable sort keeps their order.
 */
class God implements Comparator<ST> {
    public int compare(ST first, ST second) {
        if(first.weight == second.weight) return 0;
        if(first.weight > second.weight) return -1;
        return 1;
    }
} // End of God
