package ram.booster.plus;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
