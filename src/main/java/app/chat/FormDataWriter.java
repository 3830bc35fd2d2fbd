/*
 * Holds an int and a kind code; invoke casts obj to a form builder, a list element or an SQLite
 * connection according to kind. It then uses the int as the form field value, as the id to
 * compare, or as the row id to delete. Kinds 2 to 6, 10, 11 and 14 all write the same travel_id
 * field. The comparison kinds return a boxed Boolean instead of Unit, so a caller sees either
 * result type from invoke.
 */
package app.chat;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import creditcard.CreditCard;

import runtime.RuntimeChecks;

import io.ktor.client.request.forms.FormBuilder;

import functions.Consumer2;

import kotlin.Unit;

import app.data.preferences.Address;

import app.order.model.OrderPackageInfo;
import app.order.model.PassengerAd;

// Depending on kind, either appends one id field to a form, matches an item by id, or deletes a cached order package.
public final class FormDataWriter implements Consumer2 {

    /**
     * Written as a form field, compared against an item's id, or bound as the id of the row to
     * delete.
     */
    public final int value;

    public final int kind;

    /**
     * Note the argument order: value comes first and kind second.
     */
    public FormDataWriter(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FormBuilder form = (FormBuilder) obj;
                RuntimeChecks.checkParameter("$this$formData", form);
                lf.a_2.c(form, "receiver_id", this.value);
                return Unit.INSTANCE;
            case 1:
                lf.a_2.c((FormBuilder) obj, "advert_id", this.value);
                return Unit.INSTANCE;
            case 2:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 3:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 4:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 5:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 6:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8, 9, 16 and the default compare ids: with value 5, a card whose id is
                // 5 yields true and any other id yields false.
                return ((CreditCard) obj).id == this.value;
            case 8:
                return ((app.data.preferences.DorreNia) obj).id == this.value;
            case 9:
                return ((Address) obj).id == this.value;
            case 10:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 11:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 12:
                SQLiteConnection connection = (SQLiteConnection) obj;
                RuntimeChecks.checkParameter("_connection", connection);
                // An id with no matching row deletes nothing and still returns Unit.
                SQLiteStatement statement = connection.prepare("DELETE FROM cached_order_packages WHERE id = ?");
                try {
                    // Parameter 1 is the single ? in the statement, and the int widens to long.
                    statement.bindLong(1, this.value);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 13:
                FormBuilder form2 = (FormBuilder) obj;
                RuntimeChecks.checkParameter("$this$formData", form2);
                lf.a_2.c(form2, "order_id", this.value);
                return Unit.INSTANCE;
            case 14:
                lf.a_2.c((FormBuilder) obj, "travel_id", this.value);
                return Unit.INSTANCE;
            case 15:
                lf.a_2.c((FormBuilder) obj, "user_id", this.value);
                return Unit.INSTANCE;
            case 16:
                OrderPackageInfo orderPackageInfo = (OrderPackageInfo) obj;
                RuntimeChecks.checkParameter("it", orderPackageInfo);
                return orderPackageInfo.id == this.value;
            // Every kind not listed above, 17 or higher or negative, compares PassengerAd ids.
            default:
                return ((PassengerAd) obj).id == this.value;
        }
    }
}
