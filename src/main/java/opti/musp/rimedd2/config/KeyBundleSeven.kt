package opti.musp.rimedd2.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * If one JSON object carries several names for a field, such as 5t9d4 plus an alternate, Gson
 * keeps whichever it reads last, overwriting earlier values.
 */
@Keep
data class KeyBundleSeven(

    @SerializedName(value = "5t9d4", alternate = ["cqwhncaisc87yasca", "cqqwdihncaisc87yasca"])
    var firstKey: String,

    @SerializedName(value = "5t9f2", alternate = ["aefniqdqcvwe", "cqwncqecqe87"])
    var secondKey: String,


    @SerializedName(value = "5t9_xzj-9", alternate = ["ascnaci", "1awd27123"])
    var thirdKey: String,


    @SerializedName(value = "5t9_1ti", alternate = ["ascnkcaa6c", "2eb12e78"])
    var fourthKey: String,


    @SerializedName(value = "5t9i1", alternate = ["098q2eb1j2", "ckanscas6r"])
    var fifthKey: String,


    @SerializedName(value = "5t9_-c", alternate = ["12873612bjh", "dkljasd098"])
    var sixthKey: String,


    @SerializedName(value = "5t9t3", alternate = ["ascasc76", "ascjhniuy876"])
    var seventhKey: String,


    @SerializedName(value = "5t9_zelk", alternate = ["qdqd987", "1237861gyg"])
    var eighthKey: String,
)
