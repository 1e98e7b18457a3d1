package config;

public class AppState {
    public static boolean tigerRow;
    public static boolean isRunning;
    public static boolean isSaved;
    public static boolean isLocked;
    public static boolean isPaused;
    public static boolean isEnabled;
    public static boolean isDismissed;
    public static boolean isOpen;
    public static boolean isConnected;
    public static boolean isMuted;
    public static boolean isHidden;
    public static boolean isInitialized;
    public static boolean isKilled;
    public static boolean isJoined;
    public static int headHorizontal = 0;
    public static int headVertical = 0;
    public static int blueRedHorizontal = 0;
    public static int blueRedVertical = 0;
    public static int wireHorizontal = 263;
    public static int wireVertical = 173;
}
