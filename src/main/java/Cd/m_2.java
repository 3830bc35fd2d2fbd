package Cd;

/**
 * One-argument blocks over two captured values, chosen by kind. 9: the date picker's month label,
 * the Persian month's name (Hh.a_2). 10: the number picker's drag, which moves its
 * animatable by the dragged delta in the captured scope (app.slider.AdjustSliderValue).
 */
public final class m_2 implements Xf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 9) {
            return new Hh.a_2().o[((Number) value).intValue() - 1];
        }
        kg.E_2.y((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                new app.slider.AdjustSliderValue((l0.c_2) this.second, ((Number) value).floatValue(), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
