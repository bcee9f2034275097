package app.melveno;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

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

    /**
     * Accepts every host during the handshake: the HTTP client checks the host name itself once
     * the handshake is done.
     */
    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return true;
    }
}
