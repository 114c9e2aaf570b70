/* Stand-in for okhttp3.Protocol (OkHttp 4, minified name; no HTTP_3). */
package K3;

public enum t {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
