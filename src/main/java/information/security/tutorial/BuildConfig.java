package information.security.tutorial;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
