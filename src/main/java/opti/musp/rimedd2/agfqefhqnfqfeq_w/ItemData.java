package opti.musp.rimedd2.agfqefhqnfqfeq_w;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import d.k.b.f_2;

import java.io.Serializable;

import proguard.annotation.KeepClassMembers;

/**
 * The keep annotations stop the shrinker from renaming or removing this class and its members;
 * Java serialization of this Serializable type depends on field names staying stable.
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
    /**
     * These two fields are not constructor arguments and carry no annotation; they start as 0 and
     * false until their setters run.
     */
    public int _id_w;
    public boolean isFavourite_w;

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
        // All eight arguments go through f_2.d before any field is written, so if a check throws,
        // no field has been assigned.
        f_2.d(t9Zelk, "t9Zelk");
        f_2.d(t9f2, "t9f2");
        f_2.d(t91ti, "t91ti");
        f_2.d(t9t3, "t9t3");
        f_2.d(t9i1, "t9i1");
        f_2.d(t9C, "t9C");
        f_2.d(t9Xzj9, "t9Xzj9");
        f_2.d(t9d4, "t9d4");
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

    public final void setT91ti(String str) {
        // Every string setter runs the same check, labelled "<set-?>", before the assignment.
        f_2.d(str, "<set-?>");
        this.t91ti = str;
    }

    public final void setT9C(String str) {
        f_2.d(str, "<set-?>");
        this.t9C = str;
    }

    public final void setT9Xzj9(String str) {
        f_2.d(str, "<set-?>");
        this.t9Xzj9 = str;
    }

    public final void setT9Zelk(String str) {
        f_2.d(str, "<set-?>");
        this.t9Zelk = str;
    }

    public final void setT9d4(String str) {
        f_2.d(str, "<set-?>");
        this.t9d4 = str;
    }

    public final void setT9f2(String str) {
        f_2.d(str, "<set-?>");
        this.t9f2 = str;
    }

    public final void setT9i1(String str) {
        f_2.d(str, "<set-?>");
        this.t9i1 = str;
    }

    public final void setT9t3(String str) {
        f_2.d(str, "<set-?>");
        this.t9t3 = str;
    }

    public final void set_id_w(int id) {
        this._id_w = id;
    }
}
