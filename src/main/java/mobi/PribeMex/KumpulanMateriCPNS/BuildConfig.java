package mobi.PribeMex.KumpulanMateriCPNS;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
