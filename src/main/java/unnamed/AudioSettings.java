/*
 * Static fields carry the mixer choices from one screen to the next, and formatName trims a
 * trailing .mp3 for display.
 */
package unnamed;

/**
 * The choices the mixer screens share: the echo values (text, as ffmpeg's aecho takes them) and
 * the ticked rows of the tone, delay and second-track lists.
 */
public class AudioSettings {
    public static String inGain = "0.6";
    public static String outGain = "0.6";
    public static String delay = "110";
    public static String decay = "0.5";
    public static int selectedTone = 0;
    public static int selectedDelayIndex = 0;
    public static int postfixIndex = 0;

    /** A file name without its ".mp3" ending. */
    public static String formatName(String fileName) {
        // The match is case-sensitive: "a.mp3" gives "a", but "a.MP3" is returned unchanged.
        return fileName.endsWith(".mp3") ? fileName.substring(0, fileName.length() - 4) : fileName;
    }
}
