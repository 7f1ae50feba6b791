/*
 * Builds a lookup table sized to LiteMessage.Operation.allValues(), used to pick a switch case by
 * index.
 */
package unnamed;

public final class EnumOrdinalMap {
    // Maps operation ordinals to the case labels of a switch statement.
    public static final int[] switchMap = new int[LiteMessage.Operation.allValues().length];

    static {
        // Each store sits in its own try block, so a NoSuchFieldError on one entry leaves the
        // remaining entries filled.
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
