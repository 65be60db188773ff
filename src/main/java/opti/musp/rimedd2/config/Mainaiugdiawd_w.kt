package opti.musp.rimedd2.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this by reflection from the "5t9_list" key. Keep it unchanged through shrinking.
 */
@Keep
data class Mainaiugdiawd_w(
    @SerializedName("5t9_list")
    var t9ListW : T9List_w
)
