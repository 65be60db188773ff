package opti.musp.rimedd2.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import opti.musp.rimedd2.iufqiced786_w.*

/**
 * Each property reads from a numeric string key ("0" to "19") or from its alternate key. When
 * several of one property's keys appear, the last one in the JSON wins. Writing always uses the
 * numeric key. Declaration order is irrelevant because matching is by name. A missing key leaves
 * the property null despite its non-null type.
 */
@Keep
data class T9List_w(
    @SerializedName(value = "0",  alternate = ["dqwdqf"])
    var x0W : X0_w,
    @SerializedName(value = "8",  alternate = ["sdvsdv"])
    var x8W : X8_w,
    @SerializedName(value = "16", alternate = ["qeqcadc"])
    var x16W: X16_w,
    @SerializedName(value = "15", alternate = ["vxcvxv"])
    var x15W: X15_w,
    @SerializedName(value = "13", alternate = ["q2e12"])
    var x13W: X13_w,
    @SerializedName(value = "2",  alternate = ["sdvsv"])
    var x2W : X2_w,
    @SerializedName(value = "9",  alternate = ["q1212"])
    var x9W : X9_w,
    @SerializedName(value = "7",  alternate = ["sfbdgb"])
    var x7W : X7_w,
    @SerializedName(value = "17", alternate = ["btjty"])
    var x17W: X17_w,
    @SerializedName(value = "10", alternate = ["234gdf"])
    var x10W: X10_w,
    @SerializedName(value = "5",  alternate = ["gjkghjg"])
    var x5W : X5_w,
    @SerializedName(value = "11", alternate = ["q34q3csd"])
    var x11W: X11_w,
    @SerializedName(value = "4",  alternate = ["sdvsfbt"])
    var x4W : X4_w,
    @SerializedName(value = "18", alternate = ["vdsfv5"])
    var x18W: X18_w,
    @SerializedName(value = "3",  alternate = ["bfdbdt"])
    var x3W : X3_w,
    @SerializedName(value = "1",  alternate = ["324vdfv"])
    var x1W : X1_w,
    @SerializedName(value = "12", alternate = ["bfnfyn"])
    var x12W: X12_w,
    @SerializedName(value = "6",  alternate = ["456456"])
    var x6W : X6_w,
    @SerializedName(value = "14", alternate = ["vsrbvt5"])
    var x14W: X14_w,
    @SerializedName(value = "19", alternate = ["w45vsvsr"])
    var x19W: X19_w
)
