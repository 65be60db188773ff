/*
 * Eight string properties that Gson reads from JSON and writes to it through the annotated keys,
 * compared by value.
 */
package opti.musp.rimedd2.iufqiced786_w

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * toString prints property names, as in X8_w(t9d4=..., t9f2=...), not the JSON keys, so a logged
 * object reads differently from its JSON, and 5t9d4 appears nowhere in it.
 */
@Keep
data class X8_w(
    @SerializedName(value = "5t9d4", alternate = ["cqwhncaisc87yasca", "cqqwdihncaisc87yasca"])
    var t9d4: String,
    @SerializedName(value = "5t9f2", alternate = ["aefniqdqcvwe", "cqwncqecqe87"])
    var t9f2: String,
    @SerializedName(value = "5t9_xzj-9", alternate = ["ascnaci", "1awd27123"])
    var t9Xzj9: String,
    @SerializedName(value = "5t9_1ti", alternate = ["ascnkcaa6c", "2eb12e78"])
    var t91ti: String,
    @SerializedName(value = "5t9i1", alternate = ["098q2eb1j2", "ckanscas6r"])
    var t9i1: String,
    @SerializedName(value = "5t9_-c", alternate = ["12873612bjh", "dkljasd098"])
    var t9C: String,
    @SerializedName(value = "5t9t3", alternate = ["ascasc76", "ascjhniuy876"])
    var t9t3: String,
    @SerializedName(value = "5t9_zelk", alternate = ["qdqd987", "1237861gyg"])
    var t9Zelk: String,
)
