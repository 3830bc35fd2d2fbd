/*
 * Wraps an object that already exists behind dagger.Lazy, so get hands back the stored value at
 * once and never creates anything later. kind only picks a switch branch, and every branch returns
 * the same value field, so each call gives the same reference.
 */
package app.di.providers;


import ad.usecase.PackageDeliveryUseCases;
import ad.usecase.EditAdFactory;

public final class InstanceProvider implements dagger.Lazy {
    /**
     * Any int is accepted: a number with no case falls to default, which also returns value.
     */
    public final int kind;
    /**
     * Stored when constructed and returned unchanged by get.
     */
    public final Object value;

    public InstanceProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            case 4:
                return this.value;
            case 5:
                return this.value;
            case 6:
                return this.value;
            case 7:
                return this.value;
            case 8:
                return this.value;
            case 9:
                return this.value;
            case 10:
                return this.value;
            case 11:
                return this.value;
            case 12:
                return this.value;
            case 13:
                return this.value;
            case 14:
                return this.value;
            case 15:
                return this.value;
            case 16:
                return this.value;
            case 17:
                return this.value;
            case 18:
                return this.value;
            case 19:
                return this.value;
            case 20:
                return this.value;
            case 21:
                return this.value;
            case 22:
                return this.value;
            case 23:
                return this.value;
            case 24:
                return this.value;
            case 25:
                // Kinds 25 and 28 cast value on the way out, so at those kinds value must be a
                // PackageDeliveryUseCases or an EditAdFactory, or the cast throws
                // ClassCastException.
                return (PackageDeliveryUseCases) this.value;
            case 26:
                return this.value;
            case 27:
                return this.value;
            case 28:
                return (EditAdFactory) this.value;
            default:
                return this.value;
        }
    }
}
