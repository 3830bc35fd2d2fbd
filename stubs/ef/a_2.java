package ef;

/**
 * Stand-in for ContentNegotiationConfig.ConverterRegistration (io.ktor.client.plugins.contentnegotiation)
 * under the name the release build gave it: a is the converter.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object converter) {
        this.a = converter;
    }
}
