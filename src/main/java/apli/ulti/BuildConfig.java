package apli.ulti;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
