/*
 * Holds a lookup array with one slot per entry of FormatTable.Kind.all(), filled once at class
 * initialisation with the values 1 to 7 at fixed indices. Slots that are not assigned stay 0.
 */
package unnamed;

public final class FormatOrdinalMap {
    public static final int[] formatOrdinals = new int[FormatTable.Kind.all().length];

    static {
        // Each store has its own try, so a NoSuchFieldError leaves the others. Indices reach 6, so
        // all() must return at least seven entries or class initialisation fails.
        try {
            formatOrdinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            formatOrdinals[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            formatOrdinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            formatOrdinals[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            formatOrdinals[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            formatOrdinals[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            formatOrdinals[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
