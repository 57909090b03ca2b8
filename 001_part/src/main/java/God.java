import java.util.Comparator;

/**
 * Orders by wet descending; equal wet compares as 0, so a stable sort keeps their order.
 */
class God implements Comparator<ST> {
    public int compare(ST lst, ST second) {
        if(lst.wet == second.wet) return 0;
        if(lst.wet > second.wet) return -1;
        return 1;
    }
} // End of God
