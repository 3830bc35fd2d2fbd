/*
 * CarAction that names the car to delete by its int id and carries nothing else. equals and
 * hashCode work on carId by value, so new DeleteDorreNia(5) equals another DeleteDorreNia(5) and
 * both hash to 5.
 */
package app.car;

public final class DeleteDorreNia implements CarAction {
    public final int carId;

    public DeleteDorreNia(int carId) {
        this.carId = carId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteDorreNia)
                && this.carId
                        == ((DeleteDorreNia) obj).carId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.carId);
    }

    public final String toString() {
        return new StringBuilder("DeleteDorreNia(carId=")
                .append(this.carId)
                .append(")")
                .toString();
    }
}
