package app.melveno;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Shared singleton; no per-instance state is declared here, so every caller uses the same verifier
 * object.
 */
public final class HostnameVerifierHolder implements ConscryptHostnameVerifier {
    /**
     * Created eagerly at class load, so it is never null when read.
     */
    public static final HostnameVerifierHolder instance = new HostnameVerifierHolder();
}
