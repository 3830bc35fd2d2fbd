package pf;

/**
 * Stand-in for io.ktor.http.HttpMessageBuilder under the name the release build gave it, whose
 * getHeaders it calls a; the request-builder stand-in implements it.
 */
public interface v_2 {
    q_2 a();
}
