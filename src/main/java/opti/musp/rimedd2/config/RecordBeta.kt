package opti.musp.rimedd2.config

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Same keys as RecordAlpha, so one JSON object parses into either class. Gson skips this
 * constructor, so a missing key leaves its field null even though every type here is non-null.
 */
@Keep
data class RecordBeta(
    @SerializedName(
        alternate = ["cqwhncaisc87yasca", "cqqwdihncaisc87yasca"],
        value = "5t9d4"
    ) var firstValue: String,
    @SerializedName(
        alternate = ["aefniqdqcvwe", "cqwncqecqe87"],
        value = "5t9f2"
    ) var secondValue: String,
    @SerializedName(
        alternate = ["ascnaci", "1awd27123"],
        value = "5t9_xzj-9"
    ) var thirdValue: String,
    @SerializedName(
        alternate = ["ascnkcaa6c", "2eb12e78"],
        value = "5t9_1ti"
    ) var fourthValue: String,
    @SerializedName(
        alternate = ["098q2eb1j2", "ckanscas6r"],
        value = "5t9i1"
    ) var fifthValue: String,
    @SerializedName(
        alternate = ["12873612bjh", "dkljasd098"],
        value = "5t9_-c"
    ) var sixthValue: String,
    @SerializedName(
        alternate = ["ascasc76", "ascjhniuy876"],
        value = "5t9t3"
    ) var seventhValue: String,
    @SerializedName(
        alternate = ["qdqd987", "1237861gyg"],
        value = "5t9_zelk"
    ) var eighthValue: String,
)
