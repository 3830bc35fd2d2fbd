/*
 * Immutable, serializable record of one package: its id, a PackageType, four float measurements, a
 * count, three text fields, a fragile flag and two timestamps. Both constructors fill the same
 * thirteen final fields. One takes a bitmask of the properties that were read and does not return
 * an instance when any property is missing. The other builds the object directly from its
 * arguments. equals, hashCode and toString each cover all thirteen properties, so two instances
 * holding equal data behave as the same key in maps and sets.
 */
package app.order.model;

import Kg.b0_2;

import org.jetbrains.annotations.NotNull;

import app.data.preferences.PackageType;

@kotlinx.serialization.Serializable
public final class PackageInfo {

    /**
     * Shared static instance exposed under the name Companion; it is created once, when the class
     * is initialized.
     */
    public static final PackageSerializerProvider Companion = new PackageSerializerProvider();

    public final int id;

    @NotNull
    public final PackageType packageType;

    public final float width;

    public final float length;

    public final float height;

    public final float weight;

    public final int count;

    @NotNull
    public final String content;

    @NotNull
    public final String instruction;

    @NotNull
    public final String valueInToman;

    public final boolean isFragile;

    @NotNull
    public final Hh.a_2 createdAt;

    @NotNull
    public final Hh.a_2 updatedAt;

    // Used by the generated serializer; every property is required.
    public PackageInfo(
            int seenFields,
            int id,
            PackageType packageType,
            float width,
            float length,
            float height,
            float weight,
            int count,
            String content,
            String instruction,
            String valueInToman,
            boolean isFragile,
            Hh.a_2 createdAt,
            Hh.a_2 updatedAt
    ) {
        // 8191 equals 0x1fff, the lowest thirteen bits, one bit per property. Only those bits are
        // tested. For example, 0x3fff passes because 0x3fff & 0x1fff is 0x1fff, while 0x0fff fails
        // because its thirteenth bit is clear.
        if (8191 != (seenFields & 0x1fff)) {
            // On a mismatch, the seen mask, the required mask and PackageSerializer's descriptor
            // are passed to b0_2.l. The throw that follows keeps the constructor from assigning
            // any field.
            b0_2.l(seenFields, 8191, PackageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.packageType = packageType;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.count = count;
        this.content = content;
        this.instruction = instruction;
        this.valueInToman = valueInToman;
        this.isFragile = isFragile;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Constructor for building an instance directly in code; unlike the one above, it takes no
     * mask of seen properties.
     */
    public PackageInfo(
            int id,
            @NotNull PackageType packageType,
            float width,
            float length,
            float height,
            float weight,
            int count,
            @NotNull String content,
            @NotNull String instruction,
            @NotNull String valueInToman,
            boolean isFragile,
            @NotNull Hh.a_2 createdAt,
            @NotNull Hh.a_2 updatedAt
    ) {
        Yf.j_2.e("content", content);
        Yf.j_2.e("instruction", instruction);
        this.id = id;
        this.packageType = packageType;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.count = count;
        this.content = content;
        this.instruction = instruction;
        this.valueInToman = valueInToman;
        this.isFragile = isFragile;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackageInfo)) return false;
        PackageInfo packageInfo = (PackageInfo) obj;
        
        // Checks run in declaration order and return false at the first property that differs.
        if (this.id != packageInfo.id) return false;
        if (!Yf.j_2.a(this.packageType, packageInfo.packageType)) return false;
        // Float.equals compares bit patterns, so NaN matches NaN, while 0.0f and -0.0f count as
        // different. This is unlike the == used for id and count.
        if (!Float.valueOf(this.width).equals(Float.valueOf(packageInfo.width))) return false;
        if (!Float.valueOf(this.length).equals(Float.valueOf(packageInfo.length))) return false;
        if (!Float.valueOf(this.height).equals(Float.valueOf(packageInfo.height))) return false;
        if (!Float.valueOf(this.weight).equals(Float.valueOf(packageInfo.weight))) return false;
        if (this.count != packageInfo.count) return false;
        if (!Yf.j_2.a(this.content, packageInfo.content)) return false;
        if (!Yf.j_2.a(this.instruction, packageInfo.instruction)) return false;
        if (!Yf.j_2.a(this.valueInToman, packageInfo.valueInToman)) return false;
        if (this.isFragile != packageInfo.isFragile) return false;
        if (!Yf.j_2.a(this.createdAt, packageInfo.createdAt)) return false;
        if (!Yf.j_2.a(this.updatedAt, packageInfo.updatedAt)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each later property by multiplying by 31, in the same order
        // that equals checks them. For example, id 2 gives 2, then 2*31 plus the packageType hash.
        // Float.hashCode uses the bit pattern that Float.equals compares, so equal instances hash
        // alike. The reference fields are dereferenced directly, so each must be non-null here.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.packageType.hashCode();
        result = result * 31 + Float.hashCode(this.width);
        result = result * 31 + Float.hashCode(this.length);
        result = result * 31 + Float.hashCode(this.height);
        result = result * 31 + Float.hashCode(this.weight);
        result = result * 31 + this.count;
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.instruction.hashCode();
        result = result * 31 + this.valueInToman.hashCode();
        result = result * 31 + Boolean.hashCode(this.isFragile);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every property in declaration order inside a Package(...) wrapper.
        return "Package(id=" + this.id + ", packageType=" + this.packageType + ", width=" + this.width + ", length=" + this.length + ", height=" + this.height + ", weight=" + this.weight + ", count=" + this.count + ", content=" + this.content + ", instruction=" + this.instruction + ", valueInToman=" + this.valueInToman + ", isFragile=" + this.isFragile + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
