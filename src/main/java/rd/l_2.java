package rd;

/**
 * Zero-argument blocks chosen by kind. 12: the identity check pager's page count, its six pages
 * (app.flow.PagerContentLambda: personal info, address, national code, the video's introduction,
 * the video, the end).
 */
public final class l_2 implements Xf.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Integer.valueOf(6);
    }
}
