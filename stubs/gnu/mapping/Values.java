package gnu.mapping;

/* Stand-in for Kawa 1.x's gnu.mapping.Values: only the zero-values result that void procedures give. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
