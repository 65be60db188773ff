/*
 * Holds one record of eight string fields plus an integer id and a favourite flag. It is
 * Java-serializable, and Gson annotations map the strings to JSON keys. The constructor and each
 * string setter reject null. The id and the flag are left out of the constructor and start at 0
 * and false.
 */
package opti.musp.rimedd2.agfqefhqnfqfeq_w;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import proguard.annotation.KeepClassMembers;

/**
 * These two annotations stop shrinking from removing or renaming the class and its fields, which
 * Gson reads by reflection.
 */
@Keep
@KeepClassMembers
public final class ItemData implements Serializable {

    @SerializedName("5t9_1ti")
    public String t91ti;
    @SerializedName("5t9_-c")
    public String t9C;
    @SerializedName("5t9_xzj-9")
    public String t9Xzj9;
    @SerializedName("5t9_zelk")
    public String t9Zelk;
    @SerializedName("5t9d4")
    public String t9d4;
    @SerializedName("5t9f2")
    public String t9f2;
    @SerializedName("5t9i1")
    public String t9i1;
    @SerializedName("5t9t3")
    public String t9t3;
    public int _id_w;
    /**
     * Starts false for each new instance because the constructor leaves it unset.
     */
    public boolean isFavourite_w;

    /**
     * The parameter order (t9Zelk, t9f2, t91ti, t9t3, t9i1, t9C, t9Xzj9, t9d4) differs from the
     * field declaration order. All of them are Strings, so swapped arguments still compile;
     * callers must follow this order.
     */
    public ItemData (
            String t9Zelk,
            String t9f2,
            String t91ti,
            String t9t3,
            String t9i1,
            String t9C,
            String t9Xzj9,
            String t9d4
    ) {
        // All eight arguments are checked for null before any field is written, so if a check
        // throws, no field has been assigned.
        Intrinsics.checkNotNullParameter(t9Zelk, "t9Zelk");
        Intrinsics.checkNotNullParameter(t9f2, "t9f2");
        Intrinsics.checkNotNullParameter(t91ti, "t91ti");
        Intrinsics.checkNotNullParameter(t9t3, "t9t3");
        Intrinsics.checkNotNullParameter(t9i1, "t9i1");
        Intrinsics.checkNotNullParameter(t9C, "t9C");
        Intrinsics.checkNotNullParameter(t9Xzj9, "t9Xzj9");
        Intrinsics.checkNotNullParameter(t9d4, "t9d4");
        this.t9Zelk = t9Zelk;
        this.t9f2 = t9f2;
        this.t91ti = t91ti;
        this.t9t3 = t9t3;
        this.t9i1 = t9i1;
        this.t9C = t9C;
        this.t9Xzj9 = t9Xzj9;
        this.t9d4 = t9d4;
    }

    public final String getT91ti() {
        return this.t91ti;
    }

    public final String getT9C() {
        return this.t9C;
    }

    public final String getT9Xzj9() {
        return this.t9Xzj9;
    }

    public final String getT9Zelk() {
        return this.t9Zelk;
    }

    public final String getT9d4() {
        return this.t9d4;
    }

    public final String getT9f2() {
        return this.t9f2;
    }

    public final String getT9i1() {
        return this.t9i1;
    }

    public final String getT9t3() {
        return this.t9t3;
    }

    public final int get_id_w() {
        return this._id_w;
    }

    public final boolean isFavourite_w() {
        return this.isFavourite_w;
    }

    public final void setFavourite_w(boolean isFavourite_w) {
        this.isFavourite_w = isFavourite_w;
    }

    /**
     * Each String setter rejects null as the constructor does, but the fields are public, so
     * direct writes bypass the check.
     */
    public final void setT91ti(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t91ti = str;
    }

    public final void setT9C(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9C = str;
    }

    public final void setT9Xzj9(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9Xzj9 = str;
    }

    public final void setT9Zelk(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9Zelk = str;
    }

    public final void setT9d4(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9d4 = str;
    }

    public final void setT9f2(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9f2 = str;
    }

    public final void setT9i1(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9i1 = str;
    }

    public final void setT9t3(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.t9t3 = str;
    }

    /**
     * Takes any int, including 0 or negatives, with no check.
     */
    public final void set_id_w(int id) {
        this._id_w = id;
    }
}
