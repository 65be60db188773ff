package opti.musp.rimedd2.iufqiced786_w

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Field keys match X1_w and X2_w exactly. Changing a value key changes what is
 * written, so earlier output parses back only if the old key stays listed in alternate.
 */
@Keep
data class X3_w(
    @SerializedName(
        alternate = ["cqwhncaisc87yasca", "cqqwdihncaisc87yasca"],
        value = "5t9d4"
    ) var t9d4: String,
    @SerializedName(
        alternate = ["aefniqdqcvwe", "cqwncqecqe87"],
        value = "5t9f2"
    ) var t9f2: String,
    @SerializedName(
        alternate = ["ascnaci", "1awd27123"],
        value = "5t9_xzj-9"
    ) var t9Xzj9: String,
    @SerializedName(
        alternate = ["ascnkcaa6c", "2eb12e78"],
        value = "5t9_1ti"
    ) var t91ti: String,
    @SerializedName(
        alternate = ["098q2eb1j2", "ckanscas6r"],
        value = "5t9i1"
    ) var t9i1: String,
    @SerializedName(
        alternate = ["12873612bjh", "dkljasd098"],
        value = "5t9_-c"
    ) var t9C: String,
    @SerializedName(
        alternate = ["ascasc76", "ascjhniuy876"],
        value = "5t9t3"
    ) var t9t3: String,
    @SerializedName(
        alternate = ["qdqd987", "1237861gyg"],
        value = "5t9_zelk"
    ) var t9Zelk: String,
)
