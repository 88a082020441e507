package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for Kawa 1.x's gnu.mapping.Symbol: an interned name, one instance per name. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
