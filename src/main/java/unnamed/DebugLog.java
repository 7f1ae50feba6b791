package unnamed;

/** The StringBuilder helpers that the screens build their texts and log lines with. */
public class DebugLog {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder numberBuilder(String start, int number) {
        return new StringBuilder(start).append(number);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
