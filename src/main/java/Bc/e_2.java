package Bc;

/**
 * One-argument mappers chosen by kind. 8: the text a withdrawal's card list shows for a card, its
 * formatted sheba number, the same text as the selected card's; 15, 16: the text of a licence
 * plate letter in the add-car and edit-car dropdowns, its label.
 */
public final class e_2 implements Xf.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 8: {
                domain.CreditCard card = (domain.CreditCard) value;
                Yf.j_2.e("it", card);
                return card.formattedShebaNumber;
            }
            case 15:
            case 16:
                return ((app.data.preferences.CarImageInput) value).label;
            default:
                throw new IllegalStateException("No mapper of kind " + this.kind);
        }
    }
}
